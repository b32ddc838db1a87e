/*
 * Declares the view references and the Data variable of the rent-car shop row, plus static
 * factories that inflate item_rent_car_shop or attach to a view already inflated from it.
 * Overloads without a component pass the default data binding component. Overloads without a
 * parent create a detached view. ItemRentCarShopBindingImpl supplies setData and keeps the views
 * in step with mData.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.Data;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRentCarShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAddAmount;

  @NonNull
  public final ImageView ivDelAmount;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final RoundedImageView rivIcon;

  @NonNull
  public final TextView tvRentMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  /**
   * Returned by getData; the subclass writes it in setData, which also schedules the rebind.
   */
  @Bindable
  protected Data mData;

  /**
   * Only stores the references; the subclass passes them already located and cast in this
   * parameter order.
   */
  protected ItemRentCarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, ImageView ivAddAmount, ImageView ivDelAmount, ImageView ivSelect,
      LinearLayout llAmount, RoundedImageView rivIcon, TextView tvRentMoney, TextView tvTitle,
      TextView tvType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.ivAddAmount = ivAddAmount;
    this.ivDelAmount = ivDelAmount;
    this.ivSelect = ivSelect;
    this.llAmount = llAmount;
    this.rivIcon = rivIcon;
    this.tvRentMoney = tvRentMoney;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view = view;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemRentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRentCarShopBinding>inflateInternal(inflater, R.layout.item_rent_car_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRentCarShopBinding>inflateInternal(inflater, R.layout.item_rent_car_shop, null, false, component);
  }

  public static ItemRentCarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentCarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_rent_car_shop, identified by that layout id,
    // instead of inflating again.
    return (ItemRentCarShopBinding)bind(component, view, R.layout.item_rent_car_shop);
  }
}
