/*
 * Abstract base that exposes the views of the settings layout and builds bindings for it. Each
 * short inflate or bind overload fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes an explicit component. That overload passes
 * R.layout.activity_setting on to ViewDataBinding's inflateInternal or bind. A subclass hands over
 * the found views once, through the protected constructor, and the final fields keep them for the
 * binding's lifetime.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_setting: the update, clear-cache and about rows and the
 * cache size text.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCache;

  /**
   * Views arrive in alphabetical field order, not layout order. The settings subclass, for
   * example, passes map slot 5 as llAbout and slot 4 as tvCache, so any change to this parameter
   * list must be matched there.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAbout, LinearLayout llClear, LinearLayout llUpdate, TitleBar titleBar,
      TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llClear = llClear;
    this.llUpdate = llUpdate;
    this.titleBar = titleBar;
    this.tvCache = tvCache;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_setting layout. The result is cast to
   * this type.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
