/*
 * Binds a FeedbackVM to a feedback layout. The vm's content text is pushed into an EditText, a
 * "count/200" counter, and the submit button's background and enabled state. Edits in the EditText
 * are written back into vm.content, and a click on the button calls vm.submitFeedback(). setVm,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and executeBindings later
 * takes and clears those bits and updates only what they cover. The text watcher and click
 * listener are attached only on a pass that carries the initial-binding bit.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * mCallback10 is built with this instance, so implementing the listener interface lets a click on
 * btnSubmit reach _internalCallbackOnClick.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleBar is the only view looked up by id, in slot 4. That is why it is also the only
        // view whose tag the constructor does not clear with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root LinearLayout, 1 to 3 are the EditText, the
        // counter TextView and the Button, and 4 is the TitleBar, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: vm.content is id 0. The same id is used by
        // updateRegistration(0, ...) and by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.quavifen.baselib.widget.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.etFeedbackInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeedbackInfoNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just the initial-binding bit, which every
        // mask in executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough for a full pass, because both the 0x7 and the 0x4
                // tests in executeBindings match it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one added by onChangeVmContent, until
        // executeBindings zeroes the field.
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
        // 36 is the only variable id accepted here; any other id returns false and leaves mVm as
        // it was.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.mine.vm.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quavifen.bapima.mine.vm.FeedbackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.content from the new vm and re-register its
            // observer. It does not re-attach the watcher or click listener; only bit 0x4 does
            // that.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only vm.content is ever registered under local id 0, which is what makes this
                // cast hold.
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField.set notifies with field id 0 for a whole-value change. Returning true
        // makes the base class schedule a rebind; any other id is ignored.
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
            // Taking and clearing the flags under the lock means that bits set by another thread
            // during this pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmContentLengthInt0 = false;
        int vmContentLength = 0;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.quavifen.bapima.mine.vm.FeedbackVM vm = mVm;
        java.lang.String vmContentGet = null;
        android.graphics.drawable.Drawable btnSubmitAndroidDrawableBackgroundBtnSubmitAndroidDrawableShapeGrayRadius30 = null;
        java.lang.String vmContentLengthInt200 = null;

        // 0x7 is content, vm and initial binding together, so any one of them recomputes the text,
        // the counter and the button state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Passing a null field drops any earlier observer on local id 0; a non-null one
                // makes later vm.content.set calls reach onChangeVmContent.
                updateRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }


                // read (vm.content.get()).length()
                vmContentLength = (vmContentGet) != null ? (vmContentGet).length() : 0;
                // read (vm.content.get()).length() > 0
                vmContentLengthInt0 = (vmContentLength) > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmContentLengthInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // character counter against the 200 limit
                vmContentLengthInt200 = vmContentLengthInt0 ? (vmContentLength) + "/200" : "0/200";
                // read (vm.content.get()).length()>0?@drawable/btn_orange_apply:@drawable/shape_gray_radius_30
                btnSubmitAndroidDrawableBackgroundBtnSubmitAndroidDrawableShapeGrayRadius30 = vmContentLengthInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.btn_orange_apply) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.shape_gray_radius_30);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitAndroidDrawableBackgroundBtnSubmitAndroidDrawableShapeGrayRadius30);
            this.btnSubmit.setEnabled(vmContentLengthInt0);
            // Writing the user's own text back does not loop: TextViewBindingAdapter.setText
            // returns early when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedbackInfo, vmContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackInfoNum, vmContentLengthInt200);
        }
        // Only the initial-binding bit reaches this block, so setVm by itself never re-attaches
        // the click listener or the watcher.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.btnSubmit, mCallback10);
            // Only the after-text-changed slot gets a listener; it copies each edit into
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedbackInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackInfoandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quavifen.bapima.mine.vm.FeedbackVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // If no vm is set, the click does nothing.
            vm.submitFeedback();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedbackInfo);
            // localize variables for thread safety
            // vm
            com.quavifen.bapima.mine.vm.FeedbackVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // The set triggers onChangeVmContent, which schedules the counter and button
                    // update for the new text.
                    vmContent.set(((java.lang.String) (callbackArg0)));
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
