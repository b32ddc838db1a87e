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
import com.quavifen.baselib.bean.FirmBean;

/**
 * Binding for the item_select4 layout: one manufacturer chip in the manufacturer popup. It exposes
 * the checkbox and holds the firm bean that the chip displays.
 */
public abstract class ItemSelect4Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected FirmBean mFirmBean;

  protected ItemSelect4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setFirmBean(@Nullable FirmBean firmBean);

  @Nullable
  public FirmBean getFirmBean() {
    return mFirmBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelect4Binding>inflateInternal(inflater, R.layout.item_select4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelect4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelect4Binding>inflateInternal(inflater, R.layout.item_select4, null, false, component);
  }

  public static ItemSelect4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelect4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_select4 layout for this cast to succeed.
    return (ItemSelect4Binding)bind(component, view, R.layout.item_select4);
  }
}
