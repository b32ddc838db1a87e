/*
 * Declares the typed handle for the item_confirm_order layout. Public final fields expose eight
 * views handed in by a subclass constructor, and mData holds the bound Data. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding. setData is abstract, so a
 * concrete subclass supplies the actual rebinding.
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
import com.quavifen.baselib.bean.Data;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
  
  @NonNull
  public final RoundedImageView iv;
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvCarType;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvPriceEnd;
  @NonNull
  public final TextView tvReserve;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View view;
  @Bindable
  protected Data mData;
  /**
   * The subclass passes each view already resolved from its bindings array, so no lookup by id
   * happens here.
   */
  protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, TextView tvAmount, TextView tvCarType, TextView tvPrice,
      TextView tvPriceEnd, TextView tvReserve, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAmount = tvAmount;
    this.tvCarType = tvCarType;
    this.tvPrice = tvPrice;
    this.tvPriceEnd = tvPriceEnd;
    this.tvReserve = tvReserve;
    this.tvTitle = tvTitle;
    this.view = view;
  }
  public abstract void setData(@Nullable Data Data);
  @Nullable
  public Data getData() {
    return mData;
  }
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated variants, which fix the layout id R.layout.item_confirm_order.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
  }
  @NonNull
  public static ItemConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_confirm_order layout, since
    // ViewDataBinding.bind chooses the binding from that layout id.
    return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
  }
}
