/*
 * Binds one Couponlist bean to an eight-view row: a LinearLayout root, six TextViews and a
 * CheckBox whose checked state is bound both ways. setCouponBean or setVariable(9, ...) stores the
 * bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears mDirtyFlags under the lock, reads the bean's fields once, formats labels,
 * picks visibilities and pushes them to the views and the BindingImgAdapter helpers. Ticking the
 * CheckBox runs mboundView7androidCheckedAttrChanged, which writes the new state into the bean's
 * select field.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.Couponlist;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    /**
     * Both tables are null, so mapBindings finds views by their binding index alone.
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
    /**
     * The only view that feeds data back: the listener below writes its checked state into the
     * bean.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of couponBean.select
            //         is couponBean.setSelect((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // couponBean != null
            boolean couponBeanJavaLangObjectNull = false;
            // couponBean
            com.quavifen.baselib.bean.Couponlist couponBean = mCouponBean;



            // With no bean, the new checked state is dropped instead of written.
            couponBeanJavaLangObjectNull = (couponBean) != (null);
            if (couponBeanJavaLangObjectNull) {




                couponBean.setSelect(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 is the root LinearLayout and 1 to 7 are the tagged
        // children, with 7 being the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the bean is observed, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate the view.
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
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root. invalidateAll then
        // requests the first full pass, which also attaches the CheckBox listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone both forces every 0x3 branch and is the only bit that attaches the
                // listener. On the constructor's call it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9, the one setCouponBean notifies, is taken; other ids return false and change
        // nothing.
        if (9 == variableId) {
            setCouponBean((Couponlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponBean(@Nullable Couponlist CouponBean) {
        // The bean is stored before the flag, so the pass this triggers sees it. Null is allowed
        // and resets every bound value to its default.
        this.mCouponBean = CouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than binding at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so the default branch answers false for every id.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a set arriving later marks its own bit and gets
        // its own pass. Branch bits 0x4 to 0x80 live only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String condition = null;
        boolean couponBeanSelect = false;
        java.lang.String useEndTime = null;
        java.lang.String mboundView6AndroidStringValidUntilStrValueUseEndTime = null;
        boolean statusIsThree = false;
        int conditionVisibility = 0;
        java.lang.String mboundView5AndroidStringFromCouponStrFrom = null;
        java.lang.String mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion = null;
        java.lang.String from = null;
        java.lang.String areaName = null;
        java.lang.String mboundView1AndroidStringYuanStrCouponBeanMoney = null;
        java.lang.String money = null;
        boolean conditionIsNull = false;
        int couponBeanStatus30 = 0;
        boolean mboundView7CheckedJavaLangBooleanFalse = false;
        int viewVisibleFromInt = 0;
        int viewVisibleTimeInt = 0;
        // A single read of mCouponBean keeps the whole pass on one bean.
        com.quavifen.baselib.bean.Couponlist couponBean = mCouponBean;
        // able stays 0 without a bean, which disables the CheckBox below.
        int able = 0;

        // Runs on bit 0x1 or 0x2. A null bean skips every getter, so strings stay null and able,
        // select and status stay 0 or false, and each label then ends in the text null, as Java
        // concatenation writes a null reference.
        if ((dirtyFlags & 0x3L) != 0) {



                if (couponBean != null) {
                    // read couponBean.use_end_time
                    useEndTime = couponBean.getUse_end_time();
                    // read couponBean.money
                    money = couponBean.getMoney();
                    // read couponBean.able
                    able = couponBean.getAble();
                    // read couponBean.from
                    from = couponBean.getFrom();
                    // read couponBean.select
                    couponBeanSelect = couponBean.getSelect();
                    // read couponBean.condition
                    condition = couponBean.getCondition();
                    // read couponBean.use_region
                    areaName = couponBean.getUse_region();
                    // read couponBean.status
                    couponBeanStatus30 = couponBean.getStatus();
                }


                // read @string/valid_until_str + couponBean.use_end_time
                mboundView6AndroidStringValidUntilStrValueUseEndTime = mboundView6.getResources().getString(R.string.valid_until_str) + useEndTime;
                // read @string/yuan_str + couponBean.money
                mboundView1AndroidStringYuanStrCouponBeanMoney = mboundView1.getResources().getString(R.string.yuan_str) + money;
                // read couponBean.able == 1
                mboundView7CheckedJavaLangBooleanFalse = able == 1;
                // read @string/from_coupon_str + couponBean.from
                mboundView5AndroidStringFromCouponStrFrom = mboundView5.getResources().getString(R.string.from_coupon_str) + from;
                // read couponBean.condition == null
                conditionIsNull = condition == null;
                // read @string/area_coupon_str + couponBean.use_region
                mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion = mboundView4.getResources().getString(R.string.area_coupon_str) + areaName;
                // read couponBean.status == 3
                statusIsThree = (couponBeanStatus30) == (3);
            // 0x80 marks a null condition and 0x40 a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(conditionIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x8 and 0x20 mark status 3, and 0x4 and 0x10 mark other statuses. Example: status 3
            // shows mboundView5 and hides mboundView4, while status 1, or 0 from a null bean, does
            // the reverse.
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
                // read couponBean.condition == null ? View.GONE : View.VISIBLE
                conditionVisibility = condition == null ? android.view.View.GONE : android.view.View.VISIBLE;
                // read couponBean.status == 3 ? View.VISIBLE : View.GONE
                viewVisibleFromInt = (couponBeanStatus30) == (3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read couponBean.status == 3 ? View.GONE : View.VISIBLE
                viewVisibleTimeInt = (couponBeanStatus30 == 3) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The helpers get either the bean, possibly null, or able and status as read above; here
        // setCouponTxtBg receives able rather than a type id.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.setCouponBg2(this.mboundView0, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView1, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtBg(this.mboundView2, able);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView2, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView3, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponType(this.mboundView3, couponBeanStatus30);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView4, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView5, couponBean);
            com.quavifen.bapima.utils.BindingImgAdapter.setCouponTxtColor2(this.mboundView6, couponBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYuanStrCouponBeanMoney);
            // mboundView2 is GONE when condition is null and still gets that null as its text.
            this.mboundView2.setVisibility(conditionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, condition);
            // setChecked runs before the listener is attached, so on the first pass the initial
            // state is not written back into the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, couponBeanSelect);
            this.mboundView4.setVisibility(viewVisibleTimeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAreaCouponStrCouponBeanUseRegion);
            this.mboundView5.setVisibility(viewVisibleFromInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringFromCouponStrFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringValidUntilStrValueUseEndTime);
            // Only able == 1 enables the CheckBox. Example: able 0 or 2 leaves it disabled while
            // it still shows the bean's select value.
            this.mboundView7.setEnabled(mboundView7CheckedJavaLangBooleanFalse);
        }
        // Only bit 0x2, from invalidateAll, attaches the listener, so a plain setCouponBean does
        // not reattach it. The null plain listener leaves the inverse one as the only callback.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
