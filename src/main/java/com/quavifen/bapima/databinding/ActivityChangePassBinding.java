/*
 * Holds the views of the activity_change_pass layout and a ChangePassVM variable. It provides
 * static inflate and bind factories that delegate to ViewDataBinding and DataBindingUtil. Storing
 * the view model is left to a subclass through the abstract setVm.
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
import com.quavifen.bapima.mine.vm.ChangePassVM;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPass2;

  @NonNull
  public final EditText etPassOld;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSentCode;

  /**
   * Read through getVm. Only a subclass's setVm assigns it, so it stays null until that runs.
   */
  @Bindable
  protected ChangePassVM mVm;

  /**
   * Receives the already-located views and stores each of them once in its final field.
   */
  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etCode, EditText etPass, EditText etPass2, EditText etPassOld,
      TitleBar titleBar, TextView tvPhone, TextView tvSentCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etCode = etCode;
    this.etPass = etPass;
    this.etPass2 = etPass2;
    this.etPassOld = etPassOld;
    this.titleBar = titleBar;
    this.tvPhone = tvPhone;
    this.tvSentCode = tvSentCode;
  }

  public abstract void setVm(@Nullable ChangePassVM vm);

  @Nullable
  public ChangePassVM getVm() {
    return mVm;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_change_pass under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one.
   */
  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_change_pass.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
