/*
 * Renders the account info screen from two variables and routes row taps back to the view model. A
 * bean change or a full invalidation sets bits in a dirty mask and asks for a rebind.
 * executeBindings then takes and clears that mask under the lock and rewrites the masked phone
 * text. On a full rebind it also gives the six rows their click listeners. Each listener carries a
 * source id and calls _internalCallbackOnClick, which reads the current vm at tap time, so a later
 * setVm needs no rebind.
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
import com.quavifen.bapima.mine.vm.UserInfoVM;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.StringUtil;

/**
 * Binds the account info layout. The phone row shows bean.mobile masked through
 * StringUtil.getPhone. The six rows below it call the vm's navigation methods: personal,
 * enterprise and vehicle certification, binding settings, change password and close account.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so there are no included bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the phone text and the six clickable rows, found by tag. The title bar
        // and the three status texts are found by id in slots 8 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.tv_personal_auth_status, 9);
        sViewsWithIds.put(R.id.tv_enterprise_auth_status, 10);
        sViewsWithIds.put(R.id.tv_vehicle_auth_status, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The phone text, the only view whose content depends on a variable.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Rows 2 to 7 carry only click listeners, which executeBindings attaches on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The callback names are offset by six from their source ids: mCallback8 to mCallback12 carry
     * ids 2 to 6, and mCallback7 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root once. It puts the root in slot 0, the tagged views in slots 1 to
     * 7 and the id-only views in slots 8 to 11.
     */
    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 goes to the enterprise status and slot 9 to the personal one. This follows the
        // base constructor's parameter order, not slot order. A wrong slot index here causes a
        // ClassCastException or a swapped field.
        super(bindingComponent, root, 0
            , (com.quavifen.baselib.widget.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to find the view during mapBindings. Clearing it leaves the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners, source ids 1 to 6 in row order
        mCallback7 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit and schedules the first pass, so the rows get listeners even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. A pending bean bit is not needed, because
                // executeBindings tests 0x3 and the full-rebind bit already covers the phone text.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding for a pending pass rather than binding immediately, so several
        // changes in a row can share one executeBindings run.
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 36 is vm and 1 is bean.
        if (36 == variableId) {
            setVm((UserInfoVM) variable);
        }
        else if (1 == variableId) {
            setBean((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UserInfoVM Vm) {
        // The vm is read only inside the click callbacks, so storing it is enough.
        this.mVm = Vm;
    }

    @Override
    public void setBean(@Nullable UserInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the mask. A bean set during a pass therefore leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the bean id used in setVariable, so property-change listeners on this binding
        // hear about the new bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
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
        UserInfo bean = mBean;
        java.lang.String beanMobile = null;
        java.lang.String stringUtilGetPhoneBeanMobile = null;

        // 0x3 = 0x1 bean | 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, mobile stays null but getPhone still runs.
                if (bean != null) {
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                }
                // read StringUtil.getPhone(bean.mobile)
                stringUtilGetPhoneBeanMobile = StringUtil.getPhone(beanMobile);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged number causes no relayout.
            TextViewBindingAdapter.setText(this.mboundView1, stringUtilGetPhoneBeanMobile);
        }
        // After only setBean, the mask is 0x1: the phone text updates but this block is skipped.
        // After invalidateAll the mask is 0x2, so both blocks run.
        if ((dirtyFlags & 0x2L) != 0) {
            // The row click handlers are installed once, on the full rebind.
            BindingImgAdapter.bindOnClick(this.mboundView2, mCallback7);
            BindingImgAdapter.bindOnClick(this.mboundView3, mCallback8);
            BindingImgAdapter.bindOnClick(this.mboundView4, mCallback9);
            BindingImgAdapter.bindOnClick(this.mboundView5, mCallback10);
            BindingImgAdapter.bindOnClick(this.mboundView6, mCallback11);
            BindingImgAdapter.bindOnClick(this.mboundView7, mCallback12);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UserInfoVM vm = mVm;
        // With no vm a tap does nothing.
        if ((vm) == (null)) {
            return;
        }
        // sourceId is the number given to each listener in the constructor. An id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // vm.personalCertification()
                vm.personalCertification();
                break;
            }
            case 2: {
                // vm.enterpriseCertification()
                vm.enterpriseCertification();
                break;
            }
            case 3: {
                // vm.vehicleCertification()
                vm.vehicleCertification();
                break;
            }
            case 4: {
                // vm.bindingSetting()
                vm.bindingSetting();
                break;
            }
            case 5: {
                // vm.changePass()
                vm.changePass();
                break;
            }
            case 6: {
                // vm.closeAccount()
                vm.closeAccount();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
