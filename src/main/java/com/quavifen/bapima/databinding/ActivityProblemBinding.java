/*
 * Declares the view fields for the activity_problem layout and the static entry points that
 * inflate or bind it. Each inflate or bind overload that takes no component passes
 * DataBindingUtil's default component to its sibling. The sibling hands the layout id to
 * ViewDataBinding and casts the returned binding to this type. The class holds no binding
 * variables, only three view references.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.widget.TitleBar;

public abstract class ActivityProblemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final TitleBar titleBar;
    protected ActivityProblemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , TitleBar titleBar
    ) {
        // The local field count passes straight to ViewDataBinding; the implementation passes 0
        // because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
    }
    //methods
    public static ActivityProblemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (ActivityProblemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem, root, attachToRoot, bindingComponent);
    }
    public static ActivityProblemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no layout params from
        // a container.
        return (ActivityProblemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem, null, false, bindingComponent);
    }
    public static ActivityProblemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_problem instead of inflating a new one.
        return (ActivityProblemBinding) bind(bindingComponent, view, R.layout.activity_problem);
    }
}
