/*
 * Concrete binding for the maintenance-detail layout: it finds the views, keeps a long of dirty
 * bits, and on each binding pass writes the bean's contact, name, address, mobile and company name
 * into five text views. setBean and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the bits under a lock, then updates the views only if a relevant bit was set.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ActivityMaintenanceDetailBindingImpl extends ActivityMaintenanceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 17 of the bindings array. Slot 0 is the root, and slots 1 to
        // 5 are the five text views, which the runtime finds by their binding tags and not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.layout_param, 9);
        sViewsWithIds.put(R.id.tv_manufacturers_txt, 10);
        sViewsWithIds.put(R.id.tv_contacts_txt, 11);
        sViewsWithIds.put(R.id.tv_phone_txt, 12);
        sViewsWithIds.put(R.id.tv_address_txt, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.layout_detail, 15);
        sViewsWithIds.put(R.id.tv_detail, 16);
        sViewsWithIds.put(R.id.rootView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public ActivityMaintenanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, 0 to 17, match the highest index used in the map above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // All bits set as a safe start; invalidateAll just below narrows this to 0x2.
        this.mDirtyFlags = -1;
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used during lookup from the root and the five text views.
        this.containerLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContacts.setTag(null);
        this.tvManufacturers.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" flag (bit 1, 0x2), which forces a full pass even when no
                // bean was ever set; any bean bit pending at that moment is overwritten, but the
                // pass reads mBean anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setBean reports through notifyPropertyChanged; for any other id
        // the method returns false and changes nothing.
        if (1 == variableId) {
            setBean((com.quavifen.baselib.bean.MaintenanceDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.quavifen.baselib.bean.MaintenanceDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0 instead of assigning, so a pending 0x2 from invalidateAll is kept; for
            // example 0x2 becomes 0x3.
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
            // Reads and clears the flags in one locked step, so a setBean that arrives during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContact = null;
        java.lang.String beanName = null;
        java.lang.String beanAddress = null;
        java.lang.String beanMobile = null;
        java.lang.String beanCompanyName = null;
        com.quavifen.baselib.bean.MaintenanceDetailBean bean = mBean;

        // 0x3 covers both bits. Just after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // the bean is read; after setBean alone they are 0x1, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the five strings stay null and are written to the views as
                // null.
                if (bean != null) {
                    // read bean.contact
                    beanContact = bean.getContact();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.company_name
                    beanCompanyName = bean.getCompany_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContacts, beanContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturers, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
