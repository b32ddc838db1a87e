/*
 * Declares the typed handle for the item_confirm_order2 layout: two agreement check boxes, a
 * RecyclerView, five text views and a plain View. It also holds two bindable variables, an Other
 * bean and a String type id. Each variable has a getter here and an abstract setter that a
 * subclass implements. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding and cast the result to this type.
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

public abstract class ItemConfirmOrder2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final android.widget.CheckBox cbAgreement2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvEarnestMoney;
    @NonNull
    public final android.widget.TextView tvInsurance;
    @NonNull
    public final android.widget.TextView tvPlan;
    @NonNull
    public final View view;
    /**
     * Backing fields for getOther and getTypeId; both stay null until their setters run.
     */
    @Bindable
    protected com.quavifen.baselib.bean.Other mOther;
    /**
     * Held as a String rather than a number, so callers pass the id as text.
     */
    @Bindable
    protected String mTypeId;

    protected ItemConfirmOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAgreement, android.widget.CheckBox cbAgreement2
        , androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAgreement
        , android.widget.TextView tvCoupon, android.widget.TextView tvEarnestMoney, android.widget.TextView tvInsurance
        , android.widget.TextView tvPlan, View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.cbAgreement2 = cbAgreement2;
        this.rv = rv;
        this.tvAgreement = tvAgreement;
        this.tvCoupon = tvCoupon;
        this.tvEarnestMoney = tvEarnestMoney;
        this.tvInsurance = tvInsurance;
        this.tvPlan = tvPlan;
        this.view = view;
    }
    public abstract void setOther(@Nullable com.quavifen.baselib.bean.Other other);
    @Nullable
    public com.quavifen.baselib.bean.Other getOther() {
        return mOther;
    }
    public abstract void setTypeId(@Nullable String typeId);
    @Nullable
    public String getTypeId() {
        return mTypeId;
    }
    @NonNull
    public static ItemConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, the same one the non-deprecated bind
        // uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for R.layout.item_confirm_order2 being this
        // type.
        return (ItemConfirmOrder2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the root view itself.
        return (ItemConfirmOrder2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order2, null, false, component);
    }
    public static ItemConfirmOrder2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrder2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_confirm_order2.
        return (ItemConfirmOrder2Binding)bind(component, view, R.layout.item_confirm_order2);
    }
}
