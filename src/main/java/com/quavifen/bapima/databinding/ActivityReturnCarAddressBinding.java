/*
 * Holds typed references to the return-car-address screen's confirm button, list and title bar,
 * and offers static ways to obtain them. The inflate overloads build
 * R.layout.activity_return_car_address, and bind returns the binding for a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do the work.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityReturnCarAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBar titleBar;

    /**
     * _localFieldCount is the number of observable slots the concrete class registers. The view
     * fields are set once here and never change.
     */
    protected ActivityReturnCarAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityReturnCarAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnCarAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnCarAddressBinding>inflateInternal(inflater, R.layout.activity_return_car_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnCarAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnCarAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached to
        // any parent.
        return ViewDataBinding.<ActivityReturnCarAddressBinding>inflateInternal(inflater, R.layout.activity_return_car_address, null, false, component);
    }

    public static ActivityReturnCarAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnCarAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view of this layout; the cast narrows the base
        // type that is returned.
        return (ActivityReturnCarAddressBinding)bind(component, view, R.layout.activity_return_car_address);
    }
}
