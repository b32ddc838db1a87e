/*
 * Declares the typed view holder for the item_rent_car layout. It exposes an icon and six text
 * views, and holds the Car the row displays. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_rent_car. The short
 * overloads fill in DataBindingUtil's default component. A subclass must provide setCar, and
 * getCar returns the last Car it stored, or null.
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
import com.quavifen.baselib.bean.Car;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRentCarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivIcon;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRentMoney;

  @NonNull
  public final TextView tvRentMoneyTxt;

  @NonNull
  public final TextView tvRentType;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Car mCar;

  /**
   * Six of the seven view parameters are TextViews, so a swapped argument still compiles but shows
   * data in the wrong view. Callers must keep this exact order.
   */
  protected ItemRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivIcon, TextView tvCarType, TextView tvNum, TextView tvRentMoney,
      TextView tvRentMoneyTxt, TextView tvRentType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivIcon = rivIcon;
    this.tvCarType = tvCarType;
    this.tvNum = tvNum;
    this.tvRentMoney = tvRentMoney;
    this.tvRentMoneyTxt = tvRentMoneyTxt;
    this.tvRentType = tvRentType;
    this.tvTitle = tvTitle;
  }

  public abstract void setCar(@Nullable Car car);

  @Nullable
  public Car getCar() {
    return mCar;
  }

  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarBinding>inflateInternal(inflater, R.layout.item_rent_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view that the caller must add to a container.
    return ViewDataBinding.<ItemRentCarBinding>inflateInternal(inflater, R.layout.item_rent_car, null, false, component);
  }

  public static ItemRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_rent_car.
    return (ItemRentCarBinding)bind(component, view, R.layout.item_rent_car);
  }
}
