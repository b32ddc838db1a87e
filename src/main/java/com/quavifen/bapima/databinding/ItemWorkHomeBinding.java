/*
 * Abstract binding for the item_work_home layout. It exposes seven views as public final fields
 * and holds one WorkBean variable, leaving setWorkBean and the view updates to a subclass. The
 * protected constructor receives views that the subclass has already located and cast. The inflate
 * and bind methods create or attach the binding through DataBindingUtil's default component,
 * unless the deprecated overloads are given one explicitly.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWorkHomeBinding extends ViewDataBinding {
  // views
  public final android.widget.TextView btnApply;
  public final android.widget.LinearLayout llCarType;
  public final com.makeramen.roundedimageview.RoundedImageView rivIcon;
  public final android.widget.TextView tvCarType;
  /**
   * Typed as ShowTiemTextView. ItemWorkHomeBindingImpl writes no value to this view or to
   * llCarType.
   */
  public final com.quavifen.bapima.widget.ShowTiemTextView tvCountDown;
  public final android.widget.TextView tvTitle;
  public final android.widget.TextView tvUrgent;

  // variables
  @Bindable
  protected com.quavifen.baselib.bean.WorkBean mWorkBean;

  /**
   * Only assigns the given views, with no null check, so a subclass must pass them in exactly this
   * parameter order.
   */
  protected ItemWorkHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, LinearLayout llCarType, RoundedImageView rivIcon,
      TextView tvCarType, ShowTiemTextView tvCountDown, TextView tvTitle, TextView tvUrgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llCarType = llCarType;
    this.rivIcon = rivIcon;
    this.tvCarType = tvCarType;
    this.tvCountDown = tvCountDown;
    this.tvTitle = tvTitle;
    this.tvUrgent = tvUrgent;
  }

  /**
   * The implementation stores the bean in mWorkBean, which getWorkBean returns.
   */
  public abstract void setWorkBean(@Nullable com.quavifen.baselib.bean.WorkBean workBean);

  @Nullable
  public com.quavifen.baselib.bean.WorkBean getWorkBean() {
    return mWorkBean;
  }

  @NonNull
  public static ItemWorkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null; attachToRoot keeps its usual LayoutInflater meaning.
    return (ItemWorkHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWorkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (ItemWorkHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_home, null, false, bindingComponent);
  }

  public static ItemWorkHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated item_work_home layout for the cast to hold.
    return (ItemWorkHomeBinding)bind(bindingComponent, view, R.layout.item_work_home);
  }
}
