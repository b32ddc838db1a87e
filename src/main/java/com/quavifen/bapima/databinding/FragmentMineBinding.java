/*
 * Gives typed access to the rows of the mine layout and holds the MineFVM that the bound rows call
 * when tapped. Instances come from the static inflate or bind methods. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which hand the layout
 * id fragment_mine to the ViewDataBinding base. The seven view fields are fixed at construction.
 * The vm changes only through setVm, whose implementation stores it, sets dirty flag 0x1 and
 * requests a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.main.vm.MineFVM;

/**
 * Binding for R.layout.fragment_mine plus the MineFVM variable. The header, feedback and problem
 * rows call the vm; the other rows are wired by the fragment through the fields below.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginout;

  @NonNull
  public final LinearLayout llDiscountCoupon;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getVm and by the click handlers. Changed only through setVm.
   */
  @Bindable
  protected MineFVM mVm;

  /**
   * The implementation passes 0 local fields and the views cast from slots 4 to 10 of its bindings
   * array, for example tvName from slot 4 and tvLogin from slot 10.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoginout, LinearLayout llDiscountCoupon, LinearLayout llSetting,
      LinearLayout llShare, LinearLayout llUserAgreement, TextView tvLogin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginout = ivLoginout;
    this.llDiscountCoupon = llDiscountCoupon;
    this.llSetting = llSetting;
    this.llShare = llShare;
    this.llUserAgreement = llUserAgreement;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
  }

  /**
   * Setting null leaves the click listeners installed, but the handlers then return without
   * calling the vm.
   */
  public abstract void setVm(@Nullable MineFVM vm);

  @Nullable
  public MineFVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, so the caller adds
    // it to a parent itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_mine, the layout id given to bind.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
