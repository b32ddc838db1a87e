/*
 * Declares the binding for activity_buy_cars_detail. It holds final references to the banner, the
 * back and cart images, the detail, parameter and price sections, the bottom bar, and the
 * TextViews for each attribute and price, plus the bindable CarDetailBean variable.
 * setCarDetailBean is left abstract for a subclass to implement, while getCarDetailBean reads the
 * protected field directly. The static inflate and bind overloads all resolve to
 * R.layout.activity_buy_cars_detail and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarDetailBean;
import com.youth.banner.Banner;

/**
 * 描述 车详情
 */
public abstract class ActivityBuyCarsDetailBinding extends ViewDataBinding {

    @Bindable
    protected CarDetailBean mCarDetailBean;

    /**
     * The image carousel view from the com.youth.banner library.
     */
    public final Banner banner;

    public final ImageView ivBack;

    public final ImageView ivShopCar;

    public final ConstraintLayout layoutDetail;

    public final ConstraintLayout layoutParam;

    public final ConstraintLayout layoutPrice;

    public final LinearLayout llBottom;

    public final LinearLayout llShopCar;

    public final LinearLayout rootView;

    public final TextView tvAddShopCar;

    public final TextView tvBattery;

    public final TextView tvBatteryTxt;

    public final TextView tvBrand;

    public final TextView tvBrandTxt;

    public final TextView tvDayTxt;

    public final TextView tvDetail;

    public final TextView tvEndurance;

    public final TextView tvEnduranceTxt;

    public final TextView tvLwh;

    public final TextView tvLwhTxt;

    public final TextView tvMonthTxt;

    public final TextView tvParam;

    public final TextView tvPrice;

    public final TextView tvPriceDay;

    public final TextView tvPriceDes;

    public final TextView tvPriceMonth;

    public final TextView tvRentOrBuy;

    public final TextView tvReserve;

    public final TextView tvShopCar;

    public final TextView tvTitle;

    public final TextView tvType;

    public final TextView tvTypeTxt;

    public final TextView tvVolume;

    public final TextView tvVolumeTxt;

    public final TextView tvWeight;

    public final TextView tvWeightTxt;

    public final View view1;

    public final View view2;

    protected ActivityBuyCarsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
            ImageView ivBack, ImageView ivShopCar, ConstraintLayout layoutDetail, ConstraintLayout layoutParam,
            ConstraintLayout layoutPrice, LinearLayout llBottom, LinearLayout llShopCar, LinearLayout rootView,
            TextView tvAddShopCar, TextView tvBattery, TextView tvBatteryTxt, TextView tvBrand, TextView tvBrandTxt,
            TextView tvDayTxt, TextView tvDetail, TextView tvEndurance, TextView tvEnduranceTxt, TextView tvLwh,
            TextView tvLwhTxt, TextView tvMonthTxt, TextView tvParam, TextView tvPrice, TextView tvPriceDay,
            TextView tvPriceDes, TextView tvPriceMonth, TextView tvRentOrBuy, TextView tvReserve, TextView tvShopCar,
            TextView tvTitle, TextView tvType, TextView tvTypeTxt, TextView tvVolume, TextView tvVolumeTxt,
            TextView tvWeight, TextView tvWeightTxt, View view1, View view2) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register. Each view is stored once in a final field, so the set of views cannot change
        // after the binding is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivShopCar = ivShopCar;
        this.layoutDetail = layoutDetail;
        this.layoutParam = layoutParam;
        this.layoutPrice = layoutPrice;
        this.llBottom = llBottom;
        this.llShopCar = llShopCar;
        this.rootView = rootView;
        this.tvAddShopCar = tvAddShopCar;
        this.tvBattery = tvBattery;
        this.tvBatteryTxt = tvBatteryTxt;
        this.tvBrand = tvBrand;
        this.tvBrandTxt = tvBrandTxt;
        this.tvDayTxt = tvDayTxt;
        this.tvDetail = tvDetail;
        this.tvEndurance = tvEndurance;
        this.tvEnduranceTxt = tvEnduranceTxt;
        this.tvLwh = tvLwh;
        this.tvLwhTxt = tvLwhTxt;
        this.tvMonthTxt = tvMonthTxt;
        this.tvParam = tvParam;
        this.tvPrice = tvPrice;
        this.tvPriceDay = tvPriceDay;
        this.tvPriceDes = tvPriceDes;
        this.tvPriceMonth = tvPriceMonth;
        this.tvRentOrBuy = tvRentOrBuy;
        this.tvReserve = tvReserve;
        this.tvShopCar = tvShopCar;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvTypeTxt = tvTypeTxt;
        this.tvVolume = tvVolume;
        this.tvVolumeTxt = tvVolumeTxt;
        this.tvWeight = tvWeight;
        this.tvWeightTxt = tvWeightTxt;
        this.view1 = view1;
        this.view2 = view2;
    }
    //variables

    public abstract void setCarDetailBean(@Nullable CarDetailBean carDetailBean);

    @Nullable
    public CarDetailBean getCarDetailBean() {
        // Returns the same object the subclass stored, without copying, or null if none was
        // stored.
        return mCarDetailBean;
    }

    //methods
    public static ActivityBuyCarsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates using the default binding component; attachToRoot has the usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyCarsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding created for
        // activity_buy_cars_detail.
        return (ActivityBuyCarsDetailBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_buy_cars_detail, root, attachToRoot, component);
    }

    public static ActivityBuyCarsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyCarsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes root null and attachToRoot false, so the returned root has no parent until the
        // caller adds it.
        return (ActivityBuyCarsDetailBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_buy_cars_detail, null, false, component);
    }

    public static ActivityBuyCarsDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyCarsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from activity_buy_cars_detail, since the result is cast to this
        // type.
        return (ActivityBuyCarsDetailBinding) bind(component, view, R.layout.activity_buy_cars_detail);
    }
}
