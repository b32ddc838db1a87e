/*
 * Holds typed references to the views of the rent car layout that have ids, so a fragment can
 * reach them directly. A caller gets an instance through inflate, with or without a parent, or
 * through bind on a view already inflated from this layout. Each overload lacking a component
 * supplies DataBindingUtil's default one and forwards to a deprecated overload that names
 * R.layout.fragment_rent_car. The class has no variable setter or getter, so its only state is the
 * ten view fields set in the constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_rent_car. Each field is a view with an id in that layout. The
 * constructor sets them once, and the annotations promise they are never null.
 */
public abstract class FragmentRentCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns each of the ten final fields exactly once and takes the views as given. A null
   * argument would therefore break the NonNull promise of its field.
   */
  protected FragmentRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, LinearLayout llCondition, LinearLayout llStatus,
      LinearLayout llTime, RecyclerView rv, SmartRefreshLayout smartRefresh, TextView tvNone,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.llCondition = llCondition;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.tvNone = tvNone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rent_car, attaches it to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentRentCarBinding>inflateInternal(inflater, R.layout.fragment_rent_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the view comes back without a parent and the
    // caller attaches it later.
    return ViewDataBinding.<FragmentRentCarBinding>inflateInternal(inflater, R.layout.fragment_rent_car, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_rent_car, the layout id given to bind.
   */
  @NonNull
  public static FragmentRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's id, which selects the binding type it
    // returns.
    return (FragmentRentCarBinding)bind(component, view, R.layout.fragment_rent_car);
  }
}
