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
import com.quavifen.baselib.bean.MapMarkBean;

/**
 * Base binding for the item_map_of_charging layout: one charging station in the search results.
 * It exposes the name and address views and holds the MapMarkBean that a subclass binds.
 */
public abstract class ItemMapOfChargingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MapMarkBean mMapMarkBean;

  protected ItemMapOfChargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setMapMarkBean(@Nullable MapMarkBean mapMarkBean);

  @Nullable
  public MapMarkBean getMapMarkBean() {
    return mMapMarkBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapOfChargingBinding>inflateInternal(inflater, R.layout.item_map_of_charging, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapOfChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapOfChargingBinding>inflateInternal(inflater, R.layout.item_map_of_charging, null, false, component);
  }

  public static ItemMapOfChargingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapOfChargingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_map_of_charging layout for this cast to succeed.
    return (ItemMapOfChargingBinding)bind(component, view, R.layout.item_map_of_charging);
  }
}
