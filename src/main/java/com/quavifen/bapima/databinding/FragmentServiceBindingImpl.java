package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds the feedback box of fragment_service to a ServiceFVM. It mirrors vm.content into the edit
 * text, a character count out of 200 and the submit button's look and enabled state. It writes
 * typed text back to vm.content and sends button clicks to vm.submitFeedback().
 */
public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go to slots 4 to 7. Slot 0 is the root and slots
        // 1 to 3 the bound feedback views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_number, 4);
        sViewsWithIds.put(R.id.btn_service, 5);
        sViewsWithIds.put(R.id.iv_qr, 6);
        sViewsWithIds.put(R.id.btn_problem, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 the edit text, 2 the counter, 3 the submit button and 4 to 7
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched. Local field 0 is vm.content.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etFeedbackInfo.setTag(null);
        this.llRoot.setTag(null);
        this.tvFeedbackInfoNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so values are recomputed as well as the listeners
                // being attached.
                mDirtyFlags = 0x4L;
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
        // Only variable id 36 (vm) is accepted.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.main.vm.ServiceFVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavifen.bapima.main.vm.ServiceFVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField reports a whole-value change with field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean vmContentLengthInt0 = false;
        int vmContentLength = 0;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.quavifen.bapima.main.vm.ServiceFVM vm = mVm;
        java.lang.String vmContentGet = null;
        android.graphics.drawable.Drawable btnSubmitBackground = null;
        java.lang.String vmContentLengthInt200 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Called even when vmContent is null, so a replaced vm is no longer observed.
                updateRegistration(0, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }

                // read (vm.content.get()).length()
                vmContentLength = (vmContentGet) != null ? (vmContentGet).length() : 0;
                // read (vm.content.get()).length() > 0
                vmContentLengthInt0 = (vmContentLength) > 0;
                // character counter against the 200 limit
                vmContentLengthInt200 = vmContentLengthInt0 ? (vmContentLength) + "/200" : "0/200";
                // read (vm.content.get()).length()>0?@drawable/btn_orange_apply:@drawable/shape_gray_radius_30
                btnSubmitBackground = vmContentLengthInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.btn_orange_apply) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.shape_gray_radius_30);
        }

        // Empty content gives "0/200", a disabled button and the gray shape.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitBackground);
            this.btnSubmit.setEnabled(vmContentLengthInt0);
            // setText leaves the view alone when the text is already equal, so a keystroke echoed
            // back through vm.content does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedbackInfo, vmContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackInfoNum, vmContentLengthInt200);
        }
        // Listeners are attached only on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.btnSubmit, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedbackInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackInfoandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quavifen.bapima.main.vm.ServiceFVM vm = mVm;
        // Clicks while no vm is set do nothing.
        if (vm != null) {
            vm.submitFeedback();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text into vm.content on each change. If vm or vm.content is null, the
        // typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedbackInfo);
            com.quavifen.bapima.main.vm.ServiceFVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.content
        0x2L: vm
        0x4L: initial binding
    flag mapping end*/
}
