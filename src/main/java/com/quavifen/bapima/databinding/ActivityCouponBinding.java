/*
 * Holds the title bar, tab strip and pager of the coupon screen as final view fields and creates
 * bindings for R.layout.activity_coupon. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to inflateInternal, and bind
 * does the same for a root view that is already inflated. ActivityCouponBindingImpl fills the
 * three fields from the views it maps and has no variables to bind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_coupon: a sliding tab strip over a pager of coupon
 * lists, under the title bar.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; nothing in this class links the tab strip to the pager, so
   * the screen has to pair them.
   */
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vp;

  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, TitleBar titleBar, ViewPager vp) {
    // ActivityCouponBindingImpl passes 0 here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.titleBar = titleBar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add the binding's root to a parent itself.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_coupon layout. The result is cast to
   * this type.
   */
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
