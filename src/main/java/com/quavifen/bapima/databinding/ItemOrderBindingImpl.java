package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one CarOrderListBean to the order row: order number, status, the booking label and the
 * order amount. The cars of the order go into rv through OrderAdapter, not through this binding.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rv has an id but no bound expression, so it takes slot 5 after the bound views 0 to 4.
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four bound texts and the car list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvReserve.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means bean changed.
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
        // Variable id 1 is bean. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((com.quavifen.baselib.bean.CarOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.quavifen.baselib.bean.CarOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String beanOrderSn = null;
        java.lang.String beanStatusStr = null;
        java.lang.String beanOrderAmount = null;
        boolean beanIsBooking = false;
        java.lang.String tvOrderSnText = null;
        java.lang.String tvAmountText = null;
        int beanIsBookingViewVISIBLEViewGONE = 0;
        com.quavifen.baselib.bean.CarOrderListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, is_booking stays false, so the booking label is hidden.
                if (bean != null) {
                    // read bean.order_sn
                    beanOrderSn = bean.getOrder_sn();
                    // read bean.status_str
                    beanStatusStr = bean.getStatus_str();
                    // read bean.order_amount
                    beanOrderAmount = bean.getOrder_amount();
                    // read bean.is_booking
                    beanIsBooking = bean.is_booking();
                }
                // read ("订单编号：") + (bean.order_sn)
                tvOrderSnText = ("订单编号：") + (beanOrderSn);
                // read @string/yuan_str + bean.order_amount
                tvAmountText = (tvAmount.getResources().getString(R.string.yuan_str)) + (beanOrderAmount);
                // read bean.is_booking ? View.VISIBLE : View.GONE
                beanIsBookingViewVISIBLEViewGONE = beanIsBooking ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, tvOrderSnText);
            this.tvReserve.setVisibility(beanIsBookingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
