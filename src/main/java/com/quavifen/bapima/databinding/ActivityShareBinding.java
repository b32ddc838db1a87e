/*
 * Declares the typed view handles for the share screen layout, along with the static ways to
 * obtain them. A concrete subclass such as ActivityShareBindingImpl finds each view in the
 * inflated tree and passes it to the constructor. The constructor stores each view in a final
 * field that callers read directly. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_share, and bind works on a view already inflated from that layout. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The class
 * declares no bindable variables, so there is no setter to call after inflating.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_share: the invite QR code, the row the invite code is
 * drawn into, the share button and the record tabs with their pager.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and ActivityShareBindingImpl passes 0. The
   * view parameters follow the field names in alphabetical order, not layout order, so a subclass
   * must match each bindings slot to the right parameter.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, ImageView ivQr, LinearLayout llInviteCode, SlidingTabLayout tab,
      TitleBar titleBar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivQr = ivQr;
    this.llInviteCode = llInviteCode;
    this.tab = tab;
    this.titleBar = titleBar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the parent and attach flag reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_share and returns the binding the library creates for it, typed
    // as this class.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, and the caller has
    // to attach it.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_share layout. The result is cast to
   * this type.
   */
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the layout id resolves to a subclass of this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
