/*
 * Abstract binding base for the job detail screen, built from R.layout.activity_work_detail. It
 * exposes the submit button, the chip group, a container, the title bar and the countdown text,
 * none of which a layout expression writes, so the screen drives them. It also holds one bindable
 * bean. The inflate and bind statics fill in the default binding component and delegate to
 * ViewDataBinding with this layout id, which yields the concrete implementation. The bean goes in
 * through the abstract setter, so the implementation can mark itself dirty and schedule a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.WorkDetailBean;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_work_detail and the WorkDetailBean whose title and type
 * the header shows.
 */
public abstract class ActivityWorkDetailBinding extends ViewDataBinding {
  /**
   * No expression touches this button. Its text, state and click handling are set by whoever holds
   * the binding.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ChipGroup flowLayout;

  /**
   * This container is separate from getRoot(). It sits in slot 6, while the outermost LinearLayout
   * is slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Null is accepted. The header then shows no title, and the type helpers receive 0.
   */
  @Bindable
  protected WorkDetailBean mWorkDetailBean;

  /**
   * The parameters are in alphabetical field order, not layout order. The implementation passes
   * slots 7, 5, 6, 3, 4 to match.
   */
  protected ActivityWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ChipGroup flowLayout, LinearLayout rootView, TitleBar titleBar,
      TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.flowLayout = flowLayout;
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvCountDown = tvCountDown;
  }

  /**
   * A new bean re-renders the title and type tag on the next bind pass.
   */
  public abstract void setWorkDetailBean(@Nullable WorkDetailBean workDetailBean);

  @Nullable
  public WorkDetailBean getWorkDetailBean() {
    return mWorkDetailBean;
  }

  /**
   * root supplies the layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id lets ViewDataBinding pick the matching
    // binding class.
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_work_detail layout. The result is cast to
   * this type.
   */
  public static ActivityWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type before the cast.
    return (ActivityWorkDetailBinding)bind(component, view, R.layout.activity_work_detail);
  }
}
