/*
 * Abstract binding base for the work order detail screen, built from
 * R.layout.activity_work_order_detail. Only the chip group, a container and the title bar are
 * public fields, and the screen fills them. The six bound header texts stay private in the
 * implementation. The inflate and bind statics fill in the default binding component and delegate
 * to ViewDataBinding with this layout id. The bean goes in through the abstract setter, so the
 * implementation can schedule a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.WorkOrderDetailBean;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_work_order_detail and the WorkOrderDetailBean whose
 * fields the header rows show.
 */
public abstract class ActivityWorkOrderDetailBinding extends ViewDataBinding {
  /**
   * No expression writes this group, so its chips come from the screen.
   */
  @NonNull
  public final ChipGroup flowLayout;

  /**
   * This container is separate from getRoot(). It is slot 9, while the outermost LinearLayout is
   * slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Source of all six header texts. A null value blanks them on the next pass.
   */
  @Bindable
  protected WorkOrderDetailBean mWorkOrderDetailBean;

  /**
   * The views arrive already cast from the bindings array. The implementation passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ActivityWorkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ChipGroup flowLayout, LinearLayout rootView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  /**
   * A new bean re-renders every header text on the next bind pass.
   */
  public abstract void setWorkOrderDetailBean(@Nullable WorkOrderDetailBean workOrderDetailBean);

  @Nullable
  public WorkOrderDetailBean getWorkOrderDetailBean() {
    return mWorkOrderDetailBean;
  }

  /**
   * root supplies the layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id lets ViewDataBinding pick the matching
    // binding class.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_work_order_detail layout. The result is cast to
   * this type.
   */
  public static ActivityWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type before the cast.
    return (ActivityWorkOrderDetailBinding)bind(component, view, R.layout.activity_work_order_detail);
  }
}
