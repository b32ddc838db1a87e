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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.MaintenanceBean;

/**
 * Base binding for the item_maintenance layout: one maintenance shop row. It exposes the shop
 * picture and the three texts by id, and holds the MaintenanceBean that a subclass binds.
 */
public abstract class ItemMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MaintenanceBean mBean;

  protected ItemMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivIcon, TextView tvAddress, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivIcon = rivIcon;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setBean(@Nullable MaintenanceBean bean);

  @Nullable
  public MaintenanceBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaintenanceBinding>inflateInternal(inflater, R.layout.item_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaintenanceBinding>inflateInternal(inflater, R.layout.item_maintenance, null, false, component);
  }

  public static ItemMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_maintenance layout for this cast to succeed.
    return (ItemMaintenanceBinding)bind(component, view, R.layout.item_maintenance);
  }
}
