package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one MapMarkBean to the station row: the station name and the station address.
 */
public class ItemMapOfChargingBindingImpl extends ItemMapOfChargingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMapOfChargingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two bound texts, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapOfChargingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means mapMarkBean changed.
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
        // Variable id 17 is mapMarkBean. Any other id returns false and changes nothing.
        if (17 == variableId) {
            setMapMarkBean((com.quavifen.baselib.bean.MapMarkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapMarkBean(@Nullable com.quavifen.baselib.bean.MapMarkBean MapMarkBean) {
        this.mMapMarkBean = MapMarkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        java.lang.String mapMarkBeanStationName = null;
        java.lang.String mapMarkBeanStationAddr = null;
        com.quavifen.baselib.bean.MapMarkBean mapMarkBean = mMapMarkBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, both texts are cleared.
                if (mapMarkBean != null) {
                    // read mapMarkBean.station_name
                    mapMarkBeanStationName = mapMarkBean.getStation_name();
                    // read mapMarkBean.station_addr
                    mapMarkBeanStationAddr = mapMarkBean.getStation_addr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mapMarkBeanStationAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mapMarkBeanStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapMarkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
