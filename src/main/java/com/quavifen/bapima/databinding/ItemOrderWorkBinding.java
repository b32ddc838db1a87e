/*
 * Declares the typed view holder for the item_order_work layout. It exposes four views that
 * callers may reach directly and holds the WorkOrderBean the row shows. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_order_work. The short overloads fill in DataBindingUtil's default component. A
 * subclass must supply setWorkOrderBean. getWorkOrderBean only returns the stored field, so it
 * gives the last value that setter stored, or null before any call.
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
import com.quavifen.baselib.bean.WorkOrderBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOrderWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final RoundedImageView rivIcon;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected WorkOrderBean mWorkOrderBean;

  protected ItemOrderWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCarType, RoundedImageView rivIcon, TextView tvCarType, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCarType = llCarType;
    this.rivIcon = rivIcon;
    this.tvCarType = tvCarType;
    this.tvStatus = tvStatus;
  }

  /**
   * A null bean is accepted: the implementation then clears the text views and passes type id 0 to
   * the adapters.
   */
  public abstract void setWorkOrderBean(@Nullable WorkOrderBean workOrderBean);

  @Nullable
  public WorkOrderBean getWorkOrderBean() {
    return mWorkOrderBean;
  }

  @NonNull
  public static ItemOrderWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrderWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWorkBinding>inflateInternal(inflater, R.layout.item_order_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrderWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWorkBinding>inflateInternal(inflater, R.layout.item_order_work, null, false, component);
  }

  public static ItemOrderWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_order_work layout, because bind is
    // asked for that layout id.
    return (ItemOrderWorkBinding)bind(component, view, R.layout.item_order_work);
  }
}
