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
import com.quavifen.baselib.bean.CarBrandBean;

/**
 * Binding for the item_select2 layout: one car brand in the type popup. It exposes the checkbox
 * and holds the brand bean that the checkbox displays.
 */
public abstract class ItemSelect2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected CarBrandBean mCarBrandBean;

  protected ItemSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setCarBrandBean(@Nullable CarBrandBean carBrandBean);

  @Nullable
  public CarBrandBean getCarBrandBean() {
    return mCarBrandBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelect2Binding>inflateInternal(inflater, R.layout.item_select2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelect2Binding>inflateInternal(inflater, R.layout.item_select2, null, false, component);
  }

  public static ItemSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_select2 layout for this cast to succeed.
    return (ItemSelect2Binding)bind(component, view, R.layout.item_select2);
  }
}
