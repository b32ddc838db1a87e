/*
 * Keeps the registration screen's views and a RegisterVM in step in both directions. Values from
 * six ObservableFields on the vm are written into five edit texts and two check boxes, and user
 * edits flow back through the inverse listeners. Three clickable views call vm methods through
 * _internalCallbackOnClick. All of this shares the bit mask mDirtyFlags, guarded by
 * synchronized(this): setVm and the field-change callbacks set bits and request a rebind, and
 * executeBindings takes a snapshot, clears the mask and updates only the views whose bits are set.
 * The constructor must fill every view field and callback before invalidateAll, because the first
 * pass uses them all.
 */
package com.quavifen.bapima.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.quavifen.bapima.R;
import com.quavifen.bapima.generated.callback.OnClickListener;
import com.quavifen.baselib.widget.TitleBar;

/**
 * Implements the click Listener so that each OnClickListener built with this as its target reports
 * back to _internalCallbackOnClick along with its source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id rather than by tag, and they land in slots 11
        // to 13 of the 14-slot bindings array that the constructor unpacks. sIncludes is null, so
        // no included layout is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tv_service_agreement, 12);
        sViewsWithIds.put(R.id.tv_privacy_policy, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A second check box bound to the same vm.agreementEnable as cbAgreement. executeBindings sets
     * both from one value, and either one can write it back, so ticking one makes the other follow
     * after the next rebind.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Clickable text whose listener, mCallback18, carries source id 3 and so ends in vm.login().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when cbAgreement's checked state changes and copies it into vm.agreementEnable. If
        // the vm or that field is null, the change is dropped and the box keeps a state the vm
        // never sees.
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vm.agreementEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreementEnableJavaLangObjectNull = vm.agreementEnable != null;
                if (vmAgreementEnableJavaLangObjectNull) {




                    // Setting the field notifies slot 0, so onChangeVmAgreementEnable sets bit 0x1
                    // and the next executeBindings pushes the value to both check boxes.
                    vm.agreementEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of etCode into vm.code as a String, with the same null guards as
        // the check box listener: with no vm or no field, the edit is lost.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCodeJavaLangObjectNull = vm.code != null;
                if (vmCodeJavaLangObjectNull) {




                    // Writing vm.code raises bit 0x8 through slot 3. In executeBindings, 0x8
                    // matches only the 0xc8 masks, so only etCode is re-read and set.
                    vm.code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the invitation code box, feeding vm.invitationCode (slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of vm.invitationCode.get()
            //         is vm.invitationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // vm.invitationCode != null
            boolean vmInvitationCodeJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvitationCodeJavaLangObjectNull = vm.invitationCode != null;
                if (vmInvitationCodeJavaLangObjectNull) {




                    vm.invitationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPass, feeding vm.pass (slot 5, bit 0x20).
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vm.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // vm.pass != null
            boolean vmPassJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassJavaLangObjectNull = vm.pass != null;
                if (vmPassJavaLangObjectNull) {




                    vm.pass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPass2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the second password box, feeding vm.pass2 (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of vm.pass2.get()
            //         is vm.pass2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass2);
            // localize variables for thread safety
            // vm.pass2 != null
            boolean vmPass2JavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPass2JavaLangObjectNull = vm.pass2 != null;
                if (vmPass2JavaLangObjectNull) {




                    vm.pass2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPhone, feeding vm.phone (slot 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneJavaLangObjectNull = vm.phone != null;
                if (vmPhoneJavaLangObjectNull) {




                    vm.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Mirror of the cbAgreement listener for mboundView10. Both write the same
        // vm.agreementEnable, so whichever box changed last decides the value.
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vm.agreementEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreementEnableJavaLangObjectNull = vm.agreementEnable != null;
                if (vmAgreementEnableJavaLangObjectNull) {




                    vm.agreementEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // fields
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Built once in the constructor with source id 1 and attached to tvSentCode, so a click runs
     * the sendCode branch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 3, attached to mboundView8. Ids 1 to 3 must stay in step with the cases of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array: slots 0 to 10 hold the tagged
     * views, and slots 11 to 13 come from sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable slots, matching updateRegistration indices 0 to
        // 5 and the cases of onFieldChange. The casts fix which slot feeds which public view
        // field, so they must match the layout's numbering.
        super(bindingComponent, root, 6
            , (Button) bindings[7]
            , (CheckBox) bindings[9]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[1]
            , (TitleBar) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            );
        // Tags used for mapping are cleared once the views are captured; setRootTag below then
        // marks the root with this binding.
        this.btnLogin.setTag(null);
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etPass.setTag(null);
        this.etPass2.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSentCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        // Source ids pick the case in _internalCallbackOnClick: mCallback17 (id 2, btnLogin) calls
        // registerRequest, id 1 sends a code, and id 3 logs in.
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        // Called last so the first executeBindings finds every view and callback assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80. Every group mask in executeBindings (0xc1, 0xc2, 0xc4,
     * 0xc8, 0xd0, 0xe0) includes 0x80, so all six fields are re-read. Because only this bit opens
     * the 0x80 block, this is also the only path that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1L, with all bits set, so hasPendingBindings is true even
                // before this runs. Assigning here rather than OR-ing leaves exactly one bit set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any non-zero mask counts as pending, including bits raised by a field change that
        // executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Accepts only variable id 36, the same id setVm passes to notifyPropertyChanged, and casts
     * the value to RegisterVM. A value of another type throws ClassCastException, and any other id
     * returns false with nothing changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setVm((com.quavifen.bapima.login.vm.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm first, then raises bit 0x40. Every group mask in executeBindings contains
     * 0x40, so all six fields are read from the new vm and each slot's registration moves to the
     * new vm's fields. Listeners are not re-attached, because 0x80 stays clear.
     */
    public void setVm(@Nullable com.quavifen.bapima.login.vm.RegisterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 for
     * agreementEnable through 5 for pass). An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgreementEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPass2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1. Returning true tells the base class to
     * request a rebind, while any other id returns false.
     */
    private boolean onChangeVmAgreementEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreementEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The five String handlers follow the same rule, each with its own bit: pass2 0x2,
     * invitationCode 0x4, code 0x8, phone 0x10, pass 0x20.
     */
    private boolean onChangeVmPass2(androidx.databinding.ObservableField<java.lang.String> VmPass2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(androidx.databinding.ObservableField<java.lang.String> VmInvitationCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPass(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each field's mask is its own bit plus 0x40 (vm
     * replaced) and 0x80 (full pass), so a field is re-read when it changed, when the vm changed,
     * or on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits raised while this pass runs stay in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreementEnableGet = false;
        java.lang.Boolean vmAgreementEnableGet = null;
        java.lang.String vmPass2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmPass2 = null;
        java.lang.String vmInvitationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmPassGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPass = null;
        // Reads mVm once so that every field in this pass comes from the same vm, even if setVm
        // runs meanwhile.
        com.quavifen.bapima.login.vm.RegisterVM vm = mVm;

        // 0xff covers all eight flags; with none set, none of the reads below run.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only agreementEnable changes, the snapshot is 0x1. Since 0x1 & 0xc1 =
            // 0x1, this block runs, while the other five masks give 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.agreementEnable
                        vmAgreementEnable = vm.agreementEnable;
                    }
                    // With no vm the field stays null, and registering null on slot 0 stops
                    // observing whatever field was held there before.
                    updateRegistration(0, vmAgreementEnable);


                    // A null field, or a null Boolean inside it, reaches safeUnbox, which turns
                    // null into false, so both check boxes show unchecked.
                    if (vmAgreementEnable != null) {
                        // read vm.agreementEnable.get()
                        vmAgreementEnableGet = vmAgreementEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreementEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAgreementEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreementEnableGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.pass2
                        vmPass2 = vm.pass2;
                    }
                    // This slot index must match onFieldChange case 1, which sets bit 0x2 for
                    // pass2.
                    updateRegistration(1, vmPass2);


                    if (vmPass2 != null) {
                        // read vm.pass2.get()
                        vmPass2Get = vmPass2.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.invitationCode
                        vmInvitationCode = vm.invitationCode;
                    }
                    updateRegistration(2, vmInvitationCode);


                    if (vmInvitationCode != null) {
                        // read vm.invitationCode.get()
                        vmInvitationCodeGet = vmInvitationCode.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    updateRegistration(3, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.pass
                        vmPass = vm.pass;
                    }
                    updateRegistration(5, vmPass);


                    if (vmPass != null) {
                        // read vm.pass.get()
                        vmPassGet = vmPass.get();
                    }
            }
        }
        // Runs only on a full pass from invalidateAll. setVm alone never reaches this block, so
        // the watchers and click listeners are set up once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.btnLogin, mCallback17);
            // There is no plain checked-change callback, only the inverse listener, so user
            // toggles reach the vm through cbAgreementandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.mboundView8, mCallback18);
            // tvSentCode gets mCallback16 (source id 1); btnLogin above gets mCallback17 (source
            // id 2).
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.tvSentCode, mCallback16);
        }
        // Both check boxes take the same unboxed value.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, androidxDatabindingViewDataBindingSafeUnboxVmAgreementEnableGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmAgreementEnableGet);
        }
        // Example: 0x8 alone (code edited) matches this mask but none of the other text masks, so
        // the other boxes keep their text.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, vmInvitationCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, vmPassGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass2, vmPass2Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener instances built in the constructor. An id
        // outside 1 to 3 does nothing, and with no vm set, every click is ignored.
        switch(sourceId) {
            // btnLogin, via mCallback17.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.registerRequest()
                    vm.registerRequest();
                }
                break;
            }
            // tvSentCode, via mCallback16.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.sendCode(1)
                    vm.sendCode(1);
                }
                break;
            }
            // mboundView8, via mCallback18.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.login()
                    vm.login();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.agreementEnable
        flag 1 (0x2L): vm.pass2
        flag 2 (0x4L): vm.invitationCode
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.pass
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
