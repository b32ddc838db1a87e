package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.quavifen.bapima.R;

/**
 * Maps the charging-station search layout. The search bar lives in a ViewStub that the screen
 * inflates; the raw stub is wrapped in a ViewStubProxy here.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout. The stub, the clear action and both lists are found by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_search, 1);
        sViewsWithIds.put(R.id.tv_clear_history, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the 4 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed to find it; clearing it frees setTag.
        this.mboundView0.setTag(null);
        // A layout inflated from the stub is bound under this binding.
        this.vsSearch.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: one bit only marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound in this layout; the pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Before the stub is inflated there is no child binding to run.
        if (vsSearch.getBinding() != null) {
            executeBindingsOn(vsSearch.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
