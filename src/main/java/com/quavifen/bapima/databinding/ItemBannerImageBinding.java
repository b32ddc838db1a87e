/*
 * Gives typed access to the single ImageView, bannerIv, of the item_banner_image layout and
 * creates bindings for it. The inflate overloads build a new view tree, optionally under a parent,
 * while bind wraps a view that was already inflated from that layout. Overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public abstract class ItemBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  /**
   * bannerIv is kept exactly as passed; it is final, so the reference cannot be swapped later.
   */
  protected ItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout params from the layout's root tag
    // are not applied and the view stays detached until it is added to a parent.
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, null, false, component);
  }

  @NonNull
  public static ItemBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view yields a binding of another class.
    return (ItemBannerImageBinding)bind(component, view, R.layout.item_banner_image);
  }
}
