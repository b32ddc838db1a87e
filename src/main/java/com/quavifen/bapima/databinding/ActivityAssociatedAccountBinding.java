/*
 * Declares the view references for the associated-account layout plus a bindable
 * AssociatedAccountVM. Callers get an instance through the inflate or bind overloads, which all
 * resolve to R.layout.activity_associated_account, and then supply a view model through setVm.
 * getVm returns mVm, which this class never assigns, so it stays null until a subclass stores one.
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
import com.quavifen.bapima.login.vm.AssociatedAccountVM;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityAssociatedAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;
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
    @NonNull
    public final TextView tvType;
    /**
     * Protected so that a subclass can assign it; this class only reads it in getVm.
     */
    @Bindable
    protected AssociatedAccountVM mVm;

    /**
     * The view arguments are positional and follow the alphabetical order of the field names.
     * Swapping two EditText arguments in a call still compiles but fills the wrong fields.
     */
    protected ActivityAssociatedAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btn, CheckBox cbAgreement, EditText etCode,
        EditText etInvitationCode, EditText etPass, EditText etPass2, EditText etPhone,
        TitleBar titleBar, TextView tvPrivacyPolicy, TextView tvSentCode,
        TextView tvServiceAgreement, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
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
        this.tvType = tvType;
    }

    /**
     * Abstract, so the subclass decides how a new view model leads to rebinding. A null view model
     * is allowed.
     */
    public abstract void setVm(@Nullable AssociatedAccountVM vm);

    @Nullable
    public AssociatedAccountVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAssociatedAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the tree is inflated
        // against root's layout params but not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAssociatedAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssociatedAccountBinding>inflateInternal(inflater, R.layout.activity_associated_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAssociatedAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAssociatedAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached.
        return ViewDataBinding.<ActivityAssociatedAccountBinding>inflateInternal(inflater, R.layout.activity_associated_account, null, false, component);
    }

    public static ActivityAssociatedAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssociatedAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when view is the root of an activity_associated_account tree.
        return (ActivityAssociatedAccountBinding)bind(component, view, R.layout.activity_associated_account);
    }
}
