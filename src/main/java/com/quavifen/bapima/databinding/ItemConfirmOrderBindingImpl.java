/*
 * Binds one Data object to an order item layout in both directions. setData stores the object,
 * raises bit 0x1 and requests a rebind; executeBindings then reads the Data getters into texts, an
 * image URL and visibilities. Edits in the note field flow back through
 * mboundView18androidTextAttrChanged into Data.setUser_note. Bit 0x2 comes only from
 * invalidateAll, which the constructor calls, so that pass both forces a full bind and installs
 * the text watcher; later setData calls keep that watcher.
 */
package com.quavifen.bapima.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.bean.Data;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemConfirmOrderBindingImpl extends ItemConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view in slot 19 is located through R.id.view.
        sViewsWithIds.put(R.id.view, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse of data.user_note: writes the edited note back into data
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String userNote = TextViewBindingAdapter.getTextString(mboundView18);
            Data data = mData;
            if (data != null) {
                data.setUser_note(userNote);
            }
        }
    };

    private long mDirtyFlags = -1L;

    public ItemConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 sizes the bindings array for slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[19]
            );
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCarType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceEnd.setTag(null);
        this.tvReserve.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 mask for a full rebind and also the 0x2 check
                // that attaches the note watcher.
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

    // 10 is the variable id of "data"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((Data) variable);
        }
        else {
            // Unknown ids leave mData untouched and return false, so the caller knows the variable
            // was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        // The field is written before the bit is raised so the rebind that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 10 changed before the views are refreshed.
        notifyPropertyChanged(10);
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
            // Snapshot and reset happen together under the lock, so a setData running meanwhile
            // raises a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        Data data = mData;
        String leaseTerm = null;
        String userNote = null;
        String leasePriceText = null;
        String priceText = null;
        String amountText = null;
        String depositText = null;
        String priceEndText = null;
        String pickDate = null;
        String carpark = null;
        String thumb = null;
        String cateName = null;
        String carName = null;
        String returnDate = null;
        int reserveVisibility = 0;
        int leaseTermVisibility = 0;

        // A new Data (0x1) and invalidateAll (0x2) both recompute every derived value; with data
        // null the getters are skipped, so leaseType and carNum stay 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int leaseType = 0;
            String leasePrice = null;
            String price = null;
            String deposit = null;
            String typeId = null;
            int carNum = 0;
            if (data != null) {
                leaseType = data.getLease_type();
                leaseTerm = data.getLease_term();
                userNote = data.getUser_note();
                leasePrice = data.getLease_price();
                price = data.getPrice();
                pickDate = data.getPick_date();
                typeId = data.getTypeId();
                carpark = data.getCarpark();
                carNum = data.getCar_num();
                thumb = data.getThumb();
                cateName = data.getCate_name();
                carName = data.getCar_name();
                returnDate = data.getReturn_date();
                deposit = data.getDeposit();
            }
            // lease type 1 is priced per month, otherwise per day
            boolean monthly = leaseType == 1;
            // With data null the three price texts end in the literal null and amountText becomes
            // "x0"; with carNum 3 it reads "x3".
            leasePriceText = mboundView17.getResources().getString(R.string.yuan_str) + leasePrice;
            priceText = tvPrice.getResources().getString(R.string.yuan_str) + price;
            amountText = "x" + carNum;
            depositText = mboundView15.getResources().getString(R.string.yuan_str) + deposit;
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= monthly ? 0x80L : 0x40L;
            }
            // A null leaseTerm does not count as empty, so its rows stay visible; only the exact
            // empty string hides them.
            boolean leaseTermEmpty = leaseTerm != null ? leaseTerm.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= leaseTermEmpty ? 0x20L : 0x10L;
            }
            // Only the exact string "3" shows tvReserve; null or any other value hides it.
            boolean typeIdIsThree = typeId != null ? typeId.equals("3") : false;
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= typeIdIsThree ? 0x8L : 0x4L;
            }
            Resources resources = tvPriceEnd.getResources();
            // Example: leaseType 1 selects R.string.month_str, while 0, 2 or a missing Data select
            // R.string.day_str.
            priceEndText = resources.getString(monthly ? R.string.month_str : R.string.day_str);
            reserveVisibility = typeIdIsThree ? View.VISIBLE : View.GONE;
            // Example: leaseTerm "" hides mboundView10, 12, 14 and 16 together with tvPriceEnd,
            // while "6" or null shows all five.
            leaseTermVisibility = leaseTermEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // thumb is null when data is null and is handed to BindingImgAdapter.setUrl unchanged.
            BindingImgAdapter.setUrl(this.iv, thumb);
            this.mboundView10.setVisibility(leaseTermVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, leaseTerm);
            this.mboundView12.setVisibility(leaseTermVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, returnDate);
            this.mboundView14.setVisibility(leaseTermVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, depositText);
            this.mboundView16.setVisibility(leaseTermVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, leasePriceText);
            // Setting the note here can fire the inverse listener once the watcher is attached,
            // which writes the same text back into data.
            TextViewBindingAdapter.setText(this.mboundView18, userNote);
            TextViewBindingAdapter.setText(this.mboundView8, carpark);
            TextViewBindingAdapter.setText(this.mboundView9, pickDate);
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvCarType, cateName);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvPriceEnd, priceEndText);
            this.tvPriceEnd.setVisibility(leaseTermVisibility);
            this.tvReserve.setVisibility(reserveVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, carName);
        }
        // Only invalidateAll raises bit 0x2, so setData never registers the watcher again; the
        // three null callbacks leave the inverse listener as the only hook.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
    }
}
