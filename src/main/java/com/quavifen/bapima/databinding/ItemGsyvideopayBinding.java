/*
 * Abstract base for the item_gsyvideopay layout binding: it exposes the layout's
 * StandardGSYVideoPlayer as bannerVp and offers static inflate and bind factories. A subclass
 * passes the player in through the constructor. It declares no bindable variable, so callers work
 * with bannerVp directly.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ItemGsyvideopayBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the view the subclass passes in.
     */
    public final StandardGSYVideoPlayer bannerVp;

    protected ItemGsyvideopayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StandardGSYVideoPlayer bannerVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerVp = bannerVp;
    }

    public static ItemGsyvideopayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGsyvideopayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemGsyvideopayBinding>inflateInternal(inflater, R.layout.item_gsyvideopay, root, attachToRoot, component);
    }

    public static ItemGsyvideopayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGsyvideopayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root view gets no container layout parameters.
        return ViewDataBinding.<ItemGsyvideopayBinding>inflateInternal(inflater, R.layout.item_gsyvideopay, null, false, component);
    }

    public static ItemGsyvideopayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGsyvideopayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_gsyvideopay.
        return (ItemGsyvideopayBinding) bind(component, view, R.layout.item_gsyvideopay);
    }
}
