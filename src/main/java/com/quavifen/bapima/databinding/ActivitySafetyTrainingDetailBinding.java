/*
 * Declares the typed handles and variables of the safety training detail layout. Every inflate
 * overload ends in inflateInternal with R.layout.activity_safety_training_detail, and bind wraps
 * an already inflated root. setVm and setId are abstract; ActivitySafetyTrainingDetailBindingImpl
 * only stores their values. Its click callback reads mVm and mId at the moment of the tap, so a
 * tap before setVm does nothing, and a tap after setVm but before setId calls read(0).
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.home.vm.SafetyTrainingDetailVM;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_safety_training_detail: the title bar, the container the
 * web page is put in and the "read" button, plus the vm and article id the button reports.
 */
public abstract class ActivitySafetyTrainingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected SafetyTrainingDetailVM mVm;

  /**
   * Article id passed to vm.read when the button is tapped.
   */
  @Bindable
  protected int mId;

  /**
   * ActivitySafetyTrainingDetailBindingImpl passes 0 for _localFieldCount because neither variable
   * is observed for changes.
   */
  protected ActivitySafetyTrainingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button btn, LinearLayout rootView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable SafetyTrainingDetailVM vm);

  @Nullable
  public SafetyTrainingDetailVM getVm() {
    return mVm;
  }

  /**
   * Takes a primitive int; the subclass's setVariable casts its argument to Integer and unboxes it
   * into this call.
   */
  public abstract void setId(int id);

  /**
   * Returns 0 until setId is called, because that is the int field's default.
   */
  public int getId() {
    return mId;
  }

  @NonNull
  public static ActivitySafetyTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_safety_training_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyTrainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_safety_training_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_safety_training_detail layout. The result is cast to
   * this type.
   */
  public static ActivitySafetyTrainingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyTrainingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafetyTrainingDetailBinding)bind(component, view, R.layout.activity_safety_training_detail);
  }
}
