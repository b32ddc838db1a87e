/*
 * Describes the activity_login layout as a binding that exposes eleven view references and a
 * LoginVM variable. Its static inflate and bind methods pass R.layout.activity_login to
 * ViewDataBinding, which builds the concrete ActivityLoginBindingImpl. That subclass fills the
 * view fields through the protected constructor and implements setVm. Callers read the views
 * directly from the public final fields.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.login.vm.LoginVM;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPassLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSentCode;

  @NonNull
  public final TextView tvServiceAgreement;

  /**
   * Holds the view model last passed to setVm. It is read by getVm and by the subclass when it
   * rebinds or handles view events, and it may be null.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 3 in
   * ActivityLoginBindingImpl. The views arrive already cast from that subclass's bindings array.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbAgreement, EditText etCode, EditText etPhone,
      ImageView ivWxLogin, TitleBar titleBar, TextView tvPassLogin, TextView tvPrivacyPolicy,
      TextView tvRegister, TextView tvSentCode, TextView tvServiceAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivWxLogin = ivWxLogin;
    this.titleBar = titleBar;
    this.tvPassLogin = tvPassLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegister = tvRegister;
    this.tvSentCode = tvSentCode;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so these overloads behave like the
    // explicit-component variants called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login under root, attaching only when attachToRoot is true, and returns
    // the binding that matches that layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root view is left without a parent for
    // the caller to place.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view and casts it, expecting the view to come
    // from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
