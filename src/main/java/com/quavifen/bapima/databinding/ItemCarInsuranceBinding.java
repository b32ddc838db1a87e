/*
 * Declares the typed handle for the item_car_insurance layout: a selection icon, a title view and
 * one bindable CarInsuranceBean. The static inflate and bind methods build or attach the layout
 * through ViewDataBinding and cast the result. Subclasses implement setCarInsuranceBean to store
 * the bean and trigger a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public abstract class ItemCarInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read by getCarInsuranceBean; stays null until the subclass setter stores a bean.
     */
    @Bindable
    protected com.quavifen.baselib.bean.CarInsuranceBean mCarInsuranceBean;

    protected ItemCarInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect, android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the bean, mark it dirty and request a rebind rather than updating
     * views directly.
     */
    public abstract void setCarInsuranceBean(@Nullable com.quavifen.baselib.bean.CarInsuranceBean carInsuranceBean);
    @Nullable
    public com.quavifen.baselib.bean.CarInsuranceBean getCarInsuranceBean() {
        return mCarInsuranceBean;
    }
    @NonNull
    public static ItemCarInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for R.layout.item_car_insurance being an
        // ItemCarInsuranceBinding.
        return (ItemCarInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_insurance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCarInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return (ItemCarInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_insurance, null, false, component);
    }
    public static ItemCarInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_car_insurance.
        return (ItemCarInsuranceBinding)bind(component, view, R.layout.item_car_insurance);
    }
}
