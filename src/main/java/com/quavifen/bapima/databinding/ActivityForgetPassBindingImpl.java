/*
 * Binds a RegisterVM both ways to four EditTexts (phone, code, pass, pass2) and to two click
 * targets. Each ObservableField's text is pushed into its EditText, and each edit is written back
 * into that field. tvSentCode calls vm.sendCode(2) and btnLogin calls vm.changePassRequest(3).
 * onFieldChange and setVm set bits in mDirtyFlags, and executeBindings consumes them, updating
 * only the EditTexts whose own bit, or a shared vm or initial-binding bit, is set. Watchers and
 * click listeners are attached only on a pass that carries the initial-binding bit.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Both click listeners are built with this instance, so implementing the listener interface routes
 * their clicks to _internalCallbackOnClick.
 */
public class ActivityForgetPassBindingImpl extends ActivityForgetPassBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleBar is the only view found by id, in slot 7, so it is also the only one whose tag
        // the constructor leaves alone.
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 etPhone, 2 etCode, 3 tvSentCode, 4 etPass, 5 etPass2, 6
        // btnLogin, 7 titleBar, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids 0 to 3 are pass2, code, phone and pass. updateRegistration and the
        // onFieldChange switch use these same ids, so changing the order on one side only would
        // send changes to the wrong EditText.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.quavifen.baselib.widget.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.etPass2.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSentCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initializer with 0x20, which starts the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone gives a full pass, because the masks 0x31, 0x32, 0x34 and 0x38, and
                // the listener block, all include it.
                mDirtyFlags = 0x20L;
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
        // 36 is the only accepted variable id; any other id returns false without touching mVm.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.login.vm.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quavifen.bapima.login.vm.RegisterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new vm re-reads and re-registers every
            // field and resets every EditText. The listeners are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets only its own bit, so a change to one field updates just one EditText.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPass2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPass2(androidx.databinding.ObservableField<java.lang.String> VmPass2, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends. Returning true makes
        // the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Bit 0x2 is matched only by the 0x32 tests, so only etCode is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x4 is matched only by the 0x34 tests, so only etPhone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPass(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        // Bit 0x8 is matched only by the 0x38 tests, so only etPass is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPass2 = null;
        java.lang.String vmPass2Get = null;
        com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmPass = null;
        java.lang.String vmPassGet = null;

        // 0x3f is all six bits together; when none is set, the vm is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is pass2 (0x1) plus vm (0x10) plus initial binding (0x20). The same breakdown
            // gives 0x32, 0x34 and 0x38 for code, phone and pass.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.pass2
                    vmPass2 = vm.pass2;
                }
                // Runs even when vm is null; with a null field it drops any earlier observer on
                // local id 0.
                updateRegistration(0, vmPass2);


                if (vmPass2 != null) {
                    // read vm.pass2.get()
                    vmPass2Get = vmPass2.get();
                }
            }
            // Example: typing in etCode ends in vm.code.set, and onChangeVmCode adds 0x2. The next
            // pass then matches 0x32 only here and at etCode's setText, leaving the other three
            // EditTexts untouched.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(1, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.pass
                    vmPass = vm.pass;
                }
                updateRegistration(3, vmPass);


                if (vmPass != null) {
                    // read vm.pass.get()
                    vmPassGet = vmPass.get();
                }
            }
        }

        // Only the initial-binding bit reaches here, so each watcher and click listener is
        // attached on that pass and not on a later setVm.
        if ((dirtyFlags & 0x20L) != 0) {
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.btnLogin, mCallback2);
            // Each EditText gets only an after-text-changed listener, which copies its text into
            // the matching field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.tvSentCode, mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoing
            // a user edit back does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, vmPassGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass2, vmPass2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. In both cases a click
        // while mVm is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePassRequest(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendCode(2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // The set triggers onChangeVmCode, and the resulting pass calls setText on
                    // etCode with the same text, which leaves the view unchanged.
                    vmCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vm.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pass
            androidx.databinding.ObservableField<java.lang.String> vmPass = null;
            // vm.pass != null
            boolean vmPassJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPass = vm.pass;

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {




                    vmPass.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPass2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass2.get()
            //         is vm.pass2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass2);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pass2 != null
            boolean vmPass2JavaLangObjectNull = false;
            // vm.pass2
            androidx.databinding.ObservableField<java.lang.String> vmPass2 = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPass2 = vm.pass2;

                vmPass2JavaLangObjectNull = (vmPass2) != (null);
                if (vmPass2JavaLangObjectNull) {




                    vmPass2.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.login.vm.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.pass2
        0x2L: vm.code
        0x4L: vm.phone
        0x8L: vm.pass
        0x10L: vm
        0x20L: initial binding
    flag mapping end*/
}
