package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one CarBrandBean to the checkbox row: its title as text, select as the checked state and
 * a white background when selected, transparent otherwise.
 */
public class ItemSelect2BindingImpl extends ItemSelect2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSelect2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot. Index 0 is the checkbox, which is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelect2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x2 means rebind everything and bit 0x1 means carBrandBean changed.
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
        // Variable id 5 is carBrandBean. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setCarBrandBean((com.quavifen.baselib.bean.CarBrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarBrandBean(@Nullable com.quavifen.baselib.bean.CarBrandBean CarBrandBean) {
        this.mCarBrandBean = CarBrandBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String carBrandBeanTitle = null;
        boolean carBrandBeanSelect = false;
        int cbAndroidColorTransparentCbAndroidColorWhite = 0;
        com.quavifen.baselib.bean.CarBrandBean carBrandBean = mCarBrandBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the title stays null and select stays false. The box then shows
                // unchecked, with no text and a transparent background.
                if (carBrandBean != null) {
                    // read carBrandBean.title
                    carBrandBeanTitle = carBrandBean.getTitle();
                    // read carBrandBean.select
                    carBrandBeanSelect = carBrandBean.getSelect();
                }
                // read carBrandBean.select ? @color/white : @color/transparent
                cbAndroidColorTransparentCbAndroidColorWhite = carBrandBeanSelect ? getColorFromResource(cb, R.color.white) : getColorFromResource(cb, R.color.transparent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, checked state and text all update together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cb, androidx.databinding.adapters.Converters.convertColorToDrawable(cbAndroidColorTransparentCbAndroidColorWhite));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, carBrandBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, carBrandBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carBrandBean
        flag 1 (0x2L): null
    flag mapping end*/
}
