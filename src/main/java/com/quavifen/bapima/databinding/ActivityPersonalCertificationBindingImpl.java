/*
 * Binds an AuthDetailBean onto a personal certification form made of three edit texts, three image
 * views, a submit button and a divider view. Setting the bean or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags under the
 * lock, then writes values to the views. The bean's auth status decides the result: status 0, or
 * no bean, clears every field and keeps the form editable; status 3 shows the stored values and
 * stays editable; any other status shows the stored values read-only with the submit button gone.
 * The vm reference is stored, but executeBindings never reads it.
 */
package com.quavifen.bapima.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.mine.vm.PersonalCertificationVM;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.widget.TitleBar;

public class ActivityPersonalCertificationBindingImpl extends ActivityPersonalCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views with no binding expression to their slots 9 to 22 in the
        // bindings array, while slots 0 to 8 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tv_real_name_txt, 10);
        sViewsWithIds.put(R.id.tv_identity_card_txt, 11);
        sViewsWithIds.put(R.id.tv_phone_txt, 12);
        sViewsWithIds.put(R.id.tv_identify_card_photo_txt, 13);
        sViewsWithIds.put(R.id.ll_id_card_front, 14);
        sViewsWithIds.put(R.id.tv_id_card_front, 15);
        sViewsWithIds.put(R.id.ll_id_card_reverse, 16);
        sViewsWithIds.put(R.id.tv_id_card_reverse, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.tv_driving_licence_txt, 19);
        sViewsWithIds.put(R.id.ll_driving_licence, 20);
        sViewsWithIds.put(R.id.tv_driving_licence, 21);
        sViewsWithIds.put(R.id.ll_driving_licence2, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x2
     * means the bean changed and 0x4 means rebind everything; higher bits are only set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalCertificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityPersonalCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (TitleBar) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (View) bindings[18]
            , (View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnSubmit.setTag(null);
        this.etCardNum.setTag(null);
        this.etMobile.setTag(null);
        this.etRealName.setTag(null);
        this.ivCardImgObverse.setTag(null);
        this.ivCardImgPositive.setTag(null);
        this.ivDriverLicense.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so until setBean is called the form shows the null-bean
        // result: empty fields, editable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because 0x4 alone already forces every binding in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are compared against 36 and 1; any other id leaves both variables untouched
        // and returns false so the caller knows it was not handled.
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
    public void setVm(@Nullable PersonalCertificationVM vm) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mVm = vm;
    }

    @Override
    public void setBean(@Nullable AuthDetailBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings redoes every view
            // from this bean.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts for the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** executeBindings implementations. */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are copied and zeroed under the lock, a setBean that arrives
            // during a bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthDetailBean bean = mBean;
        boolean editable = true;
        int beanIs_authstatus = 0;
        boolean beanIs_authstatusInt0 = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves the status at 0, so it takes the same empty, editable path as
                // status 0.
                if (bean != null) {
                    // read bean != null ? bean.is_authstatus() : 0
                    beanIs_authstatus = bean.is_authstatus();
            }


                // read bean.is_authstatus() == 0
                beanIs_authstatusInt0 = (beanIs_authstatus) == (0);
        if((dirtyFlags & 0x6L) != 0) {
            // Decides which bean getters run below. Status 0 sets the even bits, and the values
            // are then discarded. Any other status sets the odd bits, where 0x8, 0x20, 0x80,
            // 0x200, 0x2000 and 0x8000 gate the driver licence, real name, card number, positive
            // image, obverse image and mobile getters, and 0x800 gates the status 3 test.
            if(beanIs_authstatusInt0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }
        }

        String beanCard_img_obverse = ((dirtyFlags & 0x2000L) != 0 && bean != null) ? bean.getCard_img_obverse() : null;
        String beanDriver_license = ((dirtyFlags & 0x8L) != 0 && bean != null) ? bean.getDriver_license() : null;
        String beanCard_num = ((dirtyFlags & 0x80L) != 0 && bean != null) ? bean.getCard_num() : null;
        // read (bean.is_authstatus()) == (3)
        boolean beanIs_authstatusInt3 = (dirtyFlags & 0x800L) != 0 && (beanIs_authstatus) == (3);
        String beanCard_img_positive = ((dirtyFlags & 0x200L) != 0 && bean != null) ? bean.getCard_img_positive() : null;
        String beanRealname = ((dirtyFlags & 0x20L) != 0 && bean != null) ? bean.getRealname() : null;
        java.lang.String beanMobile = ((dirtyFlags & 0x8000L) != 0 && bean != null) ? bean.getMobile() : null;
        String driverLicenseUrl;
        int submitVisibility;

        if ((dirtyFlags & 0x6L) != 0) {
            // status 0 shows empty fields
            driverLicenseUrl = beanIs_authstatusInt0 ? "" : beanDriver_license;
            if (beanIs_authstatusInt0) {
                beanRealname = "";
                beanCard_num = "";
                beanCard_img_positive = "";
                beanCard_img_obverse = "";
                beanMobile = "";
            }
            // the form stays editable for status 0 and status 3
            if (!beanIs_authstatusInt0) {
                // Example: status 3 gives editable true. Status 1 or 2 gives false, which hides
                // the submit button and divider and locks the inputs.
                editable = beanIs_authstatusInt3;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (editable) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            submitVisibility = editable ? View.VISIBLE : View.GONE;
        }
        else {
            // Without the bean bit or the full-invalidation bit nothing below is applied, so these
            // placeholder values never reach a view.
            beanCard_num = null;
            beanMobile = null;
            beanRealname = null;
            beanCard_img_obverse = null;
            beanCard_img_positive = null;
            driverLicenseUrl = null;
            submitVisibility = 0;
            editable = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The button and view2 share one visibility: VISIBLE when editable and GONE otherwise.
            this.btnSubmit.setVisibility(submitVisibility);
            // setFocusable(false) stops typing into a field while its value is still shown.
            this.etCardNum.setFocusable(editable);
            TextViewBindingAdapter.setText(this.etCardNum, beanCard_num);
            this.etMobile.setFocusable(editable);
            TextViewBindingAdapter.setText(this.etMobile, beanMobile);
            this.etRealName.setFocusable(editable);
            TextViewBindingAdapter.setText(this.etRealName, beanRealname);
            // Each image view is clickable only while the form is editable.
            this.ivCardImgObverse.setClickable(editable);
            // Each image gets its URL through BindingImgAdapter.setUrl; for status 0 that URL is
            // an empty string.
            BindingImgAdapter.setUrl(this.ivCardImgObverse, beanCard_img_obverse);
            this.ivCardImgPositive.setClickable(editable);
            BindingImgAdapter.setUrl(this.ivCardImgPositive, beanCard_img_positive);
            this.ivDriverLicense.setClickable(editable);
            BindingImgAdapter.setUrl(this.ivDriverLicense, driverLicenseUrl);
            this.view2.setVisibility(submitVisibility);
        }
    }
}
