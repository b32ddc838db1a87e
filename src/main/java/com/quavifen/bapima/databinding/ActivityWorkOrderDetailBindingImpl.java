/*
 * Fills six header texts from one WorkOrderDetailBean. The setter stores the bean, sets a dirty
 * bit under the lock and asks for a rebind. executeBindings later takes and clears the mask, calls
 * each of the six getters once when the bean bit or full-rebind bit is set, and pushes the results
 * into the text views. No listeners or observable fields are involved, so the bean is read only
 * during a bind pass. Changing a field inside the same bean object shows only after the setter or
 * invalidateAll runs again.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.WorkOrderDetailBean;

/**
 * Binds the work order detail header to a WorkOrderDetailBean: title, status, order number, the
 * apply and review times and the remark. The tags and the web page are filled by the screen.
 */
public class ActivityWorkOrderDetailBindingImpl extends ActivityWorkOrderDetailBinding {

    /**
     * The layout has no include tags, so there are no included bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the bound texts, found by tag. The title bar, tag row and web
        // container are found by id in slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.flowLayout, 8);
        sViewsWithIds.put(R.id.rootView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 hold title, status, order_sn, add_time, audit_time and remark in that order,
     * matching the setText calls in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills slot 0 with the root, slots 1 to 6 from view tags and slots 7 to 9 from
     * the id table.
     */
    public ActivityWorkOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWorkOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes flowLayout, rootView and titleBar in that order, so slots 8,
        // 9 and 7 are passed out of numeric order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.quavifen.baselib.widget.TitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to find the view during mapBindings. Clearing it leaves the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // The first pass runs with the mask at 0x2, so all six texts are set even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x2 alone already makes executeBindings
                // refresh every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 40, so a caller can tell the variable was not
        // applied.
        boolean variableSet = true;
        // 40 is the id of workOrderDetailBean.
        if (40 == variableId) {
            setWorkOrderDetailBean((WorkOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderDetailBean(@Nullable WorkOrderDetailBean WorkOrderDetailBean) {
        this.mWorkOrderDetailBean = WorkOrderDetailBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the mask, so a bean set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Id 40 matches setVariable, so property-change listeners on this binding hear about the
        // new bean.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together. A setter that runs after this sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all six getters use the same bean even if the
        // setter runs during the pass.
        WorkOrderDetailBean workOrderDetailBean = mWorkOrderDetailBean;
        java.lang.String workOrderDetailBeanTitle = null;
        java.lang.String workOrderDetailBeanStatus = null;
        java.lang.String workOrderDetailBeanOrder_sn = null;
        java.lang.String workOrderDetailBeanAdd_time = null;
        java.lang.String workOrderDetailBeanAudit_time = null;
        java.lang.String workOrderDetailBeanRemark = null;

        // 0x3 = 0x1 workOrderDetailBean | 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean clears every text instead of leaving stale values.
                if (workOrderDetailBean != null) {
                    // read workOrderDetailBean.title
                    workOrderDetailBeanTitle = workOrderDetailBean.getTitle();
                    // read workOrderDetailBean.status
                    workOrderDetailBeanStatus = workOrderDetailBean.getStatus();
                    // read workOrderDetailBean.order_sn
                    workOrderDetailBeanOrder_sn = workOrderDetailBean.getOrder_sn();
                    // read workOrderDetailBean.add_time
                    workOrderDetailBeanAdd_time = workOrderDetailBean.getAdd_time();
                    // read workOrderDetailBean.audit_time
                    workOrderDetailBeanAudit_time = workOrderDetailBean.getAudit_time();
                    // read workOrderDetailBean.remark
                    workOrderDetailBeanRemark = workOrderDetailBean.getRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so fields
            // that stay the same cause no relayout.
            TextViewBindingAdapter.setText(this.mboundView1, workOrderDetailBeanTitle);
            TextViewBindingAdapter.setText(this.mboundView2, workOrderDetailBeanStatus);
            TextViewBindingAdapter.setText(this.mboundView3, workOrderDetailBeanOrder_sn);
            TextViewBindingAdapter.setText(this.mboundView4, workOrderDetailBeanAdd_time);
            TextViewBindingAdapter.setText(this.mboundView5, workOrderDetailBeanAudit_time);
            TextViewBindingAdapter.setText(this.mboundView6, workOrderDetailBeanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrderDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
