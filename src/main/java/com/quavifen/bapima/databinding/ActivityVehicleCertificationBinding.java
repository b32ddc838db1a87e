/*
 * Holds typed references to the views of the vehicle certification layout, plus two bindable
 * variables, a PersonalCertificationVM and an AuthDetailBean, which the concrete subclass turns
 * into view state. The static inflate overloads build the layout from a LayoutInflater, and the
 * bind overloads attach to a hierarchy that is already inflated. Each non-deprecated overload
 * passes DataBindingUtil's default component to its deprecated counterpart. Callers get an
 * instance from these factories and then hand it a bean through setBean so the form can be filled.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.widget.TitleBar;

/**
* 汽车认证
*/
public abstract class ActivityVehicleCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCarCarrying;

  @NonNull
  public final EditText etCarLength;

  /**
   * Declared as a TextView, not an EditText, despite its prefix. The subclass toggles both its
   * focusability and its clickability along with the other inputs.
   */
  @NonNull
  public final TextView etCarType;

  @NonNull
  public final EditText etLicenceColor;

  @NonNull
  public final EditText etLicenceNo;

  @NonNull
  public final ImageView ivCarAndPerson;

  @NonNull
  public final ImageView ivDrivingLicense;

  @NonNull
  public final LinearLayout llCarAndPersonPhoto;

  @NonNull
  public final LinearLayout llCarAndPersonPhoto2;

  @NonNull
  public final LinearLayout llDrivingLicencePhoto;

  @NonNull
  public final LinearLayout llDrivingLicencePhoto2;

  /**
   * The subclass checks rb1 when the bean's car_nature is 1 or when the form starts empty, and
   * checks rb2 for car_nature 0.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgCarNature;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCarAndPerson;

  @NonNull
  public final TextView tvCarAndPersonPhotoTxt;

  @NonNull
  public final TextView tvCarCarryingTxt;

  @NonNull
  public final TextView tvCarLengthTxt;

  @NonNull
  public final TextView tvCarNatureTxt;

  @NonNull
  public final TextView tvCarTypeTxt;

  @NonNull
  public final TextView tvDrivingLicence;

  @NonNull
  public final TextView tvDrivingLicencePhotoTxt;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvLicenceColorTxt;

  @NonNull
  public final TextView tvLicenceNoTxt;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Written by the subclass's setVm and returned by getVm. It is protected so that subclass can
   * assign it directly.
   */
  @Bindable
  protected PersonalCertificationVM mVm;

  /**
   * Source of every value the form shows. Null is allowed, and the subclass then renders the
   * blank, editable status-0 form.
   */
  @Bindable
  protected AuthDetailBean mBean;

  /**
   * Receives the views already resolved from the inflated hierarchy, in the order the subclass
   * casts them. _localFieldCount is the number of observable fields the binding tracks, and the
   * subclass passes 0.
   */
  protected ActivityVehicleCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDel, Button btnSubmit, EditText etCarCarrying,
      EditText etCarLength, TextView etCarType, EditText etLicenceColor, EditText etLicenceNo,
      ImageView ivCarAndPerson, ImageView ivDrivingLicense, LinearLayout llCarAndPersonPhoto,
      LinearLayout llCarAndPersonPhoto2, LinearLayout llDrivingLicencePhoto,
      LinearLayout llDrivingLicencePhoto2, RadioButton rb1, RadioButton rb2, RadioGroup rgCarNature,
      TitleBar titleBar, TextView tvCarAndPerson, TextView tvCarAndPersonPhotoTxt,
      TextView tvCarCarryingTxt, TextView tvCarLengthTxt, TextView tvCarNatureTxt,
      TextView tvCarTypeTxt, TextView tvDrivingLicence, TextView tvDrivingLicencePhotoTxt,
      TextView tvKg, TextView tvLicenceColorTxt, TextView tvLicenceNoTxt, TextView tvM,
      TextView tvRight, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnSubmit = btnSubmit;
    this.etCarCarrying = etCarCarrying;
    this.etCarLength = etCarLength;
    this.etCarType = etCarType;
    this.etLicenceColor = etLicenceColor;
    this.etLicenceNo = etLicenceNo;
    this.ivCarAndPerson = ivCarAndPerson;
    this.ivDrivingLicense = ivDrivingLicense;
    this.llCarAndPersonPhoto = llCarAndPersonPhoto;
    this.llCarAndPersonPhoto2 = llCarAndPersonPhoto2;
    this.llDrivingLicencePhoto = llDrivingLicencePhoto;
    this.llDrivingLicencePhoto2 = llDrivingLicencePhoto2;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgCarNature = rgCarNature;
    this.titleBar = titleBar;
    this.tvCarAndPerson = tvCarAndPerson;
    this.tvCarAndPersonPhotoTxt = tvCarAndPersonPhotoTxt;
    this.tvCarCarryingTxt = tvCarCarryingTxt;
    this.tvCarLengthTxt = tvCarLengthTxt;
    this.tvCarNatureTxt = tvCarNatureTxt;
    this.tvCarTypeTxt = tvCarTypeTxt;
    this.tvDrivingLicence = tvDrivingLicence;
    this.tvDrivingLicencePhotoTxt = tvDrivingLicencePhotoTxt;
    this.tvKg = tvKg;
    this.tvLicenceColorTxt = tvLicenceColorTxt;
    this.tvLicenceNoTxt = tvLicenceNoTxt;
    this.tvM = tvM;
    this.tvRight = tvRight;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The implementation stores the view model in mVm.
   */
  public abstract void setVm(@Nullable PersonalCertificationVM vm);

  @Nullable
  public PersonalCertificationVM getVm() {
    return mVm;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind so the form reflects
   * it.
   */
  public abstract void setBean(@Nullable AuthDetailBean bean);

  @Nullable
  public AuthDetailBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the new hierarchy is not
   * added to it.
   */
  @NonNull
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vehicle_certification through the data binding library, which
    // picks the matching implementation class.
    return ViewDataBinding.<ActivityVehicleCertificationBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleCertificationBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVehicleCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleCertificationBinding)bind(component, view, R.layout.activity_vehicle_certification);
  }
}
