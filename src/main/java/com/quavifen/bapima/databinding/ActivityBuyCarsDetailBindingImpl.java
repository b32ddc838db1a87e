/*
 * Binds a CarDetailBean to the car detail screen. It fills text views from the bean's fields and
 * shows or hides the price views depending on whether type_id equals 1. Construction looks up 41
 * view slots, hands most of them to the superclass fields, clears their tags and calls
 * invalidateAll so that a first bind is scheduled. setCarDetailBean, or setVariable with id 6,
 * stores the bean, raises dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the lock and pushes every value to the views in one pass, with
 * mDirtyFlags as the only state guarded by synchronized(this).
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarDetailBean;
import com.youth.banner.Banner;

public class ActivityBuyCarsDetailBindingImpl extends ActivityBuyCarsDetailBinding  {

    /**
     * No include tags are mapped, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no bound data the fixed slots 17 to 40 of the bindings array.
        // These indices must match the ones the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.ll_shop_car, 18);
        sViewsWithIds.put(R.id.iv_shop_car, 19);
        sViewsWithIds.put(R.id.tv_shop_car, 20);
        sViewsWithIds.put(R.id.tv_add_shop_car, 21);
        sViewsWithIds.put(R.id.tv_reserve, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
        sViewsWithIds.put(R.id.tv_month_txt, 25);
        sViewsWithIds.put(R.id.tv_day_txt, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.layout_param, 28);
        sViewsWithIds.put(R.id.tv_param, 29);
        sViewsWithIds.put(R.id.tv_brand_txt, 30);
        sViewsWithIds.put(R.id.tv_type_txt, 31);
        sViewsWithIds.put(R.id.tv_volume_txt, 32);
        sViewsWithIds.put(R.id.tv_endurance_txt, 33);
        sViewsWithIds.put(R.id.tv_weight_txt, 34);
        sViewsWithIds.put(R.id.tv_lwh_txt, 35);
        sViewsWithIds.put(R.id.tv_battery_txt, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.layout_detail, 38);
        sViewsWithIds.put(R.id.tv_detail, 39);
        // rootView takes slot 40, the highest one, which is why mapBindings is given a size of 41.
        sViewsWithIds.put(R.id.rootView, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 3 and 4 have no id in the table above, so these views are held only in these private
     * fields and are written only by executeBindings.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    public ActivityBuyCarsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 41-entry array with one slot per view. Slots 0 to 16
        // are not in sViewsWithIds and are found through tags on the views themselves.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityBuyCarsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the superclass constructor's parameters, and a slot
        // holding a different view type throws ClassCastException here. The 0 is the number of
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Banner) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[19]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[40]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[36]
            , (TextView) bindings[10]
            , (TextView) bindings[30]
            , (TextView) bindings[26]
            , (TextView) bindings[39]
            , (TextView) bindings[13]
            , (TextView) bindings[33]
            , (TextView) bindings[15]
            , (TextView) bindings[35]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[31]
            , (TextView) bindings[12]
            , (TextView) bindings[32]
            , (TextView) bindings[14]
            , (TextView) bindings[34]
            , (View) bindings[27]
            , (View) bindings[37]
            );
        // Every view in slots 0 to 16 has its tag cleared, which covers each view that
        // executeBindings writes to.
        this.layoutPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBattery.setTag(null);
        this.tvBrand.setTag(null);
        this.tvEndurance.setTag(null);
        this.tvLwh.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDay.setTag(null);
        this.tvPriceDes.setTag(null);
        this.tvPriceMonth.setTag(null);
        this.tvRentOrBuy.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvVolume.setTag(null);
        this.tvWeight.setTag(null);
        // setRootTag links root back to this binding. invalidateAll must come after every field is
        // assigned, because the bind it schedules reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class and falls inside the 0x3
                // mask of executeBindings, so the next pass refreshes every view even with no bean
                // set. This assignment also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits, and
            // again after each setCarDetailBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id for carDetailBean, the same one passed to notifyPropertyChanged. An object
        // of another type under id 6 throws ClassCastException, and any other id returns false
        // without changing anything.
        if (6 == variableId) {
            setCarDetailBean((CarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarDetailBean(@Nullable CarDetailBean CarDetailBean) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mCarDetailBean = CarDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Bit 0x1 is OR-ed in, so several sets before a pass collapse into a single bind of the
        // latest bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered, so changes inside a
        // bean reach the views only through another setCarDetailBean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed together, so a set that arrives during this pass raises
            // a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarDetailBean carDetailBean = mCarDetailBean;
        int carDetailBeanTypeId = 0;
        boolean carDetailBeanTypeIdInt1 = false;
        int carDetailBeanTypeIdInt1ViewVISIBLEViewGONE = 0;
        int carDetailBeanTypeIdInt1ViewGONEViewVISIBLE = 0;
        java.lang.String tvPriceDayAndroidStringYuanStrCarDetailBeanLeasePrice = null;
        java.lang.String tvPriceMonthAndroidStringYuanStrCarDetailBeanPrice = null;
        java.lang.String tvPriceAndroidStringYuanStrCarDetailBeanPrice = null;
        java.lang.String tvRentOrBuyAndroidStringRentOrBuyStr = null;
        java.lang.String carDetailBeanType_name = null;
        java.lang.String carDetailBeanGetCarlwh = null;
        java.lang.String carDetailBeanVolume = null;
        java.lang.String carDetailBeanBrand_name = null;
        java.lang.String carDetailBeanLeasePrice = null;
        java.lang.String carDetailBeanPrice = null;
        java.lang.String carDetailBeanWeight = null;
        java.lang.String carDetailBeanEndurance = null;
        java.lang.String carDetailBeanDegrees = null;
        java.lang.String carDetailBeanTitle = null;
        java.lang.String carDetailBeanPriceRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and type_id stays 0, so the views take
                // the branch for a type other than 1.
                if (carDetailBean != null) {
                    // read carDetailBean.carlwh
                    carDetailBeanGetCarlwh = carDetailBean.getCarlwh();
                    // read carDetailBean.type_id
                    carDetailBeanTypeId = carDetailBean.getType_id();
                    // read carDetailBean.title
                    carDetailBeanTitle = carDetailBean.getTitle();
                    // read carDetailBean.brand_name
                    carDetailBeanBrand_name = carDetailBean.getBrand_name();
                    // read carDetailBean.type_name
                    carDetailBeanType_name = carDetailBean.getType_name();
                    // read carDetailBean.lease_price
                    carDetailBeanLeasePrice = carDetailBean.getLease_price();
                    // read carDetailBean.volume
                    carDetailBeanVolume = carDetailBean.getVolume();
                    // read carDetailBean.price
                    carDetailBeanPrice = carDetailBean.getPrice();
                    // read carDetailBean.endurance
                    carDetailBeanEndurance = carDetailBean.getEndurance();
                    // read carDetailBean.degrees
                    carDetailBeanDegrees = carDetailBean.getDegrees();
                    // read carDetailBean.price_remark
                    carDetailBeanPriceRemark = carDetailBean.getPrice_remark();
                    // read carDetailBean.weight
                    carDetailBeanWeight = carDetailBean.getWeight();
                }


                // read (type_id) == (1)
                carDetailBeanTypeIdInt1 = ((carDetailBeanTypeId) == (1));
                // read tvPriceDay.getResources().getString(R.string.yuan_str)
                tvPriceDayAndroidStringYuanStrCarDetailBeanLeasePrice = ((tvPriceDay.getResources().getString(R.string.yuan_str)) + (carDetailBeanLeasePrice));
                // read tvPriceMonth.getResources().getString(R.string.yuan_str)
                tvPriceMonthAndroidStringYuanStrCarDetailBeanPrice = ((tvPriceMonth.getResources().getString(R.string.yuan_str)) + (carDetailBeanPrice));
                // read tvPrice.getResources().getString(R.string.yuan_str)
                tvPriceAndroidStringYuanStrCarDetailBeanPrice = ((tvPrice.getResources().getString(R.string.yuan_str)) + (carDetailBeanPrice));
            // Records which branch of type_id == 1 was taken, in the local copy only, as the flag
            // mapping at the end describes. mDirtyFlags itself is unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(carDetailBeanTypeIdInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read type_id == 1 ? View.VISIBLE : View.GONE
                carDetailBeanTypeIdInt1ViewVISIBLEViewGONE = ((carDetailBeanTypeIdInt1)?(View.VISIBLE):(View.GONE));
                // read type_id == 1 ? View.GONE : View.VISIBLE
                carDetailBeanTypeIdInt1ViewGONEViewVISIBLE = ((carDetailBeanTypeIdInt1)?(View.GONE):(View.VISIBLE));
                // read tvRentOrBuy.getResources().getString(type_id == 1 ? R.string.rent_now_str : R.string.buy_str)
                tvRentOrBuyAndroidStringRentOrBuyStr = tvRentOrBuy.getResources().getString((carDetailBeanTypeIdInt1)?R.string.rent_now_str:R.string.buy_str);
        }
        // Example: type_id 1 with lease_price "30" shows layoutPrice and hides mboundView3,
        // mboundView4 and tvPrice. It also sets tvPriceDay to the yuan_str text followed by 30 and
        // tvRentOrBuy to the rent_now_str text. Any other type_id reverses those four visibilities
        // and uses buy_str, and a null price is concatenated as the text null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutPrice.setVisibility(carDetailBeanTypeIdInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(carDetailBeanTypeIdInt1ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(carDetailBeanTypeIdInt1ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvBattery, carDetailBeanDegrees);
            TextViewBindingAdapter.setText(this.tvBrand, carDetailBeanBrand_name);
            TextViewBindingAdapter.setText(this.tvEndurance, carDetailBeanEndurance);
            TextViewBindingAdapter.setText(this.tvLwh, carDetailBeanGetCarlwh);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanStrCarDetailBeanPrice);
            // tvPrice still gets its text even when type_id 1 hides it.
            this.tvPrice.setVisibility(carDetailBeanTypeIdInt1ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvPriceDay, tvPriceDayAndroidStringYuanStrCarDetailBeanLeasePrice);
            TextViewBindingAdapter.setText(this.tvPriceDes, carDetailBeanPriceRemark);
            TextViewBindingAdapter.setText(this.tvPriceMonth, tvPriceMonthAndroidStringYuanStrCarDetailBeanPrice);
            TextViewBindingAdapter.setText(this.tvRentOrBuy, tvRentOrBuyAndroidStringRentOrBuyStr);
            TextViewBindingAdapter.setText(this.tvTitle, carDetailBeanTitle);
            TextViewBindingAdapter.setText(this.tvType, carDetailBeanType_name);
            TextViewBindingAdapter.setText(this.tvVolume, carDetailBeanVolume);
            TextViewBindingAdapter.setText(this.tvWeight, carDetailBeanWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carDetailBean
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): false/true branches of type_id == 1
    flag mapping end*/
}
