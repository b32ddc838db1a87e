/*
 * Abstract binding base for the account info screen, built from R.layout.activity_user_info. It
 * exposes the title bar and the three certification status texts, which no layout expression
 * writes, so the screen sets them itself. It also keeps the two bindable variables that the
 * implementation renders. The static inflate and bind entry points fill in the default binding
 * component and hand off to ViewDataBinding, which returns the concrete implementation. Variables
 * go through the abstract setters, so the implementation decides whether a change needs a rebind.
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
import com.quavifen.bapima.mine.vm.UserInfoVM;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_user_info plus its UserInfoVM, whose navigation methods
 * the rows call, and the UserInfo bean the phone row shows.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * Located by id rather than by tag, so the layout keeps its id and the screen can configure the
   * bar through this field.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * None of the three status texts is written by executeBindings. Whatever they show comes from
   * code outside the binding.
   */
  @NonNull
  public final TextView tvEnterpriseAuthStatus;

  @NonNull
  public final TextView tvPersonalAuthStatus;

  @NonNull
  public final TextView tvVehicleAuthStatus;

  /**
   * Read only when a row is tapped, so replacing it takes effect on the next tap without a rebind.
   */
  @Bindable
  protected UserInfoVM mVm;

  /**
   * May be null. The phone row then shows whatever StringUtil.getPhone returns for a null mobile.
   */
  @Bindable
  protected UserInfo mBean;

  /**
   * The views arrive already cast from the bindings array. The implementation passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TextView tvEnterpriseAuthStatus, TextView tvPersonalAuthStatus,
      TextView tvVehicleAuthStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvEnterpriseAuthStatus = tvEnterpriseAuthStatus;
    this.tvPersonalAuthStatus = tvPersonalAuthStatus;
    this.tvVehicleAuthStatus = tvVehicleAuthStatus;
  }

  public abstract void setVm(@Nullable UserInfoVM vm);

  @Nullable
  public UserInfoVM getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable UserInfo bean);

  @Nullable
  public UserInfo getBean() {
    return mBean;
  }

  /**
   * root supplies the layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id lets ViewDataBinding pick the matching
    // binding class.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_user_info layout. The result is cast to
   * this type.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type before the cast.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
