/*
 * Binding base class for the car-order detail screen: it exposes seven action buttons, a
 * RecyclerView and a title bar, and declares eight bindable Boolean variables, one named hasBottom
 * and seven named status1 to status7. Each variable has a getter here and an abstract setter that
 * the concrete subclass implements. The getters return the stored fields, so a value written
 * through a setter can be read back here. As in the other bindings, the inflate and bind overloads
 * use the data binding runtime to inflate or attach activity_order_car_detail.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * Abstract because the eight setters are implemented in the concrete subclass the runtime creates.
 */
public abstract class ActivityOrderCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgainReserve;

  @NonNull
  public final Button btnApplyRefund;

  @NonNull
  public final Button btnCloseOrder;

  @NonNull
  public final Button btnGetCarNavigation;

  @NonNull
  public final Button btnPayMoney;

  @NonNull
  public final Button btnRepairs;

  @NonNull
  public final Button btnReturnCarNavigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each bindable field is a boxed Boolean that starts out null, so callers unboxing a getter
   * result before the matching setter has run get a NullPointerException.
   */
  @Bindable
  protected Boolean mHasBottom;

  @Bindable
  protected Boolean mStatus1;

  @Bindable
  protected Boolean mStatus2;

  @Bindable
  protected Boolean mStatus3;

  @Bindable
  protected Boolean mStatus4;

  @Bindable
  protected Boolean mStatus5;

  @Bindable
  protected Boolean mStatus6;

  @Bindable
  protected Boolean mStatus7;

  /**
   * Only view references are passed in; the eight variables start null and are filled through
   * their setters.
   */
  protected ActivityOrderCarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgainReserve, Button btnApplyRefund, Button btnCloseOrder,
      Button btnGetCarNavigation, Button btnPayMoney, Button btnRepairs,
      Button btnReturnCarNavigation, RecyclerView rv, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainReserve = btnAgainReserve;
    this.btnApplyRefund = btnApplyRefund;
    this.btnCloseOrder = btnCloseOrder;
    this.btnGetCarNavigation = btnGetCarNavigation;
    this.btnPayMoney = btnPayMoney;
    this.btnRepairs = btnRepairs;
    this.btnReturnCarNavigation = btnReturnCarNavigation;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  /**
   * Declared abstract, so any effect on the views comes from the subclass implementation.
   */
  public abstract void setHasBottom(@Nullable Boolean HasBottom);

  @Nullable
  public Boolean getHasBottom() {
    return mHasBottom;
  }

  /**
   * The seven status setters follow the same abstract pattern as setHasBottom, and each one has a
   * matching getter.
   */
  public abstract void setStatus1(@Nullable Boolean Status1);

  @Nullable
  public Boolean getStatus1() {
    return mStatus1;
  }

  public abstract void setStatus2(@Nullable Boolean Status2);

  @Nullable
  public Boolean getStatus2() {
    return mStatus2;
  }

  public abstract void setStatus3(@Nullable Boolean Status3);

  @Nullable
  public Boolean getStatus3() {
    return mStatus3;
  }

  public abstract void setStatus4(@Nullable Boolean Status4);

  @Nullable
  public Boolean getStatus4() {
    return mStatus4;
  }

  public abstract void setStatus5(@Nullable Boolean Status5);

  @Nullable
  public Boolean getStatus5() {
    return mStatus5;
  }

  public abstract void setStatus6(@Nullable Boolean Status6);

  @Nullable
  public Boolean getStatus6() {
    return mStatus6;
  }

  public abstract void setStatus7(@Nullable Boolean Status7);

  @Nullable
  public Boolean getStatus7() {
    return mStatus7;
  }

  @NonNull
  public static ActivityOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_order_car_detail and returns its binding; root is used as
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderCarDetailBinding>inflateInternal(inflater, R.layout.activity_order_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment leave the hierarchy for the caller to place.
    return ViewDataBinding.<ActivityOrderCarDetailBinding>inflateInternal(inflater, R.layout.activity_order_car_detail, null, false, component);
  }

  public static ActivityOrderCarDetailBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_order_car_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCarDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the runtime maps this layout id to a subclass of this type.
    return (ActivityOrderCarDetailBinding)bind(component, view, R.layout.activity_order_car_detail);
  }
}
