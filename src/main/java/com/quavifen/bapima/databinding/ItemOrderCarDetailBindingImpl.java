/*
 * Copies an order bean onto the detail body views through data binding's rebind cycle. The public
 * constructor maps the tagged views into a 30-slot array and hands them to the base class or to
 * fields. It then marks everything dirty. setOrderCarDetailBean stores the bean, sets bit 0x1
 * under the lock and schedules a rebind. executeBindings later takes a snapshot of the flags and
 * the bean. It builds the currency texts and the row visibilities, then writes every view in one
 * pass. mDirtyFlags is the only state the setter, invalidateAll, hasPendingBindings and
 * executeBindings share, and each of them touches it under the same lock.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one OrderCarDetailBean onto the order detail body: status, prices and order facts. Rows for
 * facts the order does not have yet (plans, coupon, payment, pick-up, cancel and refund times,
 * remark) are hidden while their value is empty. The countdown and the car list are set by
 * OrderCarDetailAdapter.
 */
public class ItemOrderCarDetailBindingImpl extends ItemOrderCarDetailBinding {

    /**
     * No included layouts sit inside this layout, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to the slot in the bindings array where mapBindings places that view.
        sViewsWithIds = new SparseIntArray();
        // The countdown and the car list have ids but no bound expressions, so they take slots 28
        // and 29 after the bound views 0 to 27.
        sViewsWithIds.put(R.id.tv_count_down, 28);
        sViewsWithIds.put(R.id.rv, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView3 show the car price and the total deposit, each written with the
     * currency sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each LinearLayout from 4 to 26 (4, 6, 8 and 14 through 26) is an optional row, and the
     * TextView in the next slot holds that row's value; 10 to 13 are plain TextViews that are
     * never hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;

    public ItemOrderCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root, the 27 bound views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices are fixed by the layout: 29 is rv, 28 is the countdown and 1 is the status
     * text.
     */
    private ItemOrderCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag after mapping frees each view's tag for other uses; mapBindings
        // has already consumed the tags.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means orderCarDetailBean changed.
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass rather than binding at once, so several changes before the next frame
        // merge into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor;
            // executeBindings clears the flags to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is orderCarDetailBean. Any other id returns false and changes nothing.
        if (18 == variableId) {
            // A null value passes the cast and clears the bean; an object of another type throws
            // ClassCastException.
            setOrderCarDetailBean((com.quavifen.baselib.bean.OrderCarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCarDetailBean(@Nullable com.quavifen.baselib.bean.OrderCarDetailBean OrderCarDetailBean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mOrderCarDetailBean = OrderCarDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // request a rebind here.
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
        // Reads the bean once into a local, so every value in this pass comes from the same object
        // even if the setter runs meanwhile.
        com.quavifen.baselib.bean.OrderCarDetailBean bean = mOrderCarDetailBean;
        java.lang.String statusStr = null;
        java.lang.String orderSn = null;
        java.lang.String addTime = null;
        java.lang.String carPriceText = null;
        java.lang.String depositText = null;
        java.lang.String couponText = null;
        java.lang.String totalPriceText = null;
        java.lang.String orderAmountText = null;
        java.lang.String insuTitle = null;
        // A visibility of 0 equals View.VISIBLE, but both blocks below use the same mask, so these
        // defaults never reach a view.
        int insuTitleVisibility = 0;
        java.lang.String soluTitle = null;
        int soluTitleVisibility = 0;
        java.lang.String couponPrice = null;
        int couponPriceVisibility = 0;
        java.lang.String payName = null;
        int payNameVisibility = 0;
        java.lang.String payTime = null;
        int payTimeVisibility = 0;
        java.lang.String confirmTime = null;
        int confirmTimeVisibility = 0;
        java.lang.String pickTime = null;
        int pickTimeVisibility = 0;
        java.lang.String cancelTime = null;
        int cancelTimeVisibility = 0;
        java.lang.String refundTime = null;
        int refundTimeVisibility = 0;
        java.lang.String remark = null;
        int remarkVisibility = 0;

        // With a null bean every optional row is hidden and the amounts read "null" after the
        // currency sign.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String carPrice = null;
            java.lang.String totalDeposit = null;
            java.lang.String totalPrice = null;
            java.lang.String orderAmount = null;
            // Without a bean every string stays null, which the visibility checks below turn into
            // GONE.
            if (bean != null) {
                statusStr = bean.getStatus_str();
                orderSn = bean.getOrder_sn();
                addTime = bean.getAdd_time();
                carPrice = bean.getCar_price();
                totalDeposit = bean.getTotal_deposit();
                totalPrice = bean.getTotal_price();
                orderAmount = bean.getOrder_amount();
                insuTitle = bean.getInsu_title();
                soluTitle = bean.getSolu_title();
                couponPrice = bean.getCoupon_price();
                payName = bean.getPay_name();
                payTime = bean.getPay_time();
                confirmTime = bean.getConfirm_time();
                pickTime = bean.getPick_time();
                cancelTime = bean.getCancel_time();
                refundTime = bean.getRefund_time();
                remark = bean.getRemark();
            }
            // The currency string is read once from tvStatus's resources and reused for all five
            // amounts.
            java.lang.String yuan = tvStatus.getResources().getString(R.string.yuan_str);
            // read @string/yuan_str + the amount, e.g. the coupon shows as "-" + yuan + 50
            carPriceText = yuan + carPrice;
            depositText = yuan + totalDeposit;
            // The coupon text is built even when couponPrice is empty; an empty value gives just
            // "-" and the sign, but that row is hidden by couponPriceVisibility below.
            couponText = "-" + yuan + couponPrice;
            totalPriceText = yuan + totalPrice;
            orderAmountText = yuan + orderAmount;
            // Rows of facts the order does not have are hidden.
            insuTitleVisibility = android.text.TextUtils.isEmpty(insuTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
            soluTitleVisibility = android.text.TextUtils.isEmpty(soluTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
            couponPriceVisibility = android.text.TextUtils.isEmpty(couponPrice) ? android.view.View.GONE : android.view.View.VISIBLE;
            payNameVisibility = android.text.TextUtils.isEmpty(payName) ? android.view.View.GONE : android.view.View.VISIBLE;
            payTimeVisibility = android.text.TextUtils.isEmpty(payTime) ? android.view.View.GONE : android.view.View.VISIBLE;
            confirmTimeVisibility = android.text.TextUtils.isEmpty(confirmTime) ? android.view.View.GONE : android.view.View.VISIBLE;
            pickTimeVisibility = android.text.TextUtils.isEmpty(pickTime) ? android.view.View.GONE : android.view.View.VISIBLE;
            cancelTimeVisibility = android.text.TextUtils.isEmpty(cancelTime) ? android.view.View.GONE : android.view.View.VISIBLE;
            refundTimeVisibility = android.text.TextUtils.isEmpty(refundTime) ? android.view.View.GONE : android.view.View.VISIBLE;
            remarkVisibility = android.text.TextUtils.isEmpty(remark) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Uses the same mask as the block above, so each value written here was computed in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Amounts have no visibility toggle, so they stay on screen even with a null bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, depositText);
            // Text is set on a row even while the row is hidden, so it is already current when a
            // later bean makes the row visible.
            this.mboundView4.setVisibility(insuTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, insuTitle);
            this.mboundView6.setVisibility(soluTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, soluTitle);
            this.mboundView8.setVisibility(couponPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, couponText);
            // Total price and order amount are the two summary amounts, built the same way as the
            // car price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderAmountText);
            // Order number and add time have no row toggle; a null value leaves the view showing
            // no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addTime);
            // Payment name, payment time, confirm, pick-up, cancel and refund times follow the
            // same pattern: hide the row when the value is empty, then set the text.
            this.mboundView14.setVisibility(payNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, payName);
            this.mboundView16.setVisibility(payTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, payTime);
            this.mboundView18.setVisibility(confirmTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, confirmTime);
            this.mboundView20.setVisibility(pickTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, pickTime);
            this.mboundView22.setVisibility(cancelTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cancelTime);
            this.mboundView24.setVisibility(refundTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, refundTime);
            // The remark row at 26 is toggled on remarkVisibility, and its text goes to
            // mboundView27.
            this.mboundView26.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, remark);
            // tvStatus is the base-class field held in slot 1, and it receives the status string
            // last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCarDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
