package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.login.vm.LoginVM;
import com.quavifen.bapima.utils.BindingImgAdapter;

/**
 * Binds the password-login layout to a LoginVM. The phone and password fields and the agreement
 * box are two-way with vm.phone, vm.pass and vm.agreementEnable. The "code login" text calls
 * vm.coedLogin(), which closes this screen and returns to the code-login one, and the login
 * button calls vm.loginPassRequest(1).
 */
public class ActivityLoginPassBindingImpl extends ActivityLoginPassBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are the root and the views with expressions, found by tag. Views with ids
        // but no expressions take slots 6 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tv_forget_pass, 7);
        sViewsWithIds.put(R.id.tv_service_agreement, 8);
        sViewsWithIds.put(R.id.tv_privacy_policy, 9);
        sViewsWithIds.put(R.id.tv_register, 10);
        sViewsWithIds.put(R.id.iv_wx_login, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityLoginPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: agreementEnable, pass and phone, local field ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.quavifen.baselib.widget.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.btnLogin.setTag(null);
        this.cbAgreement.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every field mask, so the first pass reads all fields and
                // installs the listeners.
                mDirtyFlags = 0x10L;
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
        // 36 is the id of vm; any other id changes nothing and returns false.
        if (36 == variableId) {
            setVm((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgreementEnable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPass((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgreementEnable(ObservableField<java.lang.Boolean> VmAgreementEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPass(ObservableField<String> VmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginVM vm = mVm;
        ObservableField<java.lang.Boolean> vmAgreementEnable = null;
        ObservableField<String> vmPass = null;
        ObservableField<String> vmPhone = null;
        boolean vmAgreementEnableGet = false;
        java.lang.String vmPassGet = null;
        java.lang.String vmPhoneGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 agreementEnable | 0x8 vm | 0x10 full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.agreementEnable
                        vmAgreementEnable = vm.agreementEnable;
                    }
                    updateRegistration(0, vmAgreementEnable);


                    if (vmAgreementEnable != null) {
                        // read vm.agreementEnable.get(); a null Boolean shows unchecked
                        vmAgreementEnableGet = ViewDataBinding.safeUnbox(vmAgreementEnable.get());
                    }
            }
            // 0x1a = 0x2 pass | 0x8 vm | 0x10 full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.pass
                        vmPass = vm.pass;
                    }
                    updateRegistration(1, vmPass);


                    if (vmPass != null) {
                        // read vm.pass.get()
                        vmPassGet = vmPass.get();
                    }
            }
            // 0x1c = 0x4 phone | 0x8 vm | 0x10 full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are installed on a full rebind only; field changes never reattach them.
            BindingImgAdapter.bindOnClick(this.btnLogin, mCallback5);
            CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            BindingImgAdapter.bindOnClick(this.mboundView3, mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmAgreementEnableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPass, vmPassGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agreementEnable.get()
            //         is vm.agreementEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            LoginVM vm = mVm;
            ObservableField<java.lang.Boolean> vmAgreementEnable = null;
            boolean vmAgreementEnableJavaLangObjectNull = false;

            // With a null vm or field the toggle is not stored in the model.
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
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vm.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            LoginVM vm = mVm;
            ObservableField<String> vmPass = null;
            boolean vmPassJavaLangObjectNull = false;

            vmPassJavaLangObjectNull = (vm) != (null);
            if (vmPassJavaLangObjectNull) {

                vmPass = vm.pass;

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {

                    vmPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            LoginVM vm = mVm;
            ObservableField<String> vmPhone = null;
            boolean vmPhoneJavaLangObjectNull = false;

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
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the code-login text, 2 the login button. With no vm either click does nothing.
        LoginVM vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    // vm.coedLogin()
                    vm.coedLogin();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    // vm.loginPassRequest(1)
                    vm.loginPassRequest(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.agreementEnable
        flag 1 (0x2L): vm.pass
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
