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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.Data;

/**
 * Base binding for the item_order_car layout: one car of an order on the order detail page. It
 * exposes the picture and the main texts by id and holds the car (a Data bean) that a subclass
 * binds. OrderCarDetailAdapter fills in typeId, is_booking and lease_type before binding.
 */
public abstract class ItemOrderCarBinding extends ViewDataBinding {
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

  @Bindable
  protected Data mData2;

  protected ItemOrderCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, TextView tvAmount, TextView tvCarType, TextView tvPrice, TextView tvPriceEnd, TextView tvReserve, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAmount = tvAmount;
    this.tvCarType = tvCarType;
    this.tvPrice = tvPrice;
    this.tvPriceEnd = tvPriceEnd;
    this.tvReserve = tvReserve;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setData2(@Nullable Data data2);

  @Nullable
  public Data getData2() {
    return mData2;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCarBinding>inflateInternal(inflater, R.layout.item_order_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCarBinding>inflateInternal(inflater, R.layout.item_order_car, null, false, component);
  }

  public static ItemOrderCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_car layout for this cast to succeed.
    return (ItemOrderCarBinding)bind(component, view, R.layout.item_order_car);
  }
}
