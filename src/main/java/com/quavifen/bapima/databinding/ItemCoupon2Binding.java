/*
 * Declares the typed handle for the item_coupon2 layout. It exposes no view fields and carries a
 * single Couponlist variable. The static inflate and bind methods create or attach instances
 * through ViewDataBinding using R.layout.item_coupon2. setCouponBean is abstract, so a concrete
 * subclass performs the rebinding when the coupon changes.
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

public abstract class ItemCoupon2Binding extends ViewDataBinding {
  
  @Bindable
  protected Couponlist mCouponBean;
  /**
   * Only the base binding state is passed on, because this layout exposes no views as fields.
   */
  protected ItemCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setCouponBean(@Nullable Couponlist CouponBean);
  @Nullable
  public Couponlist getCouponBean() {
    return mCouponBean;
  }
  @NonNull
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload fixes the layout id; the simpler overloads route here with the
    // default component.
    return ViewDataBinding.<ItemCoupon2Binding>inflateInternal(inflater, R.layout.item_coupon2, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCoupon2Binding>inflateInternal(inflater, R.layout.item_coupon2, null, false, component);
  }
  @NonNull
  public static ItemCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_coupon2 layout, because bind chooses the
    // binding from that layout id.
    return (ItemCoupon2Binding)bind(component, view, R.layout.item_coupon2);
  }
}
