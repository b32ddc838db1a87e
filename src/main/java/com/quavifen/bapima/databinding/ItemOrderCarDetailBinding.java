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
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.OrderCarDetailBean;

/**
 * Base binding for the item_order_car_detail layout: the body of the order detail page. It exposes
 * the status, the countdown that OrderCarDetailAdapter ticks, and the car list rv that the adapter
 * fills; the prices and order facts come from the OrderCarDetailBean.
 */
public abstract class ItemOrderCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderCarDetailBean mOrderCarDetailBean;

  protected ItemOrderCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvCountDown, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCountDown = tvCountDown;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setOrderCarDetailBean(@Nullable OrderCarDetailBean orderCarDetailBean);

  @Nullable
  public OrderCarDetailBean getOrderCarDetailBean() {
    return mOrderCarDetailBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCarDetailBinding>inflateInternal(inflater, R.layout.item_order_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCarDetailBinding>inflateInternal(inflater, R.layout.item_order_car_detail, null, false, component);
  }

  public static ItemOrderCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_car_detail layout for this cast to succeed.
    return (ItemOrderCarDetailBinding)bind(component, view, R.layout.item_order_car_detail);
  }
}
