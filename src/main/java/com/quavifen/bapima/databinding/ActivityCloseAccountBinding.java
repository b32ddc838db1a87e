/*
 * Abstract binding for the close-account layout. Its static inflate and bind factories hand the
 * layout id to ViewDataBinding, which builds the concrete binding, such as
 * ActivityCloseAccountBindingImpl, and that passes the views it found into this constructor. The
 * overloads without a component use the default DataBindingComponent.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_close_account: the title bar and the submit button.
 * The layout binds no variables; the screen wires the button itself.
 */
public abstract class ActivityCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityCloseAccountBindingImpl passes 0 because the layout has no variables.
   */
  protected ActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to
    // root, while a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated tree stays detached, and the root view's layout_ params have
    // no parent to produce them.
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_close_account layout. The result is cast to
   * this type.
   */
  public static ActivityCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for this view tree.
    return (ActivityCloseAccountBinding)bind(component, view, R.layout.activity_close_account);
  }
}
