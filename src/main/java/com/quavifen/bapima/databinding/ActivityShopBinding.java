/*
 * Declares the view handles for the shop layout and one bindable Boolean, isEdit, together with
 * the static inflate and bind entry points. The constructor stores the views that a concrete
 * subclass hands it, and ActivityShopBindingImpl takes them from its bindings array. Changes go
 * through the abstract setIsEdit. ActivityShopBindingImpl implements it by storing mIsEdit,
 * flagging it dirty, notifying property id 16 and requesting a rebind. The right-hand text is then
 * updated on the next binding pass. getIsEdit only reads the stored value.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quavifen.bapima.R;

/**
 * View handles for R.layout.activity_shop and its isEdit flag, which switches the top bar's
 * right action between edit and done.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ViewPager vp;

  /**
   * Null reads as false, so the action shows "edit" until set.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * The views arrive in the alphabetical order of their field names. ActivityShopBindingImpl
   * passes 0 as _localFieldCount because it observes no fields.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llRight, SlidingTabLayout tab, RelativeLayout top,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRight = llRight;
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  /**
   * Always change the flag through this setter: writing mIsEdit directly skips the dirty flag and
   * the rebind, so the view keeps its old text.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    // Returns the stored Boolean as it is, null included; nothing is unboxed here.
    return mIsEdit;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the detached overload, and both name
    // R.layout.activity_shop.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_shop layout. The result is cast to
   * this type.
   */
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_shop; the cast assumes that layout id
    // maps to this type.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
