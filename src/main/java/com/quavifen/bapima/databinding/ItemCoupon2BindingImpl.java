/*
 * Binds one Couponlist bean to a row of nine views: a LinearLayout root, seven TextViews and an
 * ImageView, all found by mapBindings. setCouponBean or setVariable(9, ...) stores the bean, marks
 * bit 0x1 dirty and asks for a rebind, while invalidateAll marks bit 0x2. The rebind runs
 * executeBindings, which copies and clears the shared mDirtyFlags under the lock and reads the
 * bean's fields once. It then builds labels and visibilities and pushes them to the views and to
 * the BindingImgAdapter helpers. Nothing inside the bean is observed, so later edits to the bean
 * show only after another set or invalidate.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.Couponlist;

/**
 * Keeps every bound view in a final field, so executeBindings never has to search the view tree
 * again.
 */
public class ItemCoupon2BindingImpl extends ItemCoupon2Binding  {

    /**
     * Both tables are null, so mapBindings resolves views only by their binding index, not by an
     * include or a plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the only ImageView; setCouponMipmap receives typeId for it, and typeId 1
     * hides it.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a nine-slot array: index 0 is the root LinearLayout and 1
     * to 8 are the tagged children, which the private constructor then casts.
     */
    public ItemCoupon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCoupon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes nothing inside the bean, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag lets DataBindingUtil look this binding up from the root view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone forces every branch in
                // executeBindings, because each branch tests 0x3. On the constructor's call it
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9, the same id setCouponBean notifies, is accepted. Any other id returns false
        // and leaves the binding untouched, while a null variable is accepted and clears the bean.
        if (9 == variableId) {
            setCouponBean((Couponlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponBean(@Nullable Couponlist CouponBean) {
        // The field is written before the flag, so the pass this request triggers reads the new
        // bean. A null bean is allowed and binds default values.
        this.mCouponBean = CouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 9 changed; requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every id falls to the default branch and no change is
        // reported.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes mDirtyFlags under the lock, so a setCouponBean that arrives after
        // this point sets a fresh bit and triggers another pass instead of being lost. Bits 0x4
        // and above are set only on this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String condition = null;
        java.lang.String useEndTime = null;
        java.lang.String from = null;
        int typeId = 0;
        java.lang.String areaName = null;
        java.lang.String money = null;
        boolean conditionIsNull = false;
        boolean statusIsThree = false;
        int status = 0;
        java.lang.String mboundView6AndroidStringValidUntilStrValueUseEndTime = null;
        int conditionVisibility = 0;
        boolean viewVisibleFromCouponBeanTypeId1 = false;
        java.lang.String mboundView5AndroidStringFromCouponStrFrom = null;
        java.lang.String mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion = null;
        java.lang.String mboundView1AndroidStringYuanStrCouponBeanMoney = null;
        int viewVisibleImagCouponBeanTypeId0 = 0;
        int viewVisibleFromInt = 0;
        int viewVisibleTimeInt = 0;
        // The bean is read once into a local, so the whole pass uses one bean even if
        // setCouponBean runs meanwhile.
        com.quavifen.baselib.bean.Couponlist couponBean = mCouponBean;

        // Entered when bit 0x1 (bean set) or 0x2 (invalidate all) is dirty. With a null bean every
        // getter is skipped, leaving null strings and 0 for typeId and status, so each label
        // becomes its resource string followed by the text null, as Java concatenation writes a
        // null reference.
        if ((dirtyFlags & 0x3L) != 0) {



                if (couponBean != null) {
                    // read couponBean.use_end_time
                    useEndTime = couponBean.getUse_end_time();
                    // read couponBean.money
                    money = couponBean.getMoney();
                    // read couponBean.from
                    from = couponBean.getFrom();
                    // read couponBean.type_id
                    typeId = couponBean.getType_id();
                    // read couponBean.condition
                    condition = couponBean.getCondition();
                    // read couponBean.use_region
                    areaName = couponBean.getUse_region();
                    // read couponBean.status
                    status = couponBean.getStatus();
                }


                // read @string/valid_until_str + couponBean.use_end_time
                mboundView6AndroidStringValidUntilStrValueUseEndTime = mboundView6.getResources().getString(R.string.valid_until_str) + useEndTime;
                // read @string/yuan_str + couponBean.money
                mboundView1AndroidStringYuanStrCouponBeanMoney = mboundView1.getResources().getString(R.string.yuan_str) + money;
                // read @string/from_coupon_str + couponBean.from
                mboundView5AndroidStringFromCouponStrFrom = mboundView5.getResources().getString(R.string.from_coupon_str) + from;
                // read couponBean.type_id == 1
                viewVisibleFromCouponBeanTypeId1 = (typeId) == (1);
                // read couponBean.condition == null
                conditionIsNull = condition == null;
                // read @string/area_coupon_str + couponBean.use_region
                mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion = mboundView4.getResources().getString(R.string.area_coupon_str) + areaName;
                // read couponBean.status == 3
                statusIsThree = (status) == (3);
            // Records the outcome of each test as extra bits on the local flags: 0x200 and 0x2000
            // for typeId 1, 0x100 and 0x1000 otherwise. Bit 0x200 is read again below to decide
            // mboundView7.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewVisibleFromCouponBeanTypeId1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x80 marks a null condition and 0x40 a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(conditionIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x8 and 0x20 mark status 3, and 0x4 and 0x10 mark any other status. Example: status
            // 3 shows mboundView5 and hides mboundView4, while any other status, including 0 from
            // a null bean, does the reverse.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsThree) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read couponBean.type_id == 1 ? View.GONE : View.VISIBLE
                viewVisibleImagCouponBeanTypeId0 = ((typeId) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read couponBean.condition == null ? View.GONE : View.VISIBLE
                conditionVisibility = condition == null ? android.view.View.GONE : android.view.View.VISIBLE;
                // read couponBean.status == 3 ? View.VISIBLE : View.GONE
                viewVisibleFromInt = (status) == (3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read couponBean.status == 3 ? View.GONE : View.VISIBLE
                viewVisibleTimeInt = (status == 3) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Starts false, so mboundView7 stays GONE unless both tests below pass.
        boolean viewVisibleImage = false;
        int viewVisibleTime1 = 0;

        // Bit 0x200 was set above only for typeId 1 in this pass, so status is checked only then.
        // Example: typeId 1 with status 2 gives true, and typeId 1 with status 3 gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read couponBean.status != 3
                    viewVisibleImage = (status) != (3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

        // only type 1 coupons that are not in status 3 show this view
        if(!viewVisibleFromCouponBeanTypeId1) {
                    viewVisibleImage = false;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: typeId 2 leaves viewVisibleImage false whatever the status, so
                // mboundView7 gets GONE.
                viewVisibleTime1 = viewVisibleImage? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The BindingImgAdapter helpers receive either the bean itself, which may be null, or the
        // typeId and status read above, which fall back to 0 without a bean.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.setCouponBg(this.mboundView0, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView1, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtBg(this.mboundView2, typeId);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView2, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView3, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponType(this.mboundView3, status);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView4, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView5, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor(this.mboundView6, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponMipmap(this.mboundView8, typeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYuanStrCouponBeanMoney);
            // mboundView2 is hidden when condition is null, and setText then receives that null.
            this.mboundView2.setVisibility(conditionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, condition);
            this.mboundView4.setVisibility(viewVisibleTimeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion);
            this.mboundView5.setVisibility(viewVisibleFromInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringFromCouponStrFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringValidUntilStrValueUseEndTime);
            // mboundView7 gets the combined type-and-status result computed above.
            this.mboundView7.setVisibility(viewVisibleTime1);
            this.mboundView8.setVisibility(viewVisibleImagCouponBeanTypeId0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
