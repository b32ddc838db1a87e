/*
 * Holds typed handles to the ten views of the maintenance layout and offers static factories to
 * inflate or bind that layout. Each factory ends in inflateInternal or the base bind with
 * R.layout.activity_maintenance. ActivityMaintenanceBindingImpl supplies the views through the
 * protected constructor, each taken from its own slot.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * View handles for R.layout.activity_maintenance: the area and manufacturer filters with
 * their arrows, the refreshable shop list and its empty-state text.
 */
public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  /**
   * Comes right after tvArea in layout order (slot 4), so it belongs to the area filter.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * Slot 7, right after tvManufacturers, so it belongs to the manufacturer filter.
   */
  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llManufacturers;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvManufacturers;

  /**
   * Slot 10, the last view in layout order, after the refresh layout and the list.
   */
  @NonNull
  public final TextView tvNone;

  /**
   * Parameters run in alphabetical field order, not layout order; the subclass picks each slot,
   * e.g. iv1 from slot 4 and tvNone from slot 10. The subclass passes 0 as the field count because
   * the layout observes no fields.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, LinearLayout llArea, LinearLayout llManufacturers,
      RecyclerView rv, SmartRefreshLayout smartRefresh, TitleBar titleBar, TextView tvArea,
      TextView tvManufacturers, TextView tvNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.llArea = llArea;
    this.llManufacturers = llManufacturers;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
    this.tvManufacturers = tvManufacturers;
    this.tvNone = tvNone;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_maintenance layout. The result is cast to
   * this type.
   */
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, so the object it returns is the subclass for this
    // layout.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
