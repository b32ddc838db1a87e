/*
 * Fills a car listing card from a CarBean: title, thumbnail, price, type name, a type-dependent
 * earnest label and a market price line. setCarBean stores the bean, marks dirty bit 0x1 and
 * requests a rebind. executeBindings later snapshots the flags, derives every text and visibility
 * from the bean, and pushes them to the views. invalidateAll marks bit 0x2 instead, which also
 * reapplies the three-line setting on the market price view. Bits 0x4 to 0x80 are set only on the
 * local copy during executeBindings, recording which branch was taken.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.BindingImgAdapter;
import com.quavifen.baselib.util.StringUtil;

public class ItemBuyCarsBindingImpl extends ItemBuyCarsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 7);
        // Layouts without expressions still get slots, 7 and 8, so the constructor can hand them
        // to the base class.
        sViewsWithIds.put(R.id.ll_car_type, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemBuyCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the CardView root, 1 the icon, 2 the title, 3 to 6 the four unnamed
        // text views, and 7 and 8 the two layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: llCarType comes from slot 8 and llPrice from slot 7, matching the ids
        // put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rivIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests 0x3 for the bean-driven views, so a
                // full invalidation refreshes them as well as the line setting.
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
        // Id 4 is the carBean variable; any other id returns false so the caller can tell it was
        // not handled.
        if (4 == variableId) {
            setCarBean((com.quavifen.baselib.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarBean(@Nullable com.quavifen.baselib.bean.CarBean CarBean) {
        this.mCarBean = CarBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String carBeanPrice = null;
        java.lang.String carBeanTypeName = null;
        java.lang.String carBeanThumb = null;
        java.lang.String marketResourcesMonth = null;
        int carBeanTypeId = 0;
        int marketPriceVisibility = 0;
        boolean carBeanTypeId2 = false;
        int earnestVisibility = 0;
        java.lang.String carBeanTitle = null;
        boolean carBeanTypeId1 = false;
        java.lang.String marketPriceText = null;
        java.lang.String marketResourcesYuan = null;
        java.lang.String carBeanMarketPrice = null;
        java.lang.String viewResourcesYuanCarBeanPrice = null;
        boolean stringUtilIsNullEmptyZeroCarBeanMarketPrice = false;
        boolean hideMarketPrice = false;

        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setCarBean call that arrives
            // during this pass sets 0x1 again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavifen.baselib.bean.CarBean carBean = mCarBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every value keeps its default. Type id 0 is neither 1 nor 2, so the
            // earnest label is gone and the market price stays visible. The price text becomes the
            // yuan string followed by "null" through string concatenation.
            if (carBean != null) {
                carBeanPrice = carBean.getPrice();
                carBeanTypeId = carBean.getType_id();
                carBeanThumb = carBean.getThumb();
                carBeanMarketPrice = carBean.getMarket_price();
                carBeanTitle = carBean.getTitle();
                carBeanTypeName = carBean.getType_name();
            }

            viewResourcesYuanCarBeanPrice = mboundView3.getResources().getString(R.string.yuan_str) + carBeanPrice;
            carBeanTypeId2 = (carBeanTypeId) == (2);
            carBeanTypeId1 = (carBeanTypeId) == (1);
            stringUtilIsNullEmptyZeroCarBeanMarketPrice = StringUtil.isNullEmptyZero(carBeanMarketPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(carBeanTypeId1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            earnestVisibility = carBeanTypeId1 ? View.VISIBLE : View.GONE;
            // the market price is hidden for type 2 when it is empty or zero
            hideMarketPrice = stringUtilIsNullEmptyZeroCarBeanMarketPrice & carBeanTypeId2;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideMarketPrice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            marketPriceVisibility = hideMarketPrice ? View.GONE : View.VISIBLE;
        }

        // One of 0x10 or 0x20 is set whenever the bean branch ran, so this always builds the
        // yuan-prefixed market price; only type 1 (0x20) appends the month string. Example: type 1
        // with market price "3000" gives yuan_str + "3000" + month_str, while type 2 gives
        // yuan_str + "3000".
        if ((dirtyFlags & 0x30L) != 0) {
            marketResourcesYuan = mboundView5.getResources().getString(R.string.yuan_str) + carBeanMarketPrice;
            if ((dirtyFlags & 0x20L) != 0) {
                marketResourcesMonth = marketResourcesYuan + mboundView5.getResources().getString(R.string.month_str);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // type 1 shows the market price per month
            marketPriceText = carBeanTypeId1 ? marketResourcesMonth : marketResourcesYuan;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All bean-driven views are written together, so a null bean sets null text on the
            // title and type name and passes a null thumbnail to BindingImgAdapter.setUrl.
            TextViewBindingAdapter.setText(this.mboundView3, viewResourcesYuanCarBeanPrice);
            this.mboundView4.setVisibility(earnestVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, marketPriceText);
            this.mboundView5.setVisibility(marketPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, carBeanTypeName);
            BindingImgAdapter.setUrl(this.rivIcon, carBeanThumb);
            TextViewBindingAdapter.setText(this.title, carBeanTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, that is on construction or invalidateAll, and not after
            // setCarBean alone.
            BindingImgAdapter.setTextLine(this.mboundView5, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carBean
        flag 1 (0x2L): null
        flag 2 (0x4L): carBean.typeId == 1 is false
        flag 3 (0x8L): carBean.typeId == 1 is true
        flag 4 (0x10L): market price text without monthly suffix
        flag 5 (0x20L): market price text with monthly suffix
        flag 6 (0x40L): market price shown
        flag 7 (0x80L): market price hidden
    flag mapping end*/
}
