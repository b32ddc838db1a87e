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
import com.quavifen.baselib.bean.CarOrderListBean;

/**
 * Base binding for the item_order layout: one car order in the order list. The nested rv shows
 * the order's cars and is filled by OrderAdapter; the texts come from the CarOrderListBean.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvReserve;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CarOrderListBean mBean;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvAmount, TextView tvOrderSn, TextView tvReserve, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAmount = tvAmount;
    this.tvOrderSn = tvOrderSn;
    this.tvReserve = tvReserve;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setBean(@Nullable CarOrderListBean bean);

  @Nullable
  public CarOrderListBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order layout for this cast to succeed.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
