/*
 * Exposes typed references to seven views of the activity_pay_select layout and one bindable
 * OrderConfirmPayBean. Static inflate and bind helpers all target that layout, either with the
 * default DataBindingComponent or with an explicit one. ActivityPaySelectBindingImpl supplies
 * setOrderConfirmPayBean and the pass that writes the bean into a view.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.OrderConfirmPayBean;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityPaySelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivZfb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPayRemainingTime;

  /**
   * Written by the subclass setter and read back by getOrderConfirmPayBean; null is allowed.
   */
  @Bindable
  protected OrderConfirmPayBean mOrderConfirmPayBean;

  /**
   * The subclass calls this with views already taken from its bindings array; the views are stored
   * as given and, being final, are never reassigned.
   */
  protected ActivityPaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivWx, ImageView ivZfb, LinearLayout llWx, LinearLayout llZfb,
      TitleBar titleBar, TextView tvPayRemainingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivWx = ivWx;
    this.ivZfb = ivZfb;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.titleBar = titleBar;
    this.tvPayRemainingTime = tvPayRemainingTime;
  }

  /**
   * ActivityPaySelectBindingImpl stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setOrderConfirmPayBean(@Nullable OrderConfirmPayBean orderConfirmPayBean);

  @Nullable
  public OrderConfirmPayBean getOrderConfirmPayBean() {
    return mOrderConfirmPayBean;
  }

  @NonNull
  public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityPaySelectBinding>inflateInternal(inflater, R.layout.activity_pay_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityPaySelectBinding>inflateInternal(inflater, R.layout.activity_pay_select, null, false, component);
  }

  public static ActivityPaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pay_select; the cast assumes the returned
    // binding belongs to that layout.
    return (ActivityPaySelectBinding)bind(component, view, R.layout.activity_pay_select);
  }
}
