/*
 * Binds a ChangePassVM to the views of its layout in both directions. executeBindings reads the
 * VM's seven ObservableFields (phone, code, pass_old, pass_new1, pass_new2, tip, type) and writes
 * text and visibility into the views. Five InverseBindingListeners copy edited text back into the
 * matching fields. The shared mDirtyFlags bitmask ties these together: setVm, invalidateAll and
 * the field-change callbacks set bits under the object lock, and executeBindings takes and clears
 * them, redoing only the parts whose mask matches. Clicks on tvSentCode and btn come back through
 * _internalCallbackOnClick, which calls sendCode or changePassRequest on the VM current at click
 * time.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.BindingImgAdapter;

/**
 * Implements the generated click Listener so that the two OnClickListener instances built in the
 * constructor, with source ids 1 and 2, report back to _internalCallbackOnClick.
 */
public class ActivityChangePassBindingImpl extends ActivityChangePassBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: titleBar goes to binding slot 15, which the
     * constructor casts to TitleBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden when vm.type is 2 and shown otherwise, the same as mboundView3, mboundView4 and
     * mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when vm.type is 2, like mboundView8.
     */
    @Nullable
    private final android.view.View mboundView10;
    /**
     * Shows the text of vm.tip.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Built with source id 2 and handed to btn, while mCallback19 uses id 1 and goes to
     * tvSentCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etCode's text into vm.code after each edit. If vm or vm.code is null, the text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCodeJavaLangObjectNull = (vm.code) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // set notifies the field's listeners, which sets bit 0x2 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText skips
                    // text whose contents are unchanged, so the round trip stops there.
                    vm.code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etPass feeds vm.pass_new1 (not pass_new2), and it uses the same null checks as the etCode
     * listener.
     */
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass_new1.get()
            //         is vm.pass_new1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
            // vm.pass_new1
            androidx.databinding.ObservableField<java.lang.String> vmPassNew1 = null;
            // vm.pass_new1 != null
            boolean vmPassNew1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassNew1 = vm.pass_new1;

                vmPassNew1JavaLangObjectNull = (vmPassNew1) != (null);
                if (vmPassNew1JavaLangObjectNull) {




                    vm.pass_new1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPass2's text into vm.pass_new2, and does nothing if vm or the field is null.
     */
    private InverseBindingListener etPass2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass_new2.get()
            //         is vm.pass_new2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass2);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
            // vm.pass_new2
            androidx.databinding.ObservableField<java.lang.String> vmPassNew2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pass_new2 != null
            boolean vmPassNew2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassNew2 = vm.pass_new2;

                vmPassNew2JavaLangObjectNull = (vmPassNew2) != (null);
                if (vmPassNew2JavaLangObjectNull) {




                    vm.pass_new2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassOld's text into vm.pass_old under the same null checks.
     */
    private InverseBindingListener etPassOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass_old.get()
            //         is vm.pass_old.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassOld);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
            // vm.pass_old
            androidx.databinding.ObservableField<java.lang.String> vmPassOld = null;
            // vm.pass_old != null
            boolean vmPassOldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassOld = vm.pass_old;

                vmPassOldJavaLangObjectNull = (vmPassOld) != (null);
                if (vmPassOldJavaLangObjectNull) {




                    vm.pass_old.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPhone's text into vm.phone. The watcher fires on any change to the view's text,
     * including the setText made by executeBindings.
     */
    private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vm.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 16 view slots (0 to 15) from the inflated tree, using the binding tags plus the
        // id table for titleBar, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching localFieldIds 0 to 6 in
        // onFieldChange. The slots map as btn 14, etCode 5, etPass 11, etPass2 12, etPassOld 9,
        // titleBar 15, tvPhone 2 and tvSentCode 7.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (com.quavifen.baselib.widget.TitleBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, which leaves the tag free once
        // binding is set up.
        this.btn.setTag(null);
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.etPass2.setTag(null);
        this.etPassOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSentCode.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind pass with the 0x100 bit, which installs the watchers and click
        // handlers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100 alone. Every field mask in executeBindings contains
                // 0x100 (for example 0x181 = 0x100 | 0x80 | 0x1), so this one bit forces a full
                // re-read plus the listener setup that only 0x100 triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this binding.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.mine.vm.ChangePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quavifen.bapima.mine.vm.ChangePassVM Vm) {
        // The VM is stored before the lock is taken. Bit 0x80 is in every field mask, so the next
        // pass re-reads all seven fields from the new VM and moves each registration over to its
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that vm changed, then requests a bind pass.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // each id stands for one VM field: 0 pass_new2, 1 code, 2 phone, 3 pass_old, 4 tip, 5
        // pass_new1, 6 type. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassNew2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPassNew1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassNew2(androidx.databinding.ObservableField<java.lang.String> VmPassNew2, int fieldId) {
        // ObservableField.set reports field id 0, meaning the whole value changed. Any other id is
        // ignored and returns false, so no rebind follows.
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
    private boolean onChangeVmPassOld(androidx.databinding.ObservableField<java.lang.String> VmPassOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.databinding.ObservableField<java.lang.String> VmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassNew1(androidx.databinding.ObservableField<java.lang.String> VmPassNew1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass, instead of being cleared without being seen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPassNew2Get = null;
        com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
        java.lang.String vmCodeGet = null;
        java.lang.String vmPassOldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassNew1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        int vmTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
        boolean vmTypeGetJavaLangIntegerInt2 = false;
        int vmTypeGetJavaLangIntegerInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassOld = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassNew2 = null;
        java.lang.String vmTipGet = null;
        java.lang.String vmPassNew1Get = null;
        int vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTip = null;
        java.lang.String vmPhoneGet = null;

        // 0x1ff covers bits 0 to 8, that is every field bit plus the vm and full-invalidate bits.
        // When none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when pass_new2 changed, when vm was replaced, or when everything was
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.pass_new2
                        vmPassNew2 = vm.pass_new2;
                    }
                    // Moves the listener for local field 0 onto the current ObservableField. When
                    // vm is null this passes null, which drops the old registration so the
                    // previous VM no longer triggers rebinds.
                    updateRegistration(0, vmPassNew2);


                    // With a null vm or field, vmPassNew2Get stays null and etPass2 is given null
                    // text below.
                    if (vmPassNew2 != null) {
                        // read vm.pass_new2.get()
                        vmPassNew2Get = vmPassNew2.get();
                    }
            }
            // Same pattern for code with bit 0x2, then for phone, pass_old, tip and pass_new1,
            // each with its own bit and local field id.
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.pass_old
                        vmPassOld = vm.pass_old;
                    }
                    updateRegistration(3, vmPassOld);


                    if (vmPassOld != null) {
                        // read vm.pass_old.get()
                        vmPassOldGet = vmPassOld.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.tip;
                    }
                    updateRegistration(4, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.get()
                        vmTipGet = vmTip.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.pass_new1
                        vmPassNew1 = vm.pass_new1;
                    }
                    updateRegistration(5, vmPassNew1);


                    if (vmPassNew1 != null) {
                        // read vm.pass_new1.get()
                        vmPassNew1Get = vmPassNew1.get();
                    }
            }
            // vm.type controls the visibility of six views and sets no text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateRegistration(6, vmType);


                    if (vmType != null) {
                        // read vm.type.get(), null counts as 0
                        vmTypeGet = ViewDataBinding.safeUnbox(vmType.get());
                    }


                    // read vm.type.get() == 2
                    vmTypeGetJavaLangIntegerInt2 = (vmTypeGet) == (2);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmTypeGetJavaLangIntegerInt2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.type.get() == 2 ? View.VISIBLE : View.GONE
                    vmTypeGetJavaLangIntegerInt2ViewVISIBLEViewGONE = ((vmTypeGetJavaLangIntegerInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.type.get() == 2 ? View.GONE : View.VISIBLE
                    vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE = ((vmTypeGetJavaLangIntegerInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only for the 0x100 bit, so click handlers and text watchers are installed on
            // the first pass and after invalidateAll, not on each VM swap or field change.
            BindingImgAdapter.bindOnClick(this.btn, mCallback20);
                // After each text change, the watcher calls the matching InverseBindingListener,
                // which is what writes edits back to the VM.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPass2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassOldandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            // tvSentCode gets mCallback19, whose source id 1 leads to sendCode.
            BindingImgAdapter.bindOnClick(this.tvSentCode, mCallback19);
        }
        // Text is pushed only when its own field, vm or the invalidate bit is dirty, using the
        // values read above.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, vmPassNew1Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass2, vmPassNew2Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassOld, vmPassOldGet);
        }
        // Two opposite visibilities are applied. With vm.type at 2, mboundView10 and mboundView8
        // become VISIBLE and mboundView1, 3, 4 and 6 become GONE. With any other value, or a null
        // vm, field or value (read as 0), the reverse holds.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(vmTypeGetJavaLangIntegerInt2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmTypeGetJavaLangIntegerInt2ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(vmTypeGetJavaLangIntegerInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTipGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvPhone's text comes from vm.phone, and its watcher also writes back to vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quavifen.bapima.mine.vm.ChangePassVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Source id 1 comes from tvSentCode and calls sendCode(6), and id 2 comes from btn and
        // calls changePassRequest. Any other id, or a null vm, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendCode(6);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changePassRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pass_new2
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.pass_old
        flag 4 (0x10L): vm.tip
        flag 5 (0x20L): vm.pass_new1
        flag 6 (0x40L): vm.type
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.type.get() == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.type.get() == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.type.get() == 2 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): vm.type.get() == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
