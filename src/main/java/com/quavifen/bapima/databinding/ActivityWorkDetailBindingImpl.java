package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.bean.WorkDetailBean;

/**
 * Binds the job detail header to a WorkDetailBean: its title, and a tag whose text, colour and
 * background follow type_id the same way the job list rows do. Countdown, tags, page and button
 * are handled by the screen.
 */
public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the title and type texts, found by tag. Slots 3 to 7 are the id-only
        // views in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.tv_count_down, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.rootView, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityWorkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.quavifen.baselib.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 is the id of workDetailBean.
        if (38 == variableId) {
            setWorkDetailBean((WorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkDetailBean(@Nullable WorkDetailBean WorkDetailBean) {
        this.mWorkDetailBean = WorkDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
        WorkDetailBean workDetailBean = mWorkDetailBean;
        java.lang.String workDetailBeanTitle = null;
        int workDetailBeanType_id = 0;

        // 0x3 = 0x1 workDetailBean | 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves a null title and type id 0.
                if (workDetailBean != null) {
                    // read workDetailBean.title
                    workDetailBeanTitle = workDetailBean.getTitle();
                    // read workDetailBean.type_id
                    workDetailBeanType_id = workDetailBean.getType_id();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, workDetailBeanTitle);
            // All three helpers get the same type id, so the tag's background, colour and text
            // change together.
            BindingImgAdapter.setWorkTypeBg(this.mboundView2, workDetailBeanType_id);
            BindingImgAdapter.setWorkTypeColor(this.mboundView2, workDetailBeanType_id);
            BindingImgAdapter.setWorkTypeTxt(this.mboundView2, workDetailBeanType_id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
