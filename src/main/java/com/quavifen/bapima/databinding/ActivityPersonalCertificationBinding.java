/*
 * Exposes typed references to the views of the activity_personal_certification layout: three text
 * inputs, three image views, and several labels and containers. It also holds two bindable values,
 * a PersonalCertificationVM and an AuthDetailBean, which the subclass's setVm and setBean store
 * and the getters read back. Static inflate and bind helpers all target that one layout, either
 * through the default DataBindingComponent or an explicit one.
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
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.widget.TitleBar;

/**
 * Every view field is final and is set once in the constructor.
 */
public abstract class ActivityPersonalCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView ivCardImgObverse;

  @NonNull
  public final ImageView ivCardImgPositive;

  @NonNull
  public final ImageView ivDriverLicense;

  @NonNull
  public final LinearLayout llDrivingLicence;

  @NonNull
  public final LinearLayout llDrivingLicence2;

  @NonNull
  public final LinearLayout llIdCardFront;

  @NonNull
  public final LinearLayout llIdCardReverse;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDrivingLicence;

  @NonNull
  public final TextView tvDrivingLicenceTxt;

  @NonNull
  public final TextView tvIdCardFront;

  @NonNull
  public final TextView tvIdCardReverse;

  @NonNull
  public final TextView tvIdentifyCardPhotoTxt;

  @NonNull
  public final TextView tvIdentityCardTxt;

  @NonNull
  public final TextView tvPhoneTxt;

  @NonNull
  public final TextView tvRealNameTxt;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected PersonalCertificationVM mVm;

  /**
   * Written by setBean in a subclass and read by getBean; the annotations allow null.
   */
  @Bindable
  protected AuthDetailBean mBean;

  /**
   * Receives the views in the same order as the fields, and a subclass must pass them in exactly
   * that order, since adjacent parameters of the same type would be swapped without any error.
   */
  protected ActivityPersonalCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etCardNum, EditText etMobile,
      EditText etRealName, ImageView ivCardImgObverse, ImageView ivCardImgPositive,
      ImageView ivDriverLicense, LinearLayout llDrivingLicence, LinearLayout llDrivingLicence2,
      LinearLayout llIdCardFront, LinearLayout llIdCardReverse, TitleBar titleBar,
      TextView tvDrivingLicence, TextView tvDrivingLicenceTxt, TextView tvIdCardFront,
      TextView tvIdCardReverse, TextView tvIdentifyCardPhotoTxt, TextView tvIdentityCardTxt,
      TextView tvPhoneTxt, TextView tvRealNameTxt, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCardNum = etCardNum;
    this.etMobile = etMobile;
    this.etRealName = etRealName;
    this.ivCardImgObverse = ivCardImgObverse;
    this.ivCardImgPositive = ivCardImgPositive;
    this.ivDriverLicense = ivDriverLicense;
    this.llDrivingLicence = llDrivingLicence;
    this.llDrivingLicence2 = llDrivingLicence2;
    this.llIdCardFront = llIdCardFront;
    this.llIdCardReverse = llIdCardReverse;
    this.titleBar = titleBar;
    this.tvDrivingLicence = tvDrivingLicence;
    this.tvDrivingLicenceTxt = tvDrivingLicenceTxt;
    this.tvIdCardFront = tvIdCardFront;
    this.tvIdCardReverse = tvIdCardReverse;
    this.tvIdentifyCardPhotoTxt = tvIdentifyCardPhotoTxt;
    this.tvIdentityCardTxt = tvIdentityCardTxt;
    this.tvPhoneTxt = tvPhoneTxt;
    this.tvRealNameTxt = tvRealNameTxt;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The subclass decides how a new view model is stored and when the layout is rebound.
   */
  public abstract void setVm(@Nullable PersonalCertificationVM vm);

  @Nullable
  public PersonalCertificationVM getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is left to the subclass; the bean is kept separately from the view model.
   */
  public abstract void setBean(@Nullable AuthDetailBean bean);

  @Nullable
  public AuthDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and honours attachToRoot as LayoutInflater
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_personal_certification under root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPersonalCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityPersonalCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_certification, null, false, component);
  }

  public static ActivityPersonalCertificationBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to ActivityPersonalCertificationBinding relies on the view coming from
    // activity_personal_certification.
    return (ActivityPersonalCertificationBinding)bind(component, view, R.layout.activity_personal_certification);
  }
}
