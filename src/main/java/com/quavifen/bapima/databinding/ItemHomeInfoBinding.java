/*
 * Abstract base for the item_home_info layout binding: it exposes the RoundedImageView rivIcon and
 * the TextViews tvTime and tvTitle as final fields, holds a bindable InfoBean variable and offers
 * static inflate and bind factories. A subclass passes the views to the constructor and implements
 * setInfoBean. The overloads without a component use DataBindingUtil's default component.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.InfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeInfoBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView rivIcon;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by the subclass's setInfoBean and read back by getInfoBean; it is null until a bean is
     * set.
     */
    @Bindable
    protected InfoBean mInfoBean;

    protected ItemHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView rivIcon, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and assigned once here from what the subclass passes in.
        this.rivIcon = rivIcon;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfoBean(@Nullable InfoBean infoBean);

    @Nullable
    public InfoBean getInfoBean() {
        return mInfoBean;
    }

    public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only lends layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemHomeInfoBinding>inflateInternal(inflater, R.layout.item_home_info, root, attachToRoot, component);
    }

    public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root view gets no container layout parameters.
        return ViewDataBinding.<ItemHomeInfoBinding>inflateInternal(inflater, R.layout.item_home_info, null, false, component);
    }

    public static ItemHomeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_home_info.
        return (ItemHomeInfoBinding) bind(component, view, R.layout.item_home_info);
    }
}
