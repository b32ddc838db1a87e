/*
 * Gives typed handles to the search layout: two lists, the clear-history text and a ViewStubProxy
 * around the search bar stub. Every inflate overload ends in inflateInternal with
 * R.layout.activity_search, and bind wraps an already inflated root. ActivitySearchBindingImpl
 * wraps the raw ViewStub in the proxy. On each binding pass it also runs the bindings of whatever
 * layout the stub has inflated.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;

/**
 * View handles for R.layout.activity_search: the search bar stub, the history list with its
 * clear action, and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * This is a proxy, not the view itself. Until the stub is inflated it holds only the stub and
   * getBinding is null. After inflation, the inflated layout's binding is reached through it.
   */
  @NonNull
  public final ViewStubProxy vsSearch;

  /**
   * ActivitySearchBindingImpl passes 0 for _localFieldCount since this layout observes nothing.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rvHistory, TextView tvClearHistory, ViewStubProxy vsSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvHistory = rvHistory;
    this.tvClearHistory = tvClearHistory;
    this.vsSearch = vsSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // the caller must attach it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_search layout. The result is cast to
   * this type.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
