/*
 * Binds one CarTypeBean to a two-view layout: a LinearLayout root and a TextView that shows the
 * bean's title in one of two colors, chosen by its select flag. setSelectBean, or setVariable with
 * id 24, stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * title and the select flag and writes the text and color to mboundView1.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemWorkConditionBindingImpl extends ItemWorkConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills the two-slot array only with the views the
        // layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemWorkConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * No views are passed up; both are kept here, and a local field count of 0 means no observable
     * fields.
     */
    private ItemWorkConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, so the text is
        // bound even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending 0x1 is dropped, but 0x2 alone still causes
                // a full pass.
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
        // Returns false for any id other than 24; a non-CarTypeBean value for id 24 fails at the
        // cast.
        boolean variableSet = true;
        // variable id of selectBean
        if (24 == variableId) {
            setSelectBean((com.quavifen.baselib.bean.CarTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectBean(@Nullable com.quavifen.baselib.bean.CarTypeBean SelectBean) {
        // The bean is stored before the flag is raised, so a pass that sees 0x1 reads this value;
        // null is accepted.
        this.mSelectBean = SelectBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing marks this binding dirty from a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during the pass raises
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selectBean
        com.quavifen.baselib.bean.CarTypeBean selectBean = mSelectBean;
        // selectBean.title
        java.lang.String selectBeanTitle = null;
        // selectBean.select
        boolean selectBeanSelect = false;
        // (selectBean.select)? @color/color_FA883F:@color/color_999999
        int selectBeanSelectColor_FA883FColor_999999 = 0;

        // Either 0x1 or 0x2 runs the whole pass; with neither set, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null and select false.
                if (selectBean != null) {
                    // read selectBean.title
                    selectBeanTitle = selectBean.getTitle();
                    // read selectBean.select
                    selectBeanSelect = selectBean.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectBeanSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (selectBean.select)? @color/color_FA883F:@color/color_999999
                selectBeanSelectColor_FA883FColor_999999 = ((selectBeanSelect) ? (getColorFromResource(mboundView1, R.color.color_FA883F)) : (getColorFromResource(mboundView1, R.color.color_999999)));
        }
        // Example: select true gives text color color_FA883F; false, or a null bean, gives
        // color_999999, both resolved through mboundView1's context. The color is set before the
        // text on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(selectBeanSelectColor_FA883FColor_999999);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectBeanTitle);
        }
    }
}
