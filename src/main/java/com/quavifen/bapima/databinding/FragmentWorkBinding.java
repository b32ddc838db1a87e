/*
 * Gives typed access to the five views of the fragment_work layout and creates bindings for it,
 * either by inflating the layout or by wrapping a view that is already inflated. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass R.layout.fragment_work to ViewDataBinding. Each
 * view field is final and is set once by the constructor, which a concrete subclass calls with
 * views it located in the inflated tree.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final ViewPager vp;

  /**
   * Protected, so only subclasses or classes in this package build instances; the views are stored
   * exactly as given, without checks, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, RelativeLayout rlTop, TabLayout tab, TextView tvArea, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rlTop = rlTop;
    this.tab = tab;
    this.tvArea = tvArea;
    this.vp = vp;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout is of this class; any other binding
    // type would raise ClassCastException.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
