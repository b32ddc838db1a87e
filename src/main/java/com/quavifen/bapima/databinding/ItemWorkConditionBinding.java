/*
 * Abstract binding for the item_work_condition layout that holds one CarTypeBean variable and
 * leaves setSelectBean and all view updates to a subclass. The inflate methods create the layout,
 * and the bind methods attach to a view that is already inflated. The short forms pass
 * DataBindingUtil's default component to the deprecated overloads that take a component
 * explicitly.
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
import com.quavifen.baselib.bean.CarTypeBean;

public abstract class ItemWorkConditionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CarTypeBean mSelectBean;

  protected ItemWorkConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean in mSelectBean, which is what getSelectBean returns.
   */
  public abstract void setSelectBean(@Nullable CarTypeBean selectBean);

  @Nullable
  public CarTypeBean getSelectBean() {
    return mSelectBean;
  }

  @NonNull
  public static ItemWorkConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot keeps its usual LayoutInflater meaning; root may be null.
    return (ItemWorkConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_condition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWorkConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (ItemWorkConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_condition, null, false, bindingComponent);
  }

  public static ItemWorkConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkConditionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated item_work_condition layout for the cast to hold.
    return (ItemWorkConditionBinding)bind(bindingComponent, view, R.layout.item_work_condition);
  }
}
