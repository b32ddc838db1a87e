package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds isEdit to the total row of the cart bar: the total is shown while paying and hidden while
 * editing.
 */
public class FragmentRentCarShopBindingImpl extends FragmentRentCarShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go to slots 2 to 7. Slot 0 is the root and slot
        // 1 the total row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.tv_none, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.iv_select, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRentCarShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRentCarShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means isEdit changed. Both are tested
                // with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 16 is the id of isEdit. Any other id returns false and changes nothing.
        if (16 == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
        boolean isEdit = mIsEdit;
        int isEditViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read isEdit ? View.GONE : View.VISIBLE
                isEditViewGONEViewVISIBLE = isEdit ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(isEditViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
