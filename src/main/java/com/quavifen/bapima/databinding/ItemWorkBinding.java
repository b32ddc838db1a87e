/*
 * Typed entry point for the item_work layout. It exposes six views (btnApply, llCarType, rivIcon,
 * tvCarType, tvCountDown and tvUrgent) plus a nullable WorkBean variable. The inflate overloads
 * finish in ViewDataBinding.inflateInternal with R.layout.item_work. The bind overloads cast the
 * base bind result for an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setWorkBean to store the bean and
 * schedule the view refresh.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.widget.ShowTiemTextView;
import com.quavifen.baselib.bean.WorkBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final RoundedImageView rivIcon;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final ShowTiemTextView tvCountDown;

  @NonNull
  public final TextView tvUrgent;

  /**
   * Holds the last WorkBean given to setWorkBean; getWorkBean returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected WorkBean mWorkBean;

  protected ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, LinearLayout llCarType, RoundedImageView rivIcon, TextView tvCarType,
      ShowTiemTextView tvCountDown, TextView tvUrgent) {
    // The base class keeps the component and root; the six views are then stored in the order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llCarType = llCarType;
    this.rivIcon = rivIcon;
    this.tvCarType = tvCarType;
    this.tvCountDown = tvCountDown;
    this.tvUrgent = tvUrgent;
  }

  public abstract void setWorkBean(@Nullable WorkBean WorkBean);

  @Nullable
  public WorkBean getWorkBean() {
    return mWorkBean;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through to inflateInternal together with the item_work
    // layout id.
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_work id tells the base call which binding type to build for view, and the result is
    // cast to this type.
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }
}
