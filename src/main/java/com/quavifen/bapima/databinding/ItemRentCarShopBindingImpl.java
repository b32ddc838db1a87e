/*
 * Fills one shop row from a Data bean. setData sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under a lock, then rewrites the views. It shows the
 * car name, category, image, yuan-prefixed price and car count, plus carpark, pick date, a
 * selected or unselected icon and a lease-term row that it hides when the lease term is empty. The
 * amount container, both amount buttons and the divider view are mapped by id and held, but get no
 * values from the bean.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemRentCarShopBindingImpl extends ItemRentCarShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id; each number is that view's slot
     * in the bindings array, after slots 0 to 10 used by tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_amount, 11);
        sViewsWithIds.put(R.id.iv_del_amount, 12);
        sViewsWithIds.put(R.id.iv_add_amount, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemRentCarShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 10 come from binding tags and 11 to 14 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRentCarShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameters; for example etAmount is slot
        // 6 and ivSelect is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        this.etAmount.setTag(null);
        this.ivSelect.setTag(null);
        // The root and slots 7 to 10 have no public field, so they are kept here; they receive
        // carpark, pick date, lease-row visibility and lease term text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rivIcon.setTag(null);
        this.tvRentMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // First bind runs with full-refresh bit 0x2, so the row is filled even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 alone makes every view rewrite.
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
        // Id 10 is the data slot; any other id returns false.
        if (10 == variableId) {
            setData((com.quavifen.baselib.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quavifen.baselib.bean.Data Data) {
        // Sets bit 0x1, tells listeners property 10 changed and schedules the rebind; the views
        // are not written until executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter called during the bind starts
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLease_term = null;
        boolean dataSelected = false;
        int AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle = 0;
        int dataCarNum = 0;
        java.lang.String intDataCarNumJavaLangString = null;
        java.lang.String dataPrice = null;
        java.lang.String dataPick_date = null;
        java.lang.String dataCarpark = null;
        android.content.Context BasicVisualIviewContextIvSelectGetContext = null;
        boolean dataLease_termIsEmpty = false;
        java.lang.String tvRentMoneyAndroidStringYuanStrDataPrice = null;
        java.lang.String dataThumb = null;
        java.lang.String dataCate_name = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle1 = null;
        int dataLease_termIsEmptyMboundView9AndroidViewViewGONEVISIBLE = 0;
        com.quavifen.baselib.bean.Data data = mData;
        java.lang.String dataCar_name = null;
        java.lang.String intDataCarNumJavaLangStringInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, selected stays false, car_num stays 0 and every string stays
                // null.
                if (data != null) {
                    // read Data.selected
                    dataSelected = data.getSelected();
                    // read Data.lease_term
                    dataLease_term = data.getLease_term();
                    // read Data.price
                    dataPrice = data.getPrice();
                    // read Data.pick_date
                    dataPick_date = data.getPick_date();
                    // read Data.carpark
                    dataCarpark = data.getCarpark();
                    // read Data.car_num
                    dataCarNum = data.getCar_num();
                    // read Data.thumb
                    dataThumb = data.getThumb();
                    // read Data.cate_name
                    dataCate_name = data.getCate_name();
                    // read Data.car_name
                    dataCar_name = data.getCar_name();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Data.selected ? @drawable/ic_orange_check_circle : @drawable/ic_gray_unchecked_circle
                AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle = dataSelected ? R.drawable.ic_orange_check_circle : R.drawable.ic_gray_unchecked_circle;
                // read StringUtil.isEmpty(Data.lease_term)
                dataLease_termIsEmpty = com.quavifen.baselib.util.StringUtil.isEmpty(dataLease_term);
            // Price 25 gives the yuan_str text followed by 25, while a null price appends the text
            // null. The car count becomes its decimal string, e.g. 2 gives 2, and the empty suffix
            // changes nothing.
            tvRentMoneyAndroidStringYuanStrDataPrice = (tvRentMoney.getResources().getString(R.string.yuan_str)) + (dataPrice);
            // read String.valueOf(Data.car_num)
            intDataCarNumJavaLangString = String.valueOf(dataCarNum);


            // read (String.valueOf(Data.car_num)) + ("")
            intDataCarNumJavaLangStringInt = (intDataCarNumJavaLangString) + ("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLease_termIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read ivSelect.getContext()
                BasicVisualIviewContextIvSelectGetContext = ivSelect.getContext();
                // read AppCompatResources.getDrawable(ivSelect.getContext(), Data.selected ? @drawable/ic_orange_check_circle : @drawable/ic_gray_unchecked_circle)
                AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(BasicVisualIviewContextIvSelectGetContext, AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle);


                // read StringUtil.isEmpty(Data.lease_term) ? View.GONE : View.VISIBLE
                dataLease_termIsEmptyMboundView9AndroidViewViewGONEVISIBLE = dataLease_termIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText replaces the EditText contents with the bean's count whenever the text
            // differs, including text the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, intDataCarNumJavaLangStringInt);
            // The icon is resolved with ivSelect's context through AppCompatResources:
            // ic_orange_check_circle when selected, ic_gray_unchecked_circle otherwise, including
            // for a null bean.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, AppCompatResourcesGetDrawableBasicVisualIviewContextIvSelectGetContextDataSelectedRDrawableIc_orange_check_circleRDrawableIc_gray_unchecked_circle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataLease_term);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCarpark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPick_date);
            // mboundView9 is GONE when StringUtil.isEmpty returns true for the lease term,
            // otherwise VISIBLE; mboundView10 gets the lease term text either way.
            this.mboundView9.setVisibility(dataLease_termIsEmptyMboundView9AndroidViewViewGONEVISIBLE);
            // The thumbnail URL goes to BindingImgAdapter.setUrl even when it is null.
            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, dataThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentMoney, tvRentMoneyAndroidStringYuanStrDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCar_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataCate_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
