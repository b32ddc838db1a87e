/*
 * Binds an Other object and a typeId string to an order summary layout. Each setter stores its
 * value, raises a dirty bit and requests a rebind. executeBindings later takes the pending bits,
 * clears them under the lock and pushes only the affected values into the views. Bit 0x1 stands
 * for other, 0x2 for typeId and 0x4 for invalidateAll; the five amount texts depend on 0x1 or 0x4,
 * and the row visibilities on 0x2 or 0x4. Views are resolved once in the constructor from the
 * array mapBindings returns.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.Other;

public class ItemConfirmOrder2BindingImpl extends ItemConfirmOrder2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag, each mapped to its slot in the bindings array, so
        // bindings[11] through bindings[18] hold these views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.tv_plan, 12);
        sViewsWithIds.put(R.id.tv_insurance, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.tv_earnest_money, 15);
        sViewsWithIds.put(R.id.cb_agreement, 16);
        sViewsWithIds.put(R.id.cb_agreement2, 17);
        sViewsWithIds.put(R.id.tv_agreement, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first bind;
     * invalidateAll in the constructor then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemConfirmOrder2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 sizes the bindings array for slots 0 to 18, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrder2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (View) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoupon.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only what the layout itself
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone passes both the 0x5 and 0x6 masks in
            // executeBindings, so every text and visibility is rewritten.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 20 and 34 are the variable ids of "other" and "typeId"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setOther((Other) variable);
        }
        else if (34 == variableId) {
            setTypeId((String) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false, so the caller can tell the
            // variable was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOther(@Nullable Other Other) {
        // The field is written before the bit is raised so the rebind that follows reads the new
        // value.
        this.mOther = Other;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 20 changed before the views are refreshed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTypeId(@Nullable String TypeId) {
        this.mTypeId = TypeId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running meanwhile raises
        // a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Other other = mOther;
        String typeId = mTypeId;
        String totalDepositText = null;
        String couponPriceText = null;
        String orderAmountText = null;
        String totalAmountText = null;
        String totalCarPriceText = null;
        int typeOneHiddenVisibility = 0;
        int typeOneShownVisibility = 0;

        // Example: with other null each text becomes the resource string followed by the literal
        // null, because Java string concatenation prints a null reference that way.
        if ((dirtyFlags & 0x5L) != 0) {
            String totalDeposit = null;
            String couponPrice = null;
            String orderAmount = null;
            String totalAmount = null;
            String totalCarPrice = null;
            if (other != null) {
                totalDeposit = other.getTotal_deposit();
                couponPrice = other.getCoupon_price();
                orderAmount = other.getOrder_amount();
                totalAmount = other.getTotal_amount();
                totalCarPrice = other.getTotal_carPrice();
            }
            // Four texts start with R.string.yuan_str and the coupon text starts with
            // R.string._yuan_str; each string is read from the resources of its target view.
            totalDepositText = mboundView9.getResources().getString(R.string.yuan_str) + totalDeposit;
            couponPriceText = tvCoupon.getResources().getString(R.string._yuan_str) + couponPrice;
            orderAmountText = mboundView10.getResources().getString(R.string.yuan_str) + orderAmount;
            totalAmountText = mboundView7.getResources().getString(R.string.yuan_str) + totalAmount;
            totalCarPriceText = mboundView4.getResources().getString(R.string.yuan_str) + totalCarPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the exact string "1" counts, so null, "01" or " 1" all take the else branch.
            boolean typeIdIsOne = typeId != null ? typeId.equals("1") : false;
            if (typeIdIsOne) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            // Example: typeId "1" makes rows 6 and 8 VISIBLE and rows 1, 2 and 3 GONE; any other
            // value, null included, swaps them.
            typeOneShownVisibility = typeIdIsOne ? View.VISIBLE : View.GONE;
            typeOneHiddenVisibility = typeIdIsOne ? View.GONE : View.VISIBLE;
        }
        // The same mask is tested again after all values are computed, so a change to typeId alone
        // leaves the texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView4, totalCarPriceText);
            TextViewBindingAdapter.setText(this.mboundView7, totalAmountText);
            TextViewBindingAdapter.setText(this.mboundView9, totalDepositText);
            TextViewBindingAdapter.setText(this.tvCoupon, couponPriceText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(typeOneHiddenVisibility);
            this.mboundView2.setVisibility(typeOneHiddenVisibility);
            this.mboundView3.setVisibility(typeOneHiddenVisibility);
            this.mboundView6.setVisibility(typeOneShownVisibility);
            this.mboundView8.setVisibility(typeOneShownVisibility);
        }
    }
}
