/*
 * Fills one rent-car row from a Car bean. setCar or invalidateAll sets a dirty bit and requests a
 * rebind. executeBindings later takes the bits and clears them under a lock, reads the bean, and
 * derives display strings and a visibility. It then writes them into the seven child views held by
 * the parent binding. Bit 0x1 means the car changed and bit 0x2 means a full refresh; either one
 * causes every view to be rewritten. The setters and executeBindings share the dirty field, and
 * they only touch it inside synchronized blocks.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemRentCarBindingImpl extends ItemRentCarBinding {

    /**
     * Both tables are null because the layout includes no other layouts and maps no view by id, so
     * every view this binding uses is located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, and 1 to 7 are the child views passed
        // to the parent constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers from the views; setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.rivIcon.setTag(null);
        this.tvCarType.setTag(null);
        this.tvNum.setTag(null);
        this.tvRentMoney.setTag(null);
        this.tvRentMoneyTxt.setTag(null);
        this.tvRentType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled, with defaults if needed, before setCar is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 alone makes executeBindings rewrite every view,
                // and it replaces the all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the car slot; any other id returns false so the caller knows the value
        // was not taken.
        if (2 == variableId) {
            setCar((com.quavifen.baselib.bean.Car) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCar(@Nullable com.quavifen.baselib.bean.Car Car) {
        // Stores the bean, sets bit 0x1, tells listeners property 2 changed, then schedules a
        // rebind; the views change only when executeBindings runs.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int carCarNum = 0;
        java.lang.String carCarTitle = null;
        java.lang.String carCarLeaseTerm = null;
        boolean carCarLeaseTermIsEmpty = false;
        java.lang.String tvRentMoneyAndroidStringYuanStrTvRentMoneyGetResourcesGetStringR_stringYuan_str = null;
        java.lang.String carCarThumb = null;
        java.lang.String carCarPrice = null;
        java.lang.String carCarTypeName = null;
        java.lang.String stringValueOfCarCarNum = null;
        java.lang.String tvRentMoneyTxtAndroidStringMoneyStrTvRentMoneyTxtAndroidStringRent_money_str = null;
        int carCarLeaseTermIsEmptyTvRentTypeAndroidViewViewGONEVISIBLE = 0;
        com.quavifen.baselib.bean.Car car = mCar;
        java.lang.String carCarNumJavaLangString = null;

        // Either dirty bit leads here; with a null car every string stays null and carCarNum stays
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (car != null) {
                    // read car.title
                    carCarTitle = car.getTitle();
                    // read car.lease_term
                    carCarLeaseTerm = car.getLease_term();
                    // read car.thumb
                    carCarThumb = car.getThumb();
                    // read car.price
                    carCarPrice = car.getPrice();
                    // read car.type_name
                    carCarTypeName = car.getType_name();
                    // read car.car_num
                    carCarNum = car.getCar_num();
                }
                // Only null counts as empty: an empty lease term string still picks rent_money_str
                // and leaves tvRentType visible.
                if (carCarLeaseTerm == null) {
                    carCarLeaseTermIsEmpty = true;
                } else {
                    carCarLeaseTermIsEmpty = false;
                }
            // Plain concatenation: price 25 gives the yuan_str text followed by 25, and a null
            // price appends the text null. Likewise car_num 3 becomes x3, and a null car gives x0.
            tvRentMoneyAndroidStringYuanStrTvRentMoneyGetResourcesGetStringR_stringYuan_str = (tvRentMoney.getResources().getString(R.string.yuan_str)) + (carCarPrice);
            // read String.valueOf(car.car_num)
            carCarNumJavaLangString = String.valueOf(carCarNum);


            // read ("x") + (String.valueOf(car.car_num))
            stringValueOfCarCarNum = ("x") + (carCarNumJavaLangString);
                if((dirtyFlags & 0x3L) != 0) {
                    if(carCarLeaseTermIsEmpty) {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                    }
                }


                // read car.lease_term == null ? @string/money_str : @string/rent_money_str
                tvRentMoneyTxtAndroidStringMoneyStrTvRentMoneyTxtAndroidStringRent_money_str = carCarLeaseTermIsEmpty ? tvRentMoneyTxt.getResources().getString(R.string.money_str) : tvRentMoneyTxt.getResources().getString(R.string.rent_money_str);
            // read car.lease_term == null ? View.GONE : View.VISIBLE
            carCarLeaseTermIsEmptyTvRentTypeAndroidViewViewGONEVISIBLE = carCarLeaseTermIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every view is rewritten in one pass; the thumbnail URL goes to BindingImgAdapter.setUrl
        // even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, carCarThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, carCarTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfCarCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentMoney, tvRentMoneyAndroidStringYuanStrTvRentMoneyGetResourcesGetStringR_stringYuan_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentMoneyTxt, tvRentMoneyTxtAndroidStringMoneyStrTvRentMoneyTxtAndroidStringRent_money_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentType, carCarLeaseTerm);
            // GONE when the lease term is null, VISIBLE otherwise, matching the money_str or
            // rent_money_str label chosen for tvRentMoneyTxt.
            this.tvRentType.setVisibility(carCarLeaseTermIsEmptyTvRentTypeAndroidViewViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, carCarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
