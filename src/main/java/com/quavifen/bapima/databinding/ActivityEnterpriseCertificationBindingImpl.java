package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.bean.AuthDetailBean;

/**
 * Binds the enterprise certification layout to an AuthDetailBean, the same way the personal form
 * is bound. Status 0 (nothing submitted) shows a blank, editable form. Any other status shows the
 * saved name, number and images; only status 3 (rejected) keeps them editable and the submit
 * button shown.
 */
public class ActivityEnterpriseCertificationBindingImpl extends ActivityEnterpriseCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 carry expressions and are found by tag; the title bar has none and is
        // found by id in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEnterpriseCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityEnterpriseCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.quavifen.baselib.widget.TitleBar) bindings[7]
            );
        this.btnSubmit.setTag(null);
        this.etName.setTag(null);
        this.etNo.setTag(null);
        this.ivBusinessLicence.setTag(null);
        this.ivCardImgObverse.setTag(null);
        this.ivCardImgPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 36 is vm and 1 is bean; any other id is reported as not handled.
        if (36 == variableId) {
            setVm((PersonalCertificationVM) variable);
        }
        else if (1 == variableId) {
            setBean((AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PersonalCertificationVM Vm) {
        // Only stored: no expression reads the vm, so no rebind is needed.
        this.mVm = Vm;
    }

    @Override
    public void setBean(@Nullable AuthDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthDetailBean bean = mBean;
        int beanIs_authstatus = 0;
        boolean beanIs_authstatusInt0 = false;
        boolean editable = false;
        int submitVisibility = 0;
        java.lang.String beanName = null;
        java.lang.String beanNumber = null;
        java.lang.String beanCard_img_positive = null;
        java.lang.String beanCard_img_obverse = null;
        java.lang.String beanBusiness_img = null;

        // 0x3 = 0x1 bean | 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean reads as status 0, the blank form.
                if (bean != null) {
                    // read bean.is_authstatus()
                    beanIs_authstatus = bean.is_authstatus();
                }
                beanIs_authstatusInt0 = (beanIs_authstatus) == (0);

            if (beanIs_authstatusInt0) {
                // status 0 shows empty fields and can be filled in
                beanName = "";
                beanNumber = "";
                beanCard_img_positive = "";
                beanCard_img_obverse = "";
                beanBusiness_img = "";
                editable = true;
            }
            else {
                // the bean is non-null here, since a null bean gives status 0
                beanName = bean.getName();
                beanNumber = bean.getNumber();
                beanCard_img_positive = bean.getCard_img_positive();
                beanCard_img_obverse = bean.getCard_img_obverse();
                beanBusiness_img = bean.getBusiness_img();
                // status 1 (passed) and 2 (under review) lock the form; 3 (rejected) reopens it
                editable = (beanIs_authstatus) == (3);
            }
            // GONE rather than INVISIBLE, so a locked form leaves no gap for the button.
            submitVisibility = editable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSubmit.setVisibility(submitVisibility);
            // Text fields are locked by taking away focus, the image slots by making them
            // unclickable.
            this.etName.setFocusable(editable);
            TextViewBindingAdapter.setText(this.etName, beanName);
            this.etNo.setFocusable(editable);
            TextViewBindingAdapter.setText(this.etNo, beanNumber);
            this.ivCardImgPositive.setClickable(editable);
            BindingImgAdapter.setUrl(this.ivCardImgPositive, beanCard_img_positive);
            this.ivCardImgObverse.setClickable(editable);
            BindingImgAdapter.setUrl(this.ivCardImgObverse, beanCard_img_obverse);
            this.ivBusinessLicence.setClickable(editable);
            BindingImgAdapter.setUrl(this.ivBusinessLicence, beanBusiness_img);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
