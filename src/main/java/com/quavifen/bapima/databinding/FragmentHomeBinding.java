/*
 * Gives typed access to the views of the home layout and holds the home view model for its click
 * handlers. A fragment gets an instance from one of the static inflate methods, or from bind on a
 * view that is already inflated. Each overload that omits a component fills in DataBindingUtil's
 * default component and passes the layout id to the ViewDataBinding base, which returns the
 * binding for that layout. The view fields are fixed at construction. The vm changes only through
 * setVm, whose implementation stores it, sets dirty flag 0x1 and requests a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.main.vm.HomeFVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home plus the HomeFVM variable. The entry buttons of the home page
 * (rent, buy, safety training, car insurance, charging map) call the vm directly; the views below
 * are the ones the fragment drives itself.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvInfoMore;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMore;

  /**
   * Read by getVm and by the click handlers. Changed only through setVm.
   */
  @Bindable
  protected HomeFVM mVm;

  /**
   * The implementation calls this with 0 local fields, since nothing in the layout is observed. It
   * passes each view cast from its slot in the bindings array; for example, banner comes from slot
   * 10 and tvMap from slot 5.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivShop, RelativeLayout rlArea, RecyclerView rv, RecyclerView rvInfo,
      SmartRefreshLayout smartRefresh, TextView tvArea, TextView tvInfoMore,
      TextView tvMaintenance, TextView tvMap, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivShop = ivShop;
    this.rlArea = rlArea;
    this.rv = rv;
    this.rvInfo = rvInfo;
    this.smartRefresh = smartRefresh;
    this.tvArea = tvArea;
    this.tvInfoMore = tvInfoMore;
    this.tvMaintenance = tvMaintenance;
    this.tvMap = tvMap;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind. Null is accepted,
   * after which taps on the entry buttons return without calling anything.
   */
  public abstract void setVm(@Nullable HomeFVM vm);

  @Nullable
  public HomeFVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here. inflateInternal inflates fragment_home, attaches it to root only
   * when attachToRoot is true, and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it to one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_home, the layout id given to bind.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here decides which binding the base returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
