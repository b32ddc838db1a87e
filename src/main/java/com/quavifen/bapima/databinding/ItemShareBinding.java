/*
 * Typed entry point for item_share: it exposes the tvPhone TextView and a nullable ShareRecordBean
 * variable named bean. Every inflate overload finishes in ViewDataBinding.inflateInternal with
 * R.layout.item_share. Both bind overloads cast the base bind result for an existing view. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). Subclasses implement setBean to
 * store the record and schedule the text and visibility updates.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.ShareRecordBean;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected ShareRecordBean mBean;

  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvPhone arrives already cast by the subclass from the mapped view array.
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable ShareRecordBean Bean);

  @Nullable
  public ShareRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id directs the base call to the binding type for item_share, and the result is
    // cast to this type.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
