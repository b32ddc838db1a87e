/*
 * Declares the binding for the activity_change_phone layout: eight view references, assigned once
 * by the constructor, and a bindable ChangePhoneVM that a subclass assigns through setVm. The
 * static inflate and bind methods build the binding through the ViewDataBinding helpers with that
 * layout id. They take the component from DataBindingUtil by default and return the result typed
 * as this class.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.bind.vm.ChangePhoneVM;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCode2;

  @NonNull
  public final EditText etPhone2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSentCode;

  @NonNull
  public final TextView tvSentCode2;

  @Bindable
  protected ChangePhoneVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etCode, EditText etCode2, EditText etPhone2, TitleBar titleBar,
      TextView tvPhone, TextView tvSentCode, TextView tvSentCode2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etCode = etCode;
    this.etCode2 = etCode2;
    this.etPhone2 = etPhone2;
    this.titleBar = titleBar;
    this.tvPhone = tvPhone;
    this.tvSentCode = tvSentCode;
    this.tvSentCode2 = tvSentCode2;
  }

  public abstract void setVm(@Nullable ChangePhoneVM vm);

  @Nullable
  public ChangePhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists, passing the layout id so the matching binding can be
    // built, and casts the result to this type.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
