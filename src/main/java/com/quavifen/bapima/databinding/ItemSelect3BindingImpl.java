package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one PriceBean to the chip: price_name as text, select as the checked state, and the orange
 * outline and text colour when selected, gray otherwise.
 */
public class ItemSelect3BindingImpl extends ItemSelect3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSelect3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot. Index 0 is the checkbox, which is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelect3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        this.cb.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means priceBean changed.
                // executeBindings tests both with the mask 0x3.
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
        // Variable id 22 is priceBean. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setPriceBean((com.quavifen.baselib.bean.PriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceBean(@Nullable com.quavifen.baselib.bean.PriceBean PriceBean) {
        this.mPriceBean = PriceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // The flags are copied and cleared under the lock, so a value set during this pass
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceBeanTitle = null;
        boolean priceBeanSelect = false;
        android.graphics.drawable.Drawable cbBackground = null;
        int cbTextColor = 0;
        com.quavifen.baselib.bean.PriceBean priceBean = mPriceBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the text stays null and select stays false, so the chip shows
                // unchecked, in gray.
                if (priceBean != null) {
                    // read priceBean.price_name
                    priceBeanTitle = priceBean.getPrice_name();
                    // read priceBean.select
                    priceBeanSelect = priceBean.getSelect();
                }
                // read priceBean.select ? @drawable/stroke_orange_bg : @drawable/solid_gray_bg
                cbBackground = priceBeanSelect ? getDrawableFromResource(cb, R.drawable.stroke_orange_bg) : getDrawableFromResource(cb, R.drawable.solid_gray_bg);
                // read priceBean.select ? @color/color_FA883F : @color/color_333333
                cbTextColor = priceBeanSelect ? getColorFromResource(cb, R.color.color_FA883F) : getColorFromResource(cb, R.color.color_333333);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text colour, checked state and text all update together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cb, cbBackground);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, priceBeanSelect);
            this.cb.setTextColor(cbTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, priceBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceBean
        flag 1 (0x2L): null
    flag mapping end*/
}
