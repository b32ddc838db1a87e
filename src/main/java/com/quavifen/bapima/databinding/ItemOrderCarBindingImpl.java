/*
 * Turns one Data bean into the picture, texts and row visibilities of the order detail car row.
 * The constructor takes the twenty tagged views from mapBindings, clears their tags and calls
 * invalidateAll. setData2, or setVariable with id 11, stores a bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears mDirtyFlags, reads the bean's
 * fields once into locals, derives the money texts, the quantity, the price suffix and three
 * visibilities, and writes them to the views. mDirtyFlags is the only state shared across calls,
 * and it is read and written under the object's lock.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one Data bean onto the order detail car row. The lease rows (term, return date, deposit
 * and rent) and the per-month/per-day suffix are shown only when the car has a lease term, and the
 * booking label only for a booked car.
 */
public class ItemOrderCarBindingImpl extends ItemOrderCarBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone; every slot comes from a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the car park text, with no visibility rule of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the pick-up date, with no visibility rule of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Lease term row whose text sits in mboundView11; it shares one visibility with the rows at
     * slots 12, 14 and 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Return date row, text in mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Deposit row, text in mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Rent row, text in mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * User note row, text in mboundView19; only this row follows noteVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;

    public ItemOrderCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root and the 19 bound views, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout's binding tags, while the arguments follow the base
        // constructor's order: iv is slot 1, tvTitle 2, tvReserve 3, tvCarType 4, tvPrice 5,
        // tvPriceEnd 6 and tvAmount 7. Swapping two entries puts values into the wrong views.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only for the lookup in mapBindings and are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.iv.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCarType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceEnd.setTag(null);
        this.tvReserve.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object instead of mapping the views again.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means data2 changed.
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setData2 or invalidateAll has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is data2. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setData2((com.quavifen.baselib.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData2(@Nullable com.quavifen.baselib.bean.Data Data2) {
        // The bean is stored before bit 0x1 is set, so a pass that sees the bit also reads this
        // bean.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 11; this is separate from the rebind below.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base constructor is 0, so no observable field is
        // tracked and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a value set during this pass
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same bean even if setData2 runs
        // meanwhile.
        com.quavifen.baselib.bean.Data data2 = mData2;
        java.lang.String thumb = null;
        java.lang.String carName = null;
        java.lang.String cateName = null;
        java.lang.String carpark = null;
        java.lang.String pickDate = null;
        java.lang.String leaseTerm = null;
        java.lang.String returnDate = null;
        java.lang.String userNote = null;
        java.lang.String priceText = null;
        java.lang.String priceEndText = null;
        java.lang.String amountText = null;
        java.lang.String depositText = null;
        java.lang.String leasePriceText = null;
        int reserveVisibility = 0;
        int leaseTermVisibility = 0;
        int noteVisibility = 0;

        // With a null bean, lease_type 0 gives the per-day suffix, car_num 0 gives "x0", the lease
        // and note rows are hidden and so is the booking label.
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults stand when data2 is null and feed the derived texts below.
            int leaseType = 0;
            int carNum = 0;
            boolean isBooking = false;
            java.lang.String price = null;
            java.lang.String deposit = null;
            java.lang.String leasePrice = null;
            if (data2 != null) {
                // read data2.thumb, car_name, cate_name ...
                thumb = data2.getThumb();
                carName = data2.getCar_name();
                cateName = data2.getCate_name();
                carpark = data2.getCarpark();
                pickDate = data2.getPick_date();
                leaseTerm = data2.getLease_term();
                returnDate = data2.getReturn_date();
                userNote = data2.getUser_note();
                leaseType = data2.getLease_type();
                carNum = data2.getCar_num();
                isBooking = data2.is_booking();
                price = data2.getPrice();
                deposit = data2.getDeposit();
                leasePrice = data2.getLease_price();
            }
            // read @string/yuan_str + data2.price, and the same for deposit and lease_price
            priceText = tvPrice.getResources().getString(R.string.yuan_str) + price;
            // Any view's resources give the same string; the deposit and rent texts use the same
            // prefix as the price.
            depositText = mboundView15.getResources().getString(R.string.yuan_str) + deposit;
            leasePriceText = mboundView17.getResources().getString(R.string.yuan_str) + leasePrice;
            // For example, car_num 3 gives "x3".
            amountText = "x" + carNum;
            // lease_type 1 is priced per month, any other value per day
            priceEndText = tvPriceEnd.getResources().getString(leaseType == 1 ? R.string.month_str : R.string.day_str);
            reserveVisibility = isBooking ? android.view.View.VISIBLE : android.view.View.GONE;
            // A car bought outright has no lease term, so its lease rows and suffix are hidden.
            leaseTermVisibility = android.text.TextUtils.isEmpty(leaseTerm) ? android.view.View.GONE : android.view.View.VISIBLE;
            // A null or empty note hides the note row; any other text shows it.
            noteVisibility = android.text.TextUtils.isEmpty(userNote) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same mask as the compute step, so the views are written only in a pass that computed
        // these locals.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.iv, thumb);
            // The four lease rows switch together, so a lease term never appears without its
            // return date, deposit and rent.
            this.mboundView10.setVisibility(leaseTermVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, leaseTerm);
            this.mboundView12.setVisibility(leaseTermVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, returnDate);
            this.mboundView14.setVisibility(leaseTermVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, depositText);
            this.mboundView16.setVisibility(leaseTermVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, leasePriceText);
            this.mboundView18.setVisibility(noteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, userNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carpark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pickDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, cateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceEnd, priceEndText);
            // The suffix text is set even when hidden, so showing it later needs no extra pass.
            this.tvPriceEnd.setVisibility(leaseTermVisibility);
            this.tvReserve.setVisibility(reserveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, carName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data2
        flag 1 (0x2L): null
    flag mapping end*/
}
