/*
 * Gives typed access to the item_select layout: a single CheckBox field cb and a nullable
 * CarTypeBean variable that the layout's expressions read. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_select. The bind overloads cast the base bind
 * result for a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setCarTypeBean to store the new bean
 * and schedule a refresh of the views.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarTypeBean;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * Written only through the subclass setter; getCarTypeBean returns it as is, so it is null until
   * a bean is set.
   */
  @Bindable
  protected CarTypeBean mCarTypeBean;

  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setCarTypeBean(@Nullable CarTypeBean CarTypeBean);

  @Nullable
  public CarTypeBean getCarTypeBean() {
    return mCarTypeBean;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base call which binding type to build for view, and the result is
    // cast to this type.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
