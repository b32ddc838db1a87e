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
import com.quavifen.baselib.bean.PriceBean;

/**
 * Binding for the item_select3 layout: one price range chip in the price popup. It exposes the
 * checkbox and holds the price bean that the chip displays.
 */
public abstract class ItemSelect3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected PriceBean mPriceBean;

  protected ItemSelect3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setPriceBean(@Nullable PriceBean priceBean);

  @Nullable
  public PriceBean getPriceBean() {
    return mPriceBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelect3Binding>inflateInternal(inflater, R.layout.item_select3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelect3Binding>inflateInternal(inflater, R.layout.item_select3, null, false, component);
  }

  public static ItemSelect3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelect3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_select3 layout for this cast to succeed.
    return (ItemSelect3Binding)bind(component, view, R.layout.item_select3);
  }
}
