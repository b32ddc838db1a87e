/*
 * Declares the safety-training screen's binding: typed references to a RecyclerView, a
 * SmartRefreshLayout, a title bar and the text view tvNone, plus a SafetyTrainingVM variable whose
 * setter a subclass supplies. The static inflate overloads create the binding from
 * R.layout.activity_safety_training, and bind attaches it to an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the
 * work.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.home.vm.SafetyTrainingVM;
import com.quavifen.baselib.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySafetyTrainingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvNone;

    @Bindable
    protected SafetyTrainingVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete class registers. The four
     * view fields are assigned once here.
     */
    protected ActivitySafetyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, SmartRefreshLayout smartRefresh, TitleBar titleBar, TextView tvNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvNone = tvNone;
    }

    /**
     * Abstract, so the concrete binding decides how a new vm reaches its views.
     */
    public abstract void setVm(@Nullable SafetyTrainingVM vm);

    @Nullable
    public SafetyTrainingVM getVm() {
        // Returns null until setVm has stored a vm.
        return mVm;
    }

    @NonNull
    public static ActivitySafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyTrainingBinding>inflateInternal(inflater, R.layout.activity_safety_training, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafetyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the view with no parent and without attaching it anywhere.
        return ViewDataBinding.<ActivitySafetyTrainingBinding>inflateInternal(inflater, R.layout.activity_safety_training, null, false, component);
    }

    public static ActivitySafetyTrainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafetyTrainingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout, narrowing the
        // returned base type by cast.
        return (ActivitySafetyTrainingBinding)bind(component, view, R.layout.activity_safety_training);
    }
}
