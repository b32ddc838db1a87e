/*
 * Declares the view fields and the isEdit variable of the cart binding, and offers static ways to
 * create it. Each inflate overload ends in inflateInternal with R.layout.fragment_rent_car_shop.
 * Each bind overload passes that id with the view to the base binding lookup. The short overloads
 * fill in DataBindingUtil's default component. A subclass supplies the views once through the
 * constructor and implements setIsEdit, whose stored value getIsEdit reads back from mIsEdit.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_rent_car_shop: one cart list with its select-all, total and
 * pay/delete bar. The isEdit variable hides the total while the cart is being edited.
 */
public abstract class FragmentRentCarShopBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNone;

  /**
   * Written by setIsEdit. False until set, so the total shows.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from its bindings array, in exactly this parameter order.
   */
  protected FragmentRentCarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView ivSelect, RecyclerView rv, SmartRefreshLayout smartRefresh,
      TextView tvMoney, TextView tvNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.tvMoney = tvMoney;
    this.tvNone = tvNone;
  }

  /**
   * Implementations must store into mIsEdit, because getIsEdit returns that field directly. They
   * also request a rebind so the total row's visibility follows the new value.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static FragmentRentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With attachToRoot false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarShopBinding>inflateInternal(inflater, R.layout.fragment_rent_car_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller must add
    // binding.getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot mean the inflated view gets no parent layout params.
    return ViewDataBinding.<FragmentRentCarShopBinding>inflateInternal(inflater, R.layout.fragment_rent_car_shop, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_rent_car_shop, the layout id given to bind.
   */
  @NonNull
  public static FragmentRentCarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by layout id and casts it to this class.
    return (FragmentRentCarShopBinding)bind(component, view, R.layout.fragment_rent_car_shop);
  }
}
