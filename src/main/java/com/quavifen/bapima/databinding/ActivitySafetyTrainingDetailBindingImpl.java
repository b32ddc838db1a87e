package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.bapima.home.vm.SafetyTrainingDetailVM;
import com.quavifen.bapima.utils.BindingImgAdapter;

/**
 * Binds the safety training detail layout. Its only expression is the button's click, which calls
 * vm.read(id). Both variables are read when the click happens, so setting them needs no rebind.
 */
public class ActivitySafetyTrainingDetailBindingImpl extends ActivitySafetyTrainingDetailBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the button, found by its binding tag; the title bar and the web container
        // are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.rootView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySafetyTrainingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySafetyTrainingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.quavifen.baselib.widget.TitleBar) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 36 is vm and 14 is id.
        if (36 == variableId) {
            setVm((SafetyTrainingDetailVM) variable);
        }
        else if (14 == variableId) {
            setId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SafetyTrainingDetailVM Vm) {
        // Read only inside the click callback, so storing it is enough.
        this.mVm = Vm;
    }

    @Override
    public void setId(int Id) {
        this.mId = Id;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click handler is installed once, on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingImgAdapter.bindOnClick(this.btn, mCallback6);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SafetyTrainingDetailVM vm = mVm;
        int id = mId;
        // With no vm the tap does nothing.
        if ((vm) != (null)) {
            // vm.read(id)
            vm.read(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): id
        flag 2 (0x4L): null
    flag mapping end*/
}
