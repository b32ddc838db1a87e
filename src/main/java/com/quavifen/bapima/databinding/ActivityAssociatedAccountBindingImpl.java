/*
 * Ties the layout's views to an AssociatedAccountVM in both directions. Six inverse listeners copy
 * edited text and checkbox states into the view model's observable fields, and executeBindings
 * pushes those fields back into the views and shows or hides six views based on vm.type. Each
 * change path only sets bits in mDirtyFlags under a lock and asks for a rebind; executeBindings
 * later takes and clears the bits and updates just the views whose bits are set. A tap on
 * tvSentCode reaches _internalCallbackOnClick through mCallback32 and calls vm.sendCode. The
 * constructor ends with invalidateAll so the first pass installs the listeners and reads every
 * field.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.BindingImgAdapter;

/**
 * Binds the layout's 20 mapped views to one variable, mVm, and also acts as the click listener
 * target for mCallback32, so clicks come back into _internalCallbackOnClick.
 */
public class ActivityAssociatedAccountBindingImpl extends ActivityAssociatedAccountBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout has no included sub-layouts to map.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in fixed
        // slots 15 to 19 of the bindings array; slots 0 to 14 are the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.btn, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.tv_service_agreement, 18);
        sViewsWithIds.put(R.id.tv_privacy_policy, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4, 6, 7, 9, 10 and 12 have no id of their own and all receive the same visibility
     * value derived from vm.type in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * A second checkbox bound to vm.agreementEnable, so it always shows the same checked state as
     * cbAgreement after a rebind.
     */
    @NonNull
    private final android.widget.CheckBox mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles cbAgreement and writes its checked state into
        // vm.agreementEnable; if vm or that field is null, the toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vmAgreementEnableGet
            boolean vmAgreementEnableGet = cbAgreement.isChecked();
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
            // vm.agreementEnable
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;



            // Both vm and its field are checked before the write, so a binding with no view model
            // set ignores user input instead of throwing.
            vmAgreementEnableJavaLangObjectNull = (vm) != (null);
            if (vmAgreementEnableJavaLangObjectNull) {


                vmAgreementEnable = vm.agreementEnable;

                vmAgreementEnableJavaLangObjectNull = (vmAgreementEnable) != (null);
                if (vmAgreementEnableJavaLangObjectNull) {




                    // The set notifies onChangeVmAgreementEnable, which sets bit 0x1 and triggers
                    // a rebind that also updates mboundView14; setChecked makes no change when the
                    // state already matches, so the update does not loop.
                    vm.agreementEnable.set(((boolean) (vmAgreementEnableGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etCode into vm.code whenever the user edits it; getTextString
        // turns the view's text into a String.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vmCodeGet
            java.lang.String vmCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;



            vmCodeJavaLangObjectNull = (vm) != (null);
            if (vmCodeJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // This set comes back through onChangeVmCode as bit 0x2, so the next rebind
                    // writes the same text back into etCode.
                    vm.code.set(vmCodeGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInvitationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etCode, but from etInvitationCode into vm.invitationCode, which
        // later raises bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.invitationCode.get()
            //         is vmInvitationCodeGet
            java.lang.String vmInvitationCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // vm.invitationCode != null
            boolean vmInvitationCodeJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
            // vm.invitationCode
            androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;



            vmInvitationCodeJavaLangObjectNull = (vm) != (null);
            if (vmInvitationCodeJavaLangObjectNull) {


                vmInvitationCode = vm.invitationCode;

                vmInvitationCodeJavaLangObjectNull = (vmInvitationCode) != (null);
                if (vmInvitationCodeJavaLangObjectNull) {




                    vm.invitationCode.set(vmInvitationCodeGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPass text into vm.pass; the resulting change raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vmPassGet
            java.lang.String vmPassGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // vm.pass != null
            boolean vmPassJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
            // vm.pass
            androidx.databinding.ObservableField<java.lang.String> vmPass = null;



            vmPassJavaLangObjectNull = (vm) != (null);
            if (vmPassJavaLangObjectNull) {


                vmPass = vm.pass;

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {




                    vm.pass.set(vmPassGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPass2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPass2 text into vm.pass2; the resulting change raises bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.pass2.get()
            //         is vmPass2Get
            java.lang.String vmPass2Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass2);
            // vm.pass2 != null
            boolean vmPass2JavaLangObjectNull = false;
            // vm.pass2
            androidx.databinding.ObservableField<java.lang.String> vmPass2 = null;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;



            vmPass2JavaLangObjectNull = (vm) != (null);
            if (vmPass2JavaLangObjectNull) {


                vmPass2 = vm.pass2;

                vmPass2JavaLangObjectNull = (vmPass2) != (null);
                if (vmPass2JavaLangObjectNull) {




                    vm.pass2.set(vmPass2Get);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone text into vm.phone; the resulting change raises bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vmPhoneGet
            java.lang.String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vm.phone.set(vmPhoneGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView14's state into the same vm.agreementEnable field that cbAgreement
        // uses. Toggling either checkbox therefore moves the other one on the next rebind, for
        // example checking cbAgreement sets the field to true and mboundView14 then becomes
        // checked.
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vmAgreementEnableGet
            boolean vmAgreementEnableGet = mboundView14.isChecked();
            // vm.agreementEnable != null
            boolean vmAgreementEnableJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
            // vm.agreementEnable
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;



            vmAgreementEnableJavaLangObjectNull = (vm) != (null);
            if (vmAgreementEnableJavaLangObjectNull) {


                vmAgreementEnable = vm.agreementEnable;

                vmAgreementEnableJavaLangObjectNull = (vmAgreementEnable) != (null);
                if (vmAgreementEnableJavaLangObjectNull) {




                    vm.agreementEnable.set(((boolean) (vmAgreementEnableGet)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array, using sViewsWithIds for slots 15
     * to 19, before the private constructor casts the slots to their view types.
     */
    public ActivityAssociatedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching registration ids 0 to 6 used by
        // updateRegistration and onFieldChange; the bindings array indices decide which view each
        // superclass field receives.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.quavifen.baselib.widget.TitleBar) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Tags used to locate the bound views are cleared once the views have been mapped into
        // fields.
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etPass.setTag(null);
        this.etPass2.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSentCode.setTag(null);
        // Associates the root view with this binding so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        // Must come last: it replaces the initial all-ones flags with 0x100, which every block in
        // executeBindings tests, so the first pass installs listeners, registers fields and fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough to redo everything because each mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true from construction until the first executeBindings, since mDirtyFlags
            // starts at -1 with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable was not set.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.login.vm.AssociatedAccountVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x80, which every field block's mask includes, so every
     * field of the new vm is read and re-registered on the next pass.
     */
    public void setVm(@Nullable com.quavifen.bapima.login.vm.AssociatedAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 36 changed, then schedules the rebind
        // that moves the field registrations onto the new view model.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration, so 0 is
        // agreementEnable through 6 for phone; a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgreementEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPass2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgreementEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreementEnable, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty. Each handler sets bit 1 shifted by its registration id, for example
        // onChangeVmPhone with id 6 sets 0x40.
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
    private boolean onChangeVmPass(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility block, not a text view.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPass2(androidx.databinding.ObservableField<java.lang.String> VmPass2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(androidx.databinding.ObservableField<java.lang.String> VmInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        boolean vmAgreementEnableGet = false;
        java.lang.String vmPassGet = null;
        java.lang.Integer vmTypeGet = null;
        java.lang.String vmPass2Get = null;
        com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
        java.lang.String vmInvitationCodeGet = null;
        java.lang.String vmPhoneGet = null;
        int vmTypeInt1VmTypeGetViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8: any field, the vm itself or a full invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 for the field plus 0x80 for a new vm and 0x100 for a full pass; the
            // same pattern gives 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0 for the other fields.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.agreementEnable : null
                    java.lang.Boolean vmAgreementEnableJavaLangObjectNull = null;
                    // read vm.agreementEnable
                    androidx.databinding.ObservableField<java.lang.Boolean> vmAgreementEnable = null;
                    // read vm.agreementEnable.get()
                    java.lang.Boolean vmAgreementEnableGet1 = null;
                    if (vmJavaLangObjectNull) {


                            vmAgreementEnable = vm.agreementEnable;
                    }
                // Moves the change listener for slot 0 onto whatever field is current, or removes
                // it when the field is null because vm is null.
                updateRegistration(0, vmAgreementEnable);
                if (vmAgreementEnable != null) {


                        vmAgreementEnableGet1 = vmAgreementEnable.get();
                }
                vmAgreementEnableJavaLangObjectNull = vmAgreementEnableGet1;


                // A null vm, field or stored value unboxes to false, so the checkboxes end up
                // unchecked.
                vmAgreementEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreementEnableJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.code : null
                    androidx.databinding.ObservableField<java.lang.String> vmCode = null;
                    // read vm.code
                    java.lang.String vmCodeJavaLangObjectNull = null;
                    if (vmJavaLangObjectNull) {


                            vmCode = vm.code;
                    }
                // Re-registers slot 1 on the current vm.code before reading it, so later sets on
                // this field raise bit 0x2.
                updateRegistration(1, vmCode);


                if (vmCode != null) {
                    // vmCodeGet stays null when there is no vm or field, and etCode is then given
                    // null text.
                    vmCodeJavaLangObjectNull = vmCode.get();
                }

                vmCodeGet = vmCodeJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.pass : null
                    androidx.databinding.ObservableField<java.lang.String> vmPass = null;
                    // read vm.pass
                    java.lang.String vmPassJavaLangObjectNull = null;
                    if (vmJavaLangObjectNull) {


                            vmPass = vm.pass;
                    }
                updateRegistration(2, vmPass);


                if (vmPass != null) {
                    vmPassJavaLangObjectNull = vmPass.get();
                }

                vmPassGet = vmPassJavaLangObjectNull;
            }
            // Computes one visibility value for the six grouped views from vm.type.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.type : null
                    androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
                    // read vm.type
                    java.lang.Integer vmTypeJavaLangObjectNull = null;
                    // read vm.type.get() == 1 ? View.VISIBLE : View.GONE
                    int vmTypeInt1VmTypeGetViewVISIBLEViewGONE1 = 0;
                    // read vm.type.get() == 1
                    boolean vmTypeInt1 = false;
                    if (vmJavaLangObjectNull) {


                            vmType = vm.type;
                    }
                updateRegistration(3, vmType);


                if (vmType != null) {


                    vmTypeJavaLangObjectNull = vmType.get();
                }
                vmTypeGet = vmTypeJavaLangObjectNull;

                // safeUnbox turns a null type into 0, so a missing vm, field or value gives GONE;
                // for example type 1 gives VISIBLE and type 2 gives GONE.
                vmTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGet) == 1;
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmTypeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.type.get() == 1 ? View.VISIBLE : View.GONE
                    vmTypeInt1VmTypeGetViewVISIBLEViewGONE1 = ((vmTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Copied to the outer variable because the visibility is applied after all fields
                // have been read.
                vmTypeInt1VmTypeGetViewVISIBLEViewGONE = vmTypeInt1VmTypeGetViewVISIBLEViewGONE1;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.pass2 : null
                    androidx.databinding.ObservableField<java.lang.String> vmPass2 = null;
                    // read vm.pass2
                    java.lang.String vmPass2JavaLangObjectNull = null;
                    if (vmJavaLangObjectNull) {


                            vmPass2 = vm.pass2;
                    }
                updateRegistration(4, vmPass2);


                if (vmPass2 != null) {
                    vmPass2JavaLangObjectNull = vmPass2.get();
                }

                vmPass2Get = vmPass2JavaLangObjectNull;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.invitationCode : null
                    androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
                    // read vm.invitationCode
                    java.lang.String vmInvitationCodeJavaLangObjectNull = null;
                    if (vmJavaLangObjectNull) {


                            vmInvitationCode = vm.invitationCode;
                    }
                // Same read-and-register step for invitationCode in slot 5.
                updateRegistration(5, vmInvitationCode);


                if (vmInvitationCode != null) {
                    vmInvitationCodeJavaLangObjectNull = vmInvitationCode.get();
                }

                vmInvitationCodeGet = vmInvitationCodeJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.phone : null
                    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                    // read vm.phone
                    java.lang.String vmPhoneJavaLangObjectNull = null;
                    if (vmJavaLangObjectNull) {


                            vmPhone = vm.phone;
                    }
                // Same read-and-register step for phone in slot 6.
                updateRegistration(6, vmPhone);


                if (vmPhone != null) {
                    vmPhoneJavaLangObjectNull = vmPhone.get();
                }

                vmPhoneGet = vmPhoneJavaLangObjectNull;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Both checkboxes receive the same value, keeping them in step whichever one the user
            // toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmAgreementEnableGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, vmAgreementEnableGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are installed only on a full pass because they refer to fixed fields of
            // this binding, not to the current vm, so a new vm does not need them installed again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            // The same mCallback32 instance, created once in the constructor, is handed to the
            // text view each time this block runs.
            BindingImgAdapter.bindOnClick(this.tvSentCode, mCallback32);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs for a change in vm.code, a new vm or a full pass; the text view setter leaves
            // the view alone when the text already matches, which stops edits from looping through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, vmInvitationCodeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, vmPassGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass2, vmPass2Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // All six views share one value, so they always appear or disappear together.
            this.mboundView10.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmTypeInt1VmTypeGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quavifen.bapima.login.vm.AssociatedAccountVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted because mCallback32 is the only callback, created with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // With no view model set, the tap does nothing; otherwise sendCode is always called
            // with 3.
            vm.sendCode(3);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.agreementEnable
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.pass
        flag 3 (0x8L): vm.type
        flag 4 (0x10L): vm.pass2
        flag 5 (0x20L): vm.invitationCode
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.type.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
