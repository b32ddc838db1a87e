/*
 * Declares eleven view references for the activity_register layout: five EditTexts, a CheckBox, a
 * Button, three TextViews and a TitleBar. It also holds the vm variable and the static inflate and
 * bind entry points. Subclasses implement setVm, and getVm reads the protected field directly. The
 * overloads that take no component fill in DataBindingUtil's default component and delegate to the
 * version that passes the layout id to ViewDataBinding.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.login.vm.RegisterVM;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etInvitationCode;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final EditText etPass2;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvSentCode;
    @NonNull
    public final TextView tvServiceAgreement;
    @Nullable
    @Bindable
    protected RegisterVM mVm;
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , CheckBox cbAgreement
        , EditText etCode
        , EditText etInvitationCode
        , EditText etPass
        , EditText etPass2
        , EditText etPhone
        , TitleBar titleBar
        , TextView tvPrivacyPolicy
        , TextView tvSentCode
        , TextView tvServiceAgreement
    ) {
        // The views arrive already located by the implementation's bindings array; this
        // constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbAgreement = cbAgreement;
        this.etCode = etCode;
        this.etInvitationCode = etInvitationCode;
        this.etPass = etPass;
        this.etPass2 = etPass2;
        this.etPhone = etPhone;
        this.titleBar = titleBar;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvSentCode = tvSentCode;
        this.tvServiceAgreement = tvServiceAgreement;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable RegisterVM vm);

    //variable getters
    public RegisterVM getVm() {
        // Returns null if no vm has been assigned yet.
        return mVm;
    }
    //methods
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root view comes back detached.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view inflated from activity_register rather than inflating a new one.
        return (ActivityRegisterBinding) bind(bindingComponent, view, R.layout.activity_register);
    }
}
