/*
 * Writes one price string into a TextView from a bound OrderConfirmPayBean; the other seven mapped
 * views are only handed to the base class. setOrderConfirmPayBean, also reached through
 * setVariable with id 19, stores the bean, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings swaps the flag word for zero under the object's lock.
 * When either bit is present, it rebuilds the text from a string resource followed by the bean's
 * inte_price.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ActivityPaySelectBindingImpl extends ActivityPaySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 of the bindings array are found by view id; mapBindings fills slot 0 and
        // slot 1, the price TextView, from the rest of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tv_pay_remaining_time, 3);
        sViewsWithIds.put(R.id.ll_zfb, 4);
        sViewsWithIds.put(R.id.iv_zfb, 5);
        sViewsWithIds.put(R.id.ll_wx, 6);
        sViewsWithIds.put(R.id.iv_wx, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPaySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.quavifen.baselib.widget.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate always rebuilds the text,
                // even if the bean was never set.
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
        // Any other id returns false, and a value that is not an OrderConfirmPayBean fails at the
        // cast.
        if (19 == variableId) {
            setOrderConfirmPayBean((com.quavifen.baselib.bean.OrderConfirmPayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderConfirmPayBean(@Nullable com.quavifen.baselib.bean.OrderConfirmPayBean OrderConfirmPayBean) {
        this.mOrderConfirmPayBean = OrderConfirmPayBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 19 is the same id that setVariable routes on.
        notifyPropertyChanged(19);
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
            // The flags are read and cleared together, so a setter that runs during this pass
            // schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavifen.baselib.bean.OrderConfirmPayBean orderConfirmPayBean = mOrderConfirmPayBean;
        java.lang.String bindResourcesStringYuanStrTextViewAndroidStringStringTextViewOrderConfirmPayBeanInte_price = null;
        java.lang.String orderConfirmPayBeanInte_price = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, inte_price stays null and string concatenation appends the
                // text "null". With a bean, an inte_price of "12.50" yields the resource string
                // immediately followed by "12.50", with no separator.
                if (orderConfirmPayBean != null) {
                    // read orderConfirmPayBean.inte_price
                    orderConfirmPayBeanInte_price = orderConfirmPayBean.getInte_price();
                }


                // read yuan_str + orderConfirmPayBean.inte_price
                bindResourcesStringYuanStrTextViewAndroidStringStringTextViewOrderConfirmPayBeanInte_price = mboundView1.getResources().getString(R.string.yuan_str) + orderConfirmPayBeanInte_price;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same 0x3 mask as the computation, so the text is set only after a
            // bean change or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindResourcesStringYuanStrTextViewAndroidStringStringTextViewOrderConfirmPayBeanInte_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderConfirmPayBean
        flag 1 (0x2L): null
    flag mapping end*/
}
