package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * 安全培训
 *
 * Binds one SafetyTrainingBean to the article row: title and intro as text, and the read mark shown
 * only for articles already read.
 */
public class ItemSafetyTrainingBindingImpl extends ItemSafetyTrainingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_left and iv_right are numbered 4 and 5, after the bound views 0 to 3, so mapBindings
        // gets 6 slots.
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSafetyTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, tvTitle, tvContent and ivRead are bound, and the two id-only icons follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSafetyTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivRead.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means safetyTrainingBean changed.
                // executeBindings tests both with the mask 0x3.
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
        // Variable id 23 is safetyTrainingBean. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setSafetyTrainingBean((com.quavifen.baselib.bean.SafetyTrainingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSafetyTrainingBean(@Nullable com.quavifen.baselib.bean.SafetyTrainingBean SafetyTrainingBean) {
        this.mSafetyTrainingBean = SafetyTrainingBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // The flags are copied and cleared under the lock, so a value set during this pass
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String safetyTrainingBeanIntro = null;
        java.lang.String safetyTrainingBeanTitle = null;
        boolean safetyTrainingBeanIsRead = false;
        int safetyTrainingBeanIsReadViewVISIBLEViewGONE = 0;
        com.quavifen.baselib.bean.SafetyTrainingBean safetyTrainingBean = mSafetyTrainingBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, both texts are cleared and is_read stays false, so the read mark
                // is hidden.
                if (safetyTrainingBean != null) {
                    // read safetyTrainingBean.intro
                    safetyTrainingBeanIntro = safetyTrainingBean.getIntro();
                    // read safetyTrainingBean.title
                    safetyTrainingBeanTitle = safetyTrainingBean.getTitle();
                    // read safetyTrainingBean.is_read
                    safetyTrainingBeanIsRead = safetyTrainingBean.is_read();
                }
                // read safetyTrainingBean.is_read ? View.VISIBLE : View.GONE
                safetyTrainingBeanIsReadViewVISIBLEViewGONE = safetyTrainingBeanIsRead ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivRead.setVisibility(safetyTrainingBeanIsReadViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, safetyTrainingBeanIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, safetyTrainingBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safetyTrainingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
