/*
 * Binds the item_address layout, which shows one CarAddress, and offers inflate and bind factories
 * for it. The address is held in mCarAddress, which is marked @Bindable. getCarAddress reads that
 * field directly, while writing goes through the abstract setCarAddress so a subclass can flag the
 * change and schedule a rebind. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarAddress;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Null until setCarAddress runs; a null value is allowed, and the getter then returns null.
   */
  @Bindable
  protected CarAddress mCarAddress;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations must store the value in mCarAddress, since getCarAddress reads only that
   * field.
   */
  public abstract void setCarAddress(@Nullable CarAddress carAddress);

  @Nullable
  public CarAddress getCarAddress() {
    return mCarAddress;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another class.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
