/*
 * Declares the typed binding for the activity_binding_setting layout. It exposes nine views as
 * final fields and one bindable UserInfo variable. Its static inflate and bind methods delegate to
 * ViewDataBinding using the default component.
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
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.widget.TitleBar;

/**
 * Declared abstract: the concrete binding supplies setUserInfo and the expression updates.
 */
public abstract class ActivityBindingSettingBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTxt;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqTxt;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxTxt;

  /**
   * Read through getUserInfo; it is written only by an implementation of setUserInfo.
   */
  @Bindable
  protected UserInfo mUserInfo;

  protected ActivityBindingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TextView tvBindWx, TextView tvChangePhone, TextView tvPhone,
      TextView tvPhoneTxt, TextView tvQq, TextView tvQqTxt, TextView tvWx, TextView tvWxTxt) {
    // The view references are handed in by the concrete binding after it maps the layout and are
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvBindWx = tvBindWx;
    this.tvChangePhone = tvChangePhone;
    this.tvPhone = tvPhone;
    this.tvPhoneTxt = tvPhoneTxt;
    this.tvQq = tvQq;
    this.tvQqTxt = tvQqTxt;
    this.tvWx = tvWx;
    this.tvWxTxt = tvWxTxt;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityBindingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<ActivityBindingSettingBinding>inflateInternal(inflater, R.layout.activity_binding_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityBindingSettingBinding>inflateInternal(inflater, R.layout.activity_binding_setting, null, false, component);
  }

  @NonNull
  public static ActivityBindingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts the
    // result to this type.
    return (ActivityBindingSettingBinding)bind(component, view, R.layout.activity_binding_setting);
  }
}
