/*
 * Keeps the form's input fields, image slots, submit button and title bar as final fields, next to
 * the two bindable variables vm and bean. ActivityEnterpriseCertificationBindingImpl implements
 * both setters. Only setBean marks the binding dirty and requests a rebind, and that pass reads
 * the bean's status to fill and lock the fields. getVm and getBean return what was last set, which
 * is null before any call. The inflate and bind overloads pass
 * R.layout.activity_enterprise_certification on to inflateInternal or bind, using the default
 * component when none is given.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_enterprise_certification plus its two variables: the
 * shared PersonalCertificationVM and the AuthDetailBean loaded for the enterprise form.
 */
public abstract class ActivityEnterpriseCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final ImageView ivBusinessLicence;

  @NonNull
  public final ImageView ivCardImgObverse;

  @NonNull
  public final ImageView ivCardImgPositive;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The Impl's setVm only stores this, with no dirty flag and no rebind, since no expression in
   * the layout reads it.
   */
  @Bindable
  protected PersonalCertificationVM mVm;

  /**
   * Null until the auth detail has loaded. Its status decides whether the form
   * shows the saved data and whether it can still be edited.
   */
  @Bindable
  protected AuthDetailBean mBean;

  /**
   * The view parameters come in name order, not layout order; the Impl casts them from binding
   * slots 6, 1, 2, 5, 4, 3 and 7 and passes 0 observed fields.
   */
  protected ActivityEnterpriseCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit, EditText etName, EditText etNo, ImageView ivBusinessLicence,
      ImageView ivCardImgObverse, ImageView ivCardImgPositive, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etNo = etNo;
    this.ivBusinessLicence = ivBusinessLicence;
    this.ivCardImgObverse = ivCardImgObverse;
    this.ivCardImgPositive = ivCardImgPositive;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable PersonalCertificationVM vm);

  @Nullable
  public PersonalCertificationVM getVm() {
    return mVm;
  }

  /**
   * In the Impl this sets dirty bit 0x1, notifies property id 1 and requests a rebind, so the next
   * pass rewrites every field of the form; a null bean shows the blank editable form.
   */
  public abstract void setBean(@Nullable AuthDetailBean bean);

  @Nullable
  public AuthDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseCertificationBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<ActivityEnterpriseCertificationBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_enterprise_certification layout. The result is cast to
   * this type.
   */
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseCertificationBinding)bind(component, view, R.layout.activity_enterprise_certification);
  }
}
