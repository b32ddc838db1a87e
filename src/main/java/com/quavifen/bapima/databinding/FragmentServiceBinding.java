/*
 * Declares the service fragment binding, made of eight view fields, the ServiceFVM variable vm,
 * and static factories that inflate or bind R.layout.fragment_service. The subclass's setVm stores
 * into mVm and requests a rebind. getVm returns that same field, which stays null until setVm is
 * called. The short inflate and bind overloads route to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.main.vm.ServiceFVM;

/**
 * Binding for R.layout.fragment_service plus the ServiceFVM variable. The service phone, QR image
 * and buttons are driven by the fragment; the feedback box is bound to vm.content and its button
 * to vm.submitFeedback().
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProblem;

  @NonNull
  public final Button btnService;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFeedbackInfo;

  @NonNull
  public final ImageView ivQr;

  /**
   * This is the layout's root view, which the subclass takes from bindings[0].
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvFeedbackInfoNum;

  @NonNull
  public final TextView tvServiceNumber;

  /**
   * This is read on each binding pass and in the click and text-change callbacks, and each of them
   * skips its work while it is null.
   */
  @Bindable
  protected ServiceFVM mVm;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass its casts in exactly this
   * order.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProblem, Button btnService, Button btnSubmit, EditText etFeedbackInfo,
      ImageView ivQr, LinearLayout llRoot, TextView tvFeedbackInfoNum, TextView tvServiceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProblem = btnProblem;
    this.btnService = btnService;
    this.btnSubmit = btnSubmit;
    this.etFeedbackInfo = etFeedbackInfo;
    this.ivQr = ivQr;
    this.llRoot = llRoot;
    this.tvFeedbackInfoNum = tvFeedbackInfoNum;
    this.tvServiceNumber = tvServiceNumber;
  }

  /**
   * Passing null is accepted: the next pass then shows "0/200" with the submit button disabled and
   * its gray background.
   */
  public abstract void setVm(@Nullable ServiceFVM vm);

  @Nullable
  public ServiceFVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_service, the layout id given to bind.
   */
  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by layout id and casts it to this class.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
