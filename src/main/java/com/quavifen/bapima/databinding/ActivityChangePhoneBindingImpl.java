package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.bind.vm.ChangePhoneVM;
import com.quavifen.bapima.utils.BindingImgAdapter;

/**
 * Binds the change-phone layout to a ChangePhoneVM. tvPhone shows vm.phone, the current number.
 * The three edit texts are two-way with vm.code, vm.phone2 and vm.code2. The two send-code texts
 * call vm.sendCode with scene 5 (current number) and 4 (new number), and the button calls
 * vm.changePhoneRequest(1).
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the views carrying expressions, found by their binding tags. The title
        // bar has none and is found by id in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: phone, code, phone2 and code2, local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.quavifen.baselib.widget.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.btn.setTag(null);
        this.etCode.setTag(null);
        this.etCode2.setTag(null);
        this.etPhone2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSentCode.setTag(null);
        this.tvSentCode2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every field mask below, so it rereads all fields as well as
                // installing the listeners.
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
        // 36 is the id of vm, the only variable of this layout.
        if (36 == variableId) {
            setVm((ChangePhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChangePhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm makes every field branch reread and re-register against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPhone2((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmCode2((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        // ObservableField reports a whole-value change with field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone2(ObservableField<String> VmPhone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode2(ObservableField<String> VmCode2, int fieldId) {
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
            // Copied and cleared under the lock, so a change arriving mid-pass sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePhoneVM vm = mVm;
        ObservableField<String> vmPhone = null;
        ObservableField<String> vmCode = null;
        ObservableField<String> vmPhone2 = null;
        ObservableField<String> vmCode2 = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmPhone2Get = null;
        java.lang.String vmCode2Get = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1 phone | 0x10 vm | 0x20 full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // Called even with a null field, so slot 0 always follows the current vm.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x32 = 0x2 code | 0x10 vm | 0x20 full rebind.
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
            // 0x34 = 0x4 phone2 | 0x10 vm | 0x20 full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.phone2
                        vmPhone2 = vm.phone2;
                    }
                    updateRegistration(2, vmPhone2);


                    if (vmPhone2 != null) {
                        // read vm.phone2.get()
                        vmPhone2Get = vmPhone2.get();
                    }
            }
            // 0x38 = 0x8 code2 | 0x10 vm | 0x20 full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.code2
                        vmCode2 = vm.code2;
                    }
                    updateRegistration(3, vmCode2);


                    if (vmCode2 != null) {
                        // read vm.code2.get()
                        vmCode2Get = vmCode2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click handlers and text watchers are installed on a full rebind only.
            BindingImgAdapter.bindOnClick(this.btn, mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCode2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhone2androidTextAttrChanged);
            BindingImgAdapter.bindOnClick(this.tvSentCode, mCallback1);
            BindingImgAdapter.bindOnClick(this.tvSentCode2, mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setText skips text equal to the current content, so the watcher's write-back does
            // not loop.
            TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone2, vmPhone2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.etCode2, vmCode2Get);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            ChangePhoneVM vm = mVm;
            ObservableField<String> vmCode = null;
            boolean vmCodeJavaLangObjectNull = false;

            // Text typed while vm or vm.code is null stays in the view only.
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
    private InverseBindingListener etPhone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone2.get()
            //         is vm.phone2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone2);
            // localize variables for thread safety
            ChangePhoneVM vm = mVm;
            ObservableField<String> vmPhone2 = null;
            boolean vmPhone2JavaLangObjectNull = false;

            vmPhone2JavaLangObjectNull = (vm) != (null);
            if (vmPhone2JavaLangObjectNull) {

                vmPhone2 = vm.phone2;

                vmPhone2JavaLangObjectNull = (vmPhone2) != (null);
                if (vmPhone2JavaLangObjectNull) {

                    vmPhone2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCode2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code2.get()
            //         is vm.code2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode2);
            // localize variables for thread safety
            ChangePhoneVM vm = mVm;
            ObservableField<String> vmCode2 = null;
            boolean vmCode2JavaLangObjectNull = false;

            vmCode2JavaLangObjectNull = (vm) != (null);
            if (vmCode2JavaLangObjectNull) {

                vmCode2 = vm.code2;

                vmCode2JavaLangObjectNull = (vmCode2) != (null);
                if (vmCode2JavaLangObjectNull) {

                    vmCode2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is tvSentCode, 2 tvSentCode2 and 3 the submit button. With no vm a click does nothing.
        ChangePhoneVM vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    // vm.sendCode(5): code to the current number
                    vm.sendCode(5);
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    // vm.sendCode(4): code to the new number
                    vm.sendCode(4);
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    // vm.changePhoneRequest(1)
                    vm.changePhoneRequest(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.phone2
        flag 3 (0x8L): vm.code2
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
