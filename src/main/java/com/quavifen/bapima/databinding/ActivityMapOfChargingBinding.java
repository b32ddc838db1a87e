/*
 * Binding base class for the charging-map screen: it holds the map view and a proxy around a view
 * stub for a search section that is inflated later. The layout has no bindable variables. As in
 * the other bindings, the static inflate and bind overloads use the data binding runtime to create
 * the concrete subclass for activity_map_of_charging.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.amap.api.maps.MapView;
import com.quavifen.bapima.R;

public abstract class ActivityMapOfChargingBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  /**
   * A ViewStubProxy and not a plain view, because the stub is replaced when it is inflated; the
   * proxy then gives access to the inflated view and to its binding, if it has one.
   */
  @NonNull
  public final ViewStubProxy vsSearch;

  /**
   * The proxy is made by the subclass, which also links it back to the binding that contains it.
   */
  protected ActivityMapOfChargingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView map, ViewStubProxy vsSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.vsSearch = vsSearch;
  }

  @NonNull
  public static ActivityMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to activity_map_of_charging; attachToRoot decides whether root
    // becomes the parent.
    return ViewDataBinding.<ActivityMapOfChargingBinding>inflateInternal(inflater, R.layout.activity_map_of_charging, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapOfChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapOfChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachment give a detached hierarchy.
    return ViewDataBinding.<ActivityMapOfChargingBinding>inflateInternal(inflater, R.layout.activity_map_of_charging, null, false, component);
  }

  public static ActivityMapOfChargingBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_map_of_charging.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapOfChargingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime finding the binding class for this layout id.
    return (ActivityMapOfChargingBinding)bind(component, view, R.layout.activity_map_of_charging);
  }
}
