/*
 * Declares the typed handle for the item_buy_cars layout: four public views captured at
 * construction and one bindable CarBean. The static inflate and bind methods create or attach the
 * layout through ViewDataBinding and cast the result. Subclasses implement setCarBean to store the
 * bean and schedule a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemBuyCarsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCarType;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RoundedImageView rivIcon;
    @NonNull
    public final TextView title;
    /**
     * Backing field for getCarBean; only the subclass setter writes it, so it stays null until
     * setCarBean is called.
     */
    @Bindable
    protected CarBean mCarBean;

    protected ItemBuyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCarType, LinearLayout llPrice, RoundedImageView rivIcon, TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCarType = llCarType;
        this.llPrice = llPrice;
        this.rivIcon = rivIcon;
        this.title = title;
    }
    public abstract void setCarBean(@Nullable CarBean carBean);
    @Nullable
    public CarBean getCarBean() {
        return mCarBean;
    }
    @NonNull
    public static ItemBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the binding registered for R.layout.item_buy_cars is an
        // ItemBuyCarsBinding.
        return (ItemBuyCarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_cars, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyCarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a view tree.
        return (ItemBuyCarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_cars, null, false, component);
    }
    public static ItemBuyCarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyCarsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_buy_cars instead of inflating a new one.
        return (ItemBuyCarsBinding)bind(component, view, R.layout.item_buy_cars);
    }
}
