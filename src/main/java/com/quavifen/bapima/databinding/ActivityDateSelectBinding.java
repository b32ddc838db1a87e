/*
 * Gives typed access to the date-picker screen's seven views. ActivityDateSelectBindingImpl maps
 * the inflated layout into a slot array and passes each view, cast, to the protected constructor,
 * which stores them in final fields. The static inflate methods build a new view tree from
 * activity_date_select and the bind methods wrap an existing one; each routes through
 * ViewDataBinding, with the default binding component unless one is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_date_select: the month header with its two arrows, the
 * calendar, the activity hint and the confirm button. No variables are bound.
 */
public abstract class ActivityDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvActContent;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * Parameters follow the fields in alphabetical order, not layout order, so the confirm button,
   * which the Impl finds in slot 7, is passed first.
   */
  protected ActivityDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CalendarView calendarView, ImageView ivLeft, ImageView ivRight,
      TitleBar titleBar, TextView tvActContent, TextView tvYearMonth) {
    // The Impl passes 0 observed fields, since no variables are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleBar = titleBar;
    this.tvActContent = tvActContent;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is never attached here.
    return ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_date_select layout. The result is cast to
   * this type.
   */
  public static ActivityDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDateSelectBinding)bind(component, view, R.layout.activity_date_select);
  }
}
