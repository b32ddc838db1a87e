/*
 * Concrete binding for the malfunction-repair layout. Its only job is to look up the eleven
 * id-tagged views and the root LinearLayout and pass them to the base constructor. The layout
 * binds no expressions, so the dirty flag holds a single bit and executeBindings only clears it.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ActivityMalfunctionRepairBindingImpl extends ActivityMalfunctionRepairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 11 in layout order; slot 0 holds the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.et_car_type, 2);
        sViewsWithIds.put(R.id.iv0, 3);
        sViewsWithIds.put(R.id.et_licence_no, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.et_vin, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.et_address, 9);
        sViewsWithIds.put(R.id.et_description, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public ActivityMalfunctionRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMalfunctionRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts have to match the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.quavifen.baselib.widget.TitleBar) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been found.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single "null" flag, bit 0 (0x1), only marks that a first pass is pending.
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
        // No variable is stored for any id; the method returns true without reading its arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is all that makes
        // hasPendingBindings turn false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
