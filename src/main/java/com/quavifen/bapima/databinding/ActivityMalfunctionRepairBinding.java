/*
 * Binding base class for the malfunction-repair form: it exposes typed references to the title
 * bar, input fields, two images and the submit button of activity_malfunction_repair. It declares
 * no bindable variables, so callers read and write the views directly. The static inflate and bind
 * overloads hand creation of the concrete subclass to the data binding runtime.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityMalfunctionRepairBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  /**
   * Declared as TextView, unlike the EditText fields around it, so callers get only the TextView
   * API here.
   */
  @NonNull
  public final TextView etCarType;

  @NonNull
  public final EditText etDescription;

  /**
   * Also a TextView and not an EditText, despite the prefix in its name.
   */
  @NonNull
  public final TextView etLicenceNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVin;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called only from the subclass after the runtime has found every view; each field is assigned
   * once.
   */
  protected ActivityMalfunctionRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etAddress, TextView etCarType,
      EditText etDescription, TextView etLicenceNo, EditText etName, EditText etPhone,
      EditText etVin, ImageView iv, ImageView iv0, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etCarType = etCarType;
    this.etDescription = etDescription;
    this.etLicenceNo = etLicenceNo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etVin = etVin;
    this.iv = iv;
    this.iv0 = iv0;
    this.titleBar = titleBar;
  }

  /**
   * Uses the default component and delegates to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityMalfunctionRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMalfunctionRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and creates the concrete binding; if attachToRoot is true,
    // the hierarchy is added to root.
    return ViewDataBinding.<ActivityMalfunctionRepairBinding>inflateInternal(inflater, R.layout.activity_malfunction_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMalfunctionRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMalfunctionRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMalfunctionRepairBinding>inflateInternal(inflater, R.layout.activity_malfunction_repair, null, false, component);
  }

  public static ActivityMalfunctionRepairBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_malfunction_repair.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMalfunctionRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for this layout id.
    return (ActivityMalfunctionRepairBinding)bind(component, view, R.layout.activity_malfunction_repair);
  }
}
