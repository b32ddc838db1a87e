/*
 * Declares the view references for the activity_about layout and the static ways to get them. The
 * inflate overloads build the view tree from R.layout.activity_about, while the bind overloads
 * attach to a tree that already exists. All of them go through ViewDataBinding helpers that create
 * the concrete subclass, whose constructor passes each view into the fields here.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHotline;
    @NonNull
    public final ImageView ivSms;
    @NonNull
    public final ImageView ivVersion;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final TextView tvHotline;
    @NonNull
    public final TextView tvHotlineTxt;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvServiceAgreement;
    @NonNull
    public final TextView tvSms;
    @NonNull
    public final TextView tvSmsTxt;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVersionTxt;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;

    /**
     * Views are positional and follow the alphabetical order of the field names. Swapping two
     * TextView arguments still compiles but puts the views into the wrong fields, so a caller must
     * keep its argument order in step with this list.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHotline, ImageView ivSms, ImageView ivVersion, TitleBar titleBar,
        TextView tvBottomTip, TextView tvHotline, TextView tvHotlineTxt, TextView tvPrivacyPolicy,
        TextView tvServiceAgreement, TextView tvSms, TextView tvSmsTxt, TextView tvVersion,
        TextView tvVersionTxt, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotline = ivHotline;
        this.ivSms = ivSms;
        this.ivVersion = ivVersion;
        this.titleBar = titleBar;
        this.tvBottomTip = tvBottomTip;
        this.tvHotline = tvHotline;
        this.tvHotlineTxt = tvHotlineTxt;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvServiceAgreement = tvServiceAgreement;
        this.tvSms = tvSms;
        this.tvSmsTxt = tvSmsTxt;
        this.tvVersion = tvVersion;
        this.tvVersionTxt = tvVersionTxt;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated tree is added to
     * root as a child.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload that inflates ends here or in the one-argument variant, and both pass the
        // same layout id, so the view tree and field set are always those of activity_about.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is detached and its layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * For a view that is already inflated, for example one set as content elsewhere, this uses the
     * default component instead of inflating again.
     */
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when view is the root of an activity_about tree.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
