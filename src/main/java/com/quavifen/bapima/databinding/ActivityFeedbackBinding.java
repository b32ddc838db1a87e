/*
 * Holds the four views of the feedback screen and the FeedbackVM variable, and creates bindings
 * for R.layout.activity_feedback. setVm is abstract, so the generated subclass decides how a new
 * model is stored and when the views refresh. getVm returns the last stored model, which is null
 * until one is set. The inflate overloads without a component fall through to the deprecated ones
 * with the default component, and both end in inflateInternal with the layout id. bind wraps an
 * existing root view the same way.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.vm.FeedbackVM;
import com.quavifen.baselib.widget.TitleBar;

/**
 * View handles for R.layout.activity_feedback and its FeedbackVM. The text field, the
 * character counter and the submit button follow vm.content.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFeedbackInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvFeedbackInfoNum;

  /**
   * Changed only through setVm so the views follow the new model.
   */
  @Bindable
  protected FeedbackVM mVm;

  /**
   * Each view is assigned once and is final, so a binding cannot be pointed at other views later;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etFeedbackInfo, TitleBar titleBar, TextView tvFeedbackInfoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etFeedbackInfo = etFeedbackInfo;
    this.titleBar = titleBar;
    this.tvFeedbackInfoNum = tvFeedbackInfoNum;
  }

  public abstract void setVm(@Nullable FeedbackVM vm);

  @Nullable
  public FeedbackVM getVm() {
    // Returns the stored model without triggering a rebind; it is null until setVm is called.
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_feedback layout. The result is cast to
   * this type.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
