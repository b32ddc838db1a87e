/*
 * Describes the activity_login_pass layout as a binding that exposes ten view references and a
 * LoginVM variable. The static inflate and bind methods pass R.layout.activity_login_pass to
 * ViewDataBinding, which builds the concrete binding. The protected constructor fills the view
 * fields, and subclasses implement setVm. The class has the same structure as
 * ActivityLoginBinding, but has a password field and a forgotten-password text instead of the code
 * field and its send text.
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

public abstract class ActivityLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvServiceAgreement;

  /**
   * Stores the view model assigned through setVm and returned by getVm. It may be null until one
   * is set.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass tracks.
   * The view arguments are stored unchanged in the public fields.
   */
  protected ActivityLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbAgreement, EditText etPass, EditText etPhone,
      ImageView ivWxLogin, TitleBar titleBar, TextView tvForgetPass, TextView tvPrivacyPolicy,
      TextView tvRegister, TextView tvServiceAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgreement = cbAgreement;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.ivWxLogin = ivWxLogin;
    this.titleBar = titleBar;
    this.tvForgetPass = tvForgetPass;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegister = tvRegister;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then delegates to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login_pass under root, attaching only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<ActivityLoginPassBinding>inflateInternal(inflater, R.layout.activity_login_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityLoginPassBinding>inflateInternal(inflater, R.layout.activity_login_pass, null, false, component);
  }

  public static ActivityLoginPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_login_pass and casts it to this
    // type.
    return (ActivityLoginPassBinding)bind(component, view, R.layout.activity_login_pass);
  }
}
