/*
 * Typed entry point for the item_select_str layout. Unlike item_select, it exposes no view fields,
 * only the nullable SelectBean variable. Inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.item_select_str, and bind overloads cast the base bind result. Overloads that lack
 * a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement setSelectBean to
 * store the bean and schedule a refresh.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.SelectBean;

public abstract class ItemSelectStrBinding extends ViewDataBinding {
  @Bindable
  protected SelectBean mSelectBean;

  protected ItemSelectStrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectBean(@Nullable SelectBean SelectBean);

  @Nullable
  public SelectBean getSelectBean() {
    return mSelectBean;
  }

  @NonNull
  public static ItemSelectStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSelectStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStrBinding>inflateInternal(inflater, R.layout.item_select_str, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSelectStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemSelectStrBinding>inflateInternal(inflater, R.layout.item_select_str, null, false, component);
  }

  public static ItemSelectStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSelectStrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base call which binding type to build for view, and the result is
    // cast to this type.
    return (ItemSelectStrBinding)bind(component, view, R.layout.item_select_str);
  }
}
