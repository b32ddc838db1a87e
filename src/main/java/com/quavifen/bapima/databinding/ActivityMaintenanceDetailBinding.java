/*
 * Binding base class for the maintenance-detail screen: it holds typed references to the laid-out
 * views and one bindable MaintenanceDetailBean, and offers static ways to create an instance. The
 * inflate overloads inflate the activity_maintenance_detail layout, and the bind overloads attach
 * to a view that already holds it. Both paths go through the data binding runtime, which builds
 * the concrete subclass. That subclass implements setBean and copies the bean's text fields into
 * the views.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.MaintenanceDetailBean;
import com.youth.banner.Banner;

/**
 * Abstract so that every instance comes from inflate or bind; each view field is final and is
 * filled once in the constructor.
 */
public abstract class ActivityMaintenanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final ConstraintLayout layoutParam;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTxt;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContactsTxt;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvManufacturers;

  @NonNull
  public final TextView tvManufacturersTxt;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTxt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Written only by the subclass setter; the getter below just returns it, so it stays null until
   * setBean is called.
   */
  @Bindable
  protected MaintenanceDetailBean mBean;

  protected ActivityMaintenanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button btn, ImageView ivBack, ConstraintLayout layoutDetail,
      ConstraintLayout layoutParam, LinearLayout rootView, TextView tvAddress,
      TextView tvAddressTxt, TextView tvContacts, TextView tvContactsTxt, TextView tvDetail,
      TextView tvManufacturers, TextView tvManufacturersTxt, TextView tvPhone,
      TextView tvPhoneTxt, TextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btn = btn;
    this.ivBack = ivBack;
    this.layoutDetail = layoutDetail;
    this.layoutParam = layoutParam;
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAddressTxt = tvAddressTxt;
    this.tvContacts = tvContacts;
    this.tvContactsTxt = tvContactsTxt;
    this.tvDetail = tvDetail;
    this.tvManufacturers = tvManufacturers;
    this.tvManufacturersTxt = tvManufacturersTxt;
    this.tvPhone = tvPhone;
    this.tvPhoneTxt = tvPhoneTxt;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * The subclass stores the bean, marks it dirty and asks for a rebind, so the views change on the
   * next binding pass and not during this call.
   */
  public abstract void setBean(@Nullable MaintenanceDetailBean bean);

  @Nullable
  public MaintenanceDetailBean getBean() {
    return mBean;
  }

  /**
   * Passes the process-wide default component on to the four-argument overload; with attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is an Object; it is handed to the runtime together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_detail, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy with no parent, going through the two-argument overload below.
   */
  @NonNull
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the inflated view unparented, so the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view.
   */
  public static ActivityMaintenanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_maintenance_detail; the runtime
    // resolves the subclass from the layout id.
    return (ActivityMaintenanceDetailBinding)bind(component, view, R.layout.activity_maintenance_detail);
  }
}
