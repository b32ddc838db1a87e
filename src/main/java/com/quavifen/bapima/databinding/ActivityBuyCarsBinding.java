/*
 * Holds typed references to the views of the activity_buy_cars layout: four LinearLayouts with
 * matching area, rank, type and price TextViews, a SmartRefreshLayout and RecyclerView, a TitleBar
 * and tvNone. It also offers static factories that create the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_buy_cars, and bind ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityBuyCarsBindingImpl supplies the views to the
 * constructor.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBuyCarsBinding extends ViewDataBinding {

    public final LinearLayout llArea;
    public final LinearLayout llPrice;
    public final LinearLayout llRank;
    public final LinearLayout llType;
    public final RecyclerView rv;
    public final SmartRefreshLayout smartRefresh;
    public final TitleBar titleBar;
    public final TextView tvArea;
    public final TextView tvNone;
    public final TextView tvPrice;
    public final TextView tvRank;
    public final TextView tvType;
    /**
     * The view references are final and fixed at construction. ActivityBuyCarsBindingImpl passes 0
     * for _localFieldCount and casts each view out of its bindings array.
     */
    protected ActivityBuyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llArea, LinearLayout llPrice, LinearLayout llRank, LinearLayout llType
        , RecyclerView rv, SmartRefreshLayout smartRefresh, TitleBar titleBar
        , TextView tvArea, TextView tvNone, TextView tvPrice, TextView tvRank, TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llArea = llArea;
        this.llPrice = llPrice;
        this.llRank = llRank;
        this.llType = llType;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvArea = tvArea;
        this.tvNone = tvNone;
        this.tvPrice = tvPrice;
        this.tvRank = tvRank;
        this.tvType = tvType;
    }

    //methods
    public static ActivityBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component. attachToRoot true adds the inflated view
        // to root; false uses root only for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBuyCarsBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.activity_buy_cars, root, attachToRoot, component);
    }

    public static ActivityBuyCarsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // until the caller adds it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBuyCarsBinding)ViewDataBinding.inflateInternal(
        inflater, R.layout.activity_buy_cars, null, false, component);
    }

    public static ActivityBuyCarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyCarsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The result is cast to this type, so the view is
        // expected to come from activity_buy_cars.
        return (ActivityBuyCarsBinding)bind(component, view, R.layout.activity_buy_cars);
    }
}
