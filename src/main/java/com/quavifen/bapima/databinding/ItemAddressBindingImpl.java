/*
 * Fills one item_address row from a CarAddress. The check-circle background of iv follows
 * getSelect, and the text view shows getCarpark, or getTitle when the carpark is null.
 * setCarAddress stores the address, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and updates both views
 * whenever either bit is set. Bits 0x4 to 0x20 only record, within one executeBindings call, which
 * branch was taken.
 */
package com.quavifen.bapima.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarAddress;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings locates the three views by their binding tags, with the root in
        // slot 0, iv in slot 1 and the text view in slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the views were located by, now that they are held in fields.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id 3 is carAddress
        if (3 == variableId) {
            // A value that is not a CarAddress throws ClassCastException here; null is accepted.
            setCarAddress((com.quavifen.baselib.bean.CarAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarAddress(@Nullable com.quavifen.baselib.bean.CarAddress CarAddress) {
        this.mCarAddress = CarAddress;
        synchronized(this) {
            // Bit 0x1 marks the address as changed; it is OR-ed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, the same id that setVariable uses for carAddress.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setCarAddress call arriving during the rebind sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarAddress carAddress = mCarAddress;
        String carAddressCarpark = null;
        String carAddressTitle = null;
        String carparkOrTitle = null;
        boolean carAddressCarparkNull = false;
        boolean carAddressSelect = false;
        Drawable carAddressSelectDrawable = null;

        // Mask 0x3 matches after either setCarAddress or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (carAddress != null) {
                    carAddressCarpark = carAddress.getCarpark();
                    carAddressSelect = carAddress.getSelect();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(carAddressSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // Example: carpark null and title "North gate" gives carparkNull true, which sets
                // 0x20 below, reads the title and shows it. A null carAddress leaves both strings
                // null, so the text is cleared.
                carAddressCarparkNull = carAddressCarpark == null;
                // selected addresses show a checked circle, the others an empty one
                carAddressSelectDrawable = carAddressSelect
                        ? AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_orange_check_circle)
                        : AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_gray_unchecked_circle);
                if((dirtyFlags & 0x3L) != 0) {
                    if(carAddressCarparkNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // the title is only read when the carpark is missing
        if ((dirtyFlags & 0x20L) != 0) {
                // carAddress can still be null here, in which case carAddressTitle stays null.
                if (carAddress != null) {
                    carAddressTitle = carAddress.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                carparkOrTitle = carAddressCarparkNull ? carAddressTitle : carAddressCarpark;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views use values derived from the single carAddress snapshot read above.
            ViewBindingAdapter.setBackground(this.iv, carAddressSelectDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, carparkOrTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside a CarAddress are not observed; the row updates only after setCarAddress
        // or invalidateAll.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
