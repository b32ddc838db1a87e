/*
 * Keeps the activity_login views and a LoginVM in step. The constructor maps the views into
 * fields, clears their tags, creates two click callbacks and marks the whole binding dirty.
 * Changes arrive as bits in mDirtyFlags: setVm sets the vm bit, and notifications from the three
 * observable fields, routed through onFieldChange, each set their own bit before a rebind is
 * requested. executeBindings then takes the bits, clears them, and pushes only the affected values
 * into the views. Text edits and checkbox toggles flow back into the view model through inverse
 * listeners, and clicks reach _internalCallbackOnClick.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array. These views are only exposed as
        // fields and receive no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_pass_login, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.iv_wx_login, 10);
        sViewsWithIds.put(R.id.tv_service_agreement, 11);
        sViewsWithIds.put(R.id.tv_privacy_policy, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 7 to 12 come from sViewsWithIds, and slots 0 to
        // 6 hold the views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, used by updateRegistration and
        // onFieldChange. The casts rely on each slot holding the view type of the matching
        // parameter.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.quavifen.baselib.widget.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.btnLogin.setTag(null);
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSentCode.setTag(null);
        // Records this binding on the root view so that bind(view) on that root can find it again.
        setRootTag(root);
        // listeners
        mCallback30 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is set, so the first pass can bind all views and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, including the all-ones
                // start value. 0x10 is part of every mask in executeBindings, so every branch
                // runs, including the one that attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. The lock matches the writers, which
            // set bits from notifications.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 36, which setVm also uses with notifyPropertyChanged. Any other
        // id returns false so the caller knows this binding has no such variable.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.login.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavifen.bapima.login.vm.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is included in masks 0x19, 0x1a and 0x1c. A new vm therefore re-reads
            // agreementEnable, code and phone, and re-registers all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot index passed to updateRegistration: 0 is agreementEnable, 1
        // is code and 2 is phone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgreementEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgreementEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreementEnable, int fieldId) {
        // Only field id 0, a whole-value change, sets the bit and returns true. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes them under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        java.lang.String vmPhoneGet = null;
        boolean vmAgreementEnableGet = false;
        com.quavifen.bapima.login.vm.LoginVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;

        // 0x1f covers all five flags, so this block is skipped only when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a phone change leaves mDirtyFlags at 0x4, and 0x4 & 0x19 is 0, so this
            // block and the checkboxes are skipped; only the 0x1c branch runs and updates etPhone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.agreementEnable
                        vmAgreementEnable = vm.agreementEnable;
                    }
                    // Moves subscription slot 0 to the field of the current vm, so notifications
                    // from a replaced vm's field stop reaching this binding.
                    updateRegistration(0, vmAgreementEnable);


                    // safeUnbox turns a null Boolean into false. With no vm or no field, both
                    // checkboxes are bound to unchecked.
                    if (vmAgreementEnable != null) {
                        // read vm.agreementEnable.get()
                        vmAgreementEnableGet = ViewDataBinding.safeUnbox(vmAgreementEnable.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    // Same pattern for slot 1: the code field is re-registered and then read when
                    // present.
                    updateRegistration(1, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // Same pattern for slot 2: the phone field is re-registered and then read when
                    // present.
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full invalidation (flag 0x10). Later partial
            // passes keep them in place instead of reattaching them on every change.
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.btnLogin, this.mCallback31);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.tvSentCode, this.mCallback30);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both checkboxes show the same agreementEnable value. Toggling either one writes the
            // field, which sets bit 0x1 and updates the other checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmAgreementEnableGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmAgreementEnableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null vmCodeGet, for example when vm is null, is passed through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vm.agreementEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            // vm.agreementEnable
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;
            // vm
            com.quavifen.bapima.login.vm.LoginVM vm = mVm;
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;



            // The check state is written back only when both vm and agreementEnable exist.
            // Otherwise the toggle is dropped and the view model is unchanged.
            vmAgreementEnableJavaLangObjectNull = (vm) != (null);
            if (vmAgreementEnableJavaLangObjectNull) {


                vmAgreementEnable = vm.agreementEnable;

                vmAgreementEnableJavaLangObjectNull = (vmAgreementEnable) != (null);
                if (vmAgreementEnableJavaLangObjectNull) {




                    vmAgreementEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etCode into vm.code on each change. The set notifies slot 1, and the next
     * pass writes the same text back through setText.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.quavifen.bapima.login.vm.LoginVM vm = mVm;



            vmCodeJavaLangObjectNull = (vm) != (null);
            if (vmCodeJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the code listener, but copies the text of etPhone into vm.phone, which notifies slot
     * 2.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.LoginVM vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of the second checkbox, the one with no public field, into the same
     * agreementEnable field as cbAgreement.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vm.agreementEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm.agreementEnable
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;
            // vm
            com.quavifen.bapima.login.vm.LoginVM vm = mVm;
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;



            vmAgreementEnableJavaLangObjectNull = (vm) != (null);
            if (vmAgreementEnableJavaLangObjectNull) {


                vmAgreementEnable = vm.agreementEnable;

                vmAgreementEnableJavaLangObjectNull = (vmAgreementEnable) != (null);
                if (vmAgreementEnableJavaLangObjectNull) {




                    vmAgreementEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback created in the constructor: 1 belongs to tvSentCode and
        // 2 to btnLogin. Other values do nothing.
        switch(sourceId) {
            case 1: {
                // VM != null
                boolean vmJavaLangObjectNull = false;
                // VM
                com.quavifen.bapima.login.vm.LoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The click is ignored when no vm has been set.
                    vm.sendCode();
                }
                break;
            }
            case 2: {
                // VM != null
                boolean vmJavaLangObjectNull = false;
                // VM
                com.quavifen.bapima.login.vm.LoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Calls the view model's login with the fixed argument 2, but only when a vm
                    // is present.
                    vm.loginRequest(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.agreementEnable
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
