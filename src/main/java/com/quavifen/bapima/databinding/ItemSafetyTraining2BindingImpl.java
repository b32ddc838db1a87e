/*
 * Shows a SafetyTrainingBean's title and intro in the item_safety_training2 row.
 * setSafetyTrainingBean sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears
 * those bits under a lock and writes both text views when either bit was set. The two image views
 * are found by id and never touched.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * 安全培训
 */
public class ItemSafetyTraining2BindingImpl extends ItemSafetyTraining2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivLeft and ivRight have no binding expression, so they are mapped by id into slots 3 and 4,
     * after the tagged root, title and content in slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSafetyTraining2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: root 0, title 1, content 2, and the two images 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSafetyTraining2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so title and content are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 alone forces both text views to be
                // rewritten.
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
        // Id 23 is the bean slot; any other id returns false.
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
        // Listeners hear about property 23 before the rebind is scheduled; the text views update
        // later in executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String safetyTrainingBeanIntro = null;
        java.lang.String safetyTrainingBeanTitle = null;
        com.quavifen.baselib.bean.SafetyTrainingBean safetyTrainingBean = mSafetyTrainingBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views are set to null text.
                if (safetyTrainingBean != null) {
                    // read safetyTrainingBean.intro
                    safetyTrainingBeanIntro = safetyTrainingBean.getIntro();
                    // read safetyTrainingBean.title
                    safetyTrainingBeanTitle = safetyTrainingBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // intro goes to tvContent and title to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, safetyTrainingBeanIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, safetyTrainingBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
