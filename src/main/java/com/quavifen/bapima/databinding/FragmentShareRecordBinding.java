/*
 * Holds the two view fields of the share-record binding and the static entry points that inflate
 * or bind R.layout.fragment_share_record. Both inflate paths end in inflateInternal, and the
 * overloads without a component use DataBindingUtil's default one. With no variables, rv and
 * smartRefresh, fixed once in the constructor, are all this class adds to ViewDataBinding.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_share_record: one refreshable list of share records. The layout
 * declares no variables.
 */
public abstract class FragmentShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass passes 0 here because nothing is observed, and it supplies rv and smartRefresh
   * already cast from its bindings array.
   */
  protected FragmentShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareRecordBinding>inflateInternal(inflater, R.layout.fragment_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareRecordBinding>inflateInternal(inflater, R.layout.fragment_share_record, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_share_record, the layout id given to bind.
   */
  @NonNull
  public static FragmentShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by layout id and casts it to this class.
    return (FragmentShareRecordBinding)bind(component, view, R.layout.fragment_share_record);
  }
}
