/*
 * Abstract base for the item_coupon layout binding: it holds the bindable Couponlist variable and
 * offers static inflate and bind factories, while a subclass supplies setCouponBean and the view
 * updates. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which do the inflating or binding.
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
import com.quavifen.baselib.bean.Couponlist;

public abstract class ItemCouponBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back by getCouponBean; it is null until a bean is
     * set.
     */
    @Bindable
    protected Couponlist mCouponBean;

    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCouponBean(@Nullable Couponlist CouponBean);

    @Nullable
    public Couponlist getCouponBean() {
        return mCouponBean;
    }

    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_coupon instead of inflating a new one.
        return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
    }
}
