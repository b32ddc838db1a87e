/*
 * Declares the typed view holder for the item_plan layout. It exposes the selection icon and title
 * views and holds the FinancialPlanBean the row shows. All static inflate and bind overloads
 * funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_plan. The
 * short overloads pass DataBindingUtil's default component. A subclass must supply setPlanBean,
 * and getPlanBean returns whatever that setter last stored, or null.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.FinancialPlanBean;

public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FinancialPlanBean mPlanBean;

  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations accept null, which leaves the title empty and shows the unchecked icon.
   */
  public abstract void setPlanBean(@Nullable FinancialPlanBean planBean);

  @Nullable
  public FinancialPlanBean getPlanBean() {
    return mPlanBean;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view whose root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_plan.
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}
