/*
 * Renders a FinancialPlanBean into the item_plan row. Its title goes to tvTitle, and its boolean
 * select flag picks one of two drawables for ivSelect. A long of dirty bits, guarded by this
 * object's monitor, records what changed: 0x1 comes from setPlanBean and 0x2 from invalidateAll.
 * Each rebind request leads to executeBindings, which takes and clears those bits under the lock
 * and rewrites both views when either bit is set. The constructor ends with invalidateAll, so the
 * row is drawn once before any bean arrives.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemPlanBindingImpl extends ItemPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view-array length: slot 0 is mboundView0, 1 is ivSelect and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone forces a full pass.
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
        // Id 21 is the only one handled; a value of another type makes the cast throw, and other
        // ids return false.
        if (21 == variableId) {
            setPlanBean((com.quavifen.baselib.bean.FinancialPlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanBean(@Nullable com.quavifen.baselib.bean.FinancialPlanBean PlanBean) {
        this.mPlanBean = PlanBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then executeBindings is scheduled to update the views.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setPlanBean call during binding sets fresh bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable planBeanSelectIcOrangeCheckCircleIcGrayUncheckedCircle = null;
        java.lang.String planBeanTitle = null;
        // With no bean, select stays false, so the gray unchecked drawable is shown and the title
        // is set to null.
        boolean planBeanSelect = false;
        com.quavifen.baselib.bean.FinancialPlanBean planBean = mPlanBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (planBean != null) {
                    // read planBean.title
                    planBeanTitle = planBean.getTitle();
                    // read planBean.select
                    planBeanSelect = planBean.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(planBeanSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read planBean.select ? @drawable/ic_orange_check_circle : @drawable/ic_gray_unchecked_circle
                planBeanSelectIcOrangeCheckCircleIcGrayUncheckedCircle = ((planBeanSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_orange_check_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_gray_unchecked_circle)));
        }
        // Example: a bean whose getSelect returns true gives ivSelect ic_orange_check_circle;
        // false or no bean gives ic_gray_unchecked_circle. Each pass loads the drawable through
        // AppCompatResources with ivSelect's context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, planBeanSelectIcOrangeCheckCircleIcGrayUncheckedCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, planBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planBean
        flag 1 (0x2L): null
    flag mapping end*/
}
