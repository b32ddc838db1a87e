/*
 * Binds a WorkOrderBean onto the item_order_work views: title, status, goods type, thumbnail, and
 * one TextView driven three times by the bean's type id. All change tracking lives in one long of
 * dirty bits guarded by this object's monitor. setWorkOrderBean sets 0x1 and invalidateAll sets
 * 0x2, and any set bit makes hasPendingBindings true. requestRebind leads to executeBindings,
 * which takes and clears the bits under the lock, reads each bean field once and pushes the values
 * to the views. The constructor calls invalidateAll last, so a new instance renders once even
 * before a bean is set.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemOrderWorkBindingImpl extends ItemOrderWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Registers ll_car_type by id at slot 6, so mapBindings can place it in the view array
        // without a tag.
        sViewsWithIds.put(R.id.ll_car_type, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the view array: slots 0 to 5 come from the layout and slot 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the layout: 6, 1, 4 and 2 become llCarType, rivIcon, tvCarType
        // and tvStatus, while 0, 3 and 5 stay private.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view placed in a field has its tag reset to null; llCarType is not reset because it
        // was found by id.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rivIcon.setTag(null);
        this.tvCarType.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced, and 0x2 alone already
                // passes the 0x3 test in executeBindings.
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
        // Only variable id 39 is handled; a value that is not a WorkOrderBean makes the cast
        // throw, and any other id returns false with no state change.
        if (39 == variableId) {
            setWorkOrderBean((com.quavifen.baselib.bean.WorkOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkOrderBean(@Nullable com.quavifen.baselib.bean.WorkOrderBean WorkOrderBean) {
        // The field is written before the dirty bit, so the pass that sees 0x1 also reads the new
        // bean.
        this.mWorkOrderBean = WorkOrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 39 before the rebind is scheduled; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(39);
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
            // The bits are snapshotted and cleared under the lock, so a setter that runs while the
            // views are updated sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: after setWorkOrderBean(null), title, status
        // and goods type become null and type id is 0.
        java.lang.String workOrderBeanStatus = null;
        java.lang.String workOrderBeanTitle = null;
        int workOrderBeanType_id = 0;
        java.lang.String workOrderBeanThumb = null;
        com.quavifen.baselib.bean.WorkOrderBean workOrderBean = mWorkOrderBean;
        java.lang.String workOrderBeanGoods_type = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit: flags 0x1 or 0x2 run this
        // block, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (workOrderBean != null) {
                    // read workOrderBean.status
                    workOrderBeanStatus = workOrderBean.getStatus();
                    // read workOrderBean.title
                    workOrderBeanTitle = workOrderBean.getTitle();
                    // read workOrderBean.type_id
                    workOrderBeanType_id = workOrderBean.getType_id();
                    // read workOrderBean.thumb
                    workOrderBeanThumb = workOrderBean.getThumb();
                    // read workOrderBean.goods_type
                    workOrderBeanGoods_type = workOrderBean.getGoods_type();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workOrderBeanTitle);
            // The same type id goes to three BindingImgAdapter methods on mboundView5; what each
            // one changes is decided there.
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeBg(this.mboundView5, workOrderBeanType_id);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeColor(this.mboundView5, workOrderBeanType_id);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeTxt(this.mboundView5, workOrderBeanType_id);
            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, workOrderBeanThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, workOrderBeanGoods_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, workOrderBeanStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
