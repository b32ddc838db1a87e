/*
 * Shows one insurance option as a check icon and a title. setCarInsuranceBean stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the select flag and title,
 * picks the orange check or gray unchecked drawable, and writes both views. invalidateAll sets
 * 0x2, which also passes the 0x3 test, so a full invalidation redraws the same two views.
 */
package com.quavifen.bapima.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;

public class ItemCarInsuranceBindingImpl extends ItemCarInsuranceBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are needed because every view other than the root carries a binding
        // expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the select icon, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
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
        // Id 7 is the carInsuranceBean variable; other ids return false.
        if (7 == variableId) {
            setCarInsuranceBean((com.quavifen.baselib.bean.CarInsuranceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInsuranceBean(@Nullable com.quavifen.baselib.bean.CarInsuranceBean CarInsuranceBean) {
        this.mCarInsuranceBean = CarInsuranceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Notifies observers of property 7 before scheduling the rebind that runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String carInsuranceBeanTitle = null;
        boolean carInsuranceBeanSelect = false;
        Drawable carInsuranceBeanSelectDrawable = null;

        // Copies and clears the flags under the lock, so a setter call during the pass marks 0x1
        // again and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavifen.baselib.bean.CarInsuranceBean carInsuranceBean = mCarInsuranceBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves select false and title null, so the unchecked drawable is shown
            // with an empty title.
            if (carInsuranceBean != null) {
                carInsuranceBeanSelect = carInsuranceBean.getSelect();
                carInsuranceBeanTitle = carInsuranceBean.getTitle();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 only record the chosen branch in the local copy; nothing later
                // reads them.
                dirtyFlags |= carInsuranceBeanSelect ? 0x8L : 0x4L;
            }

            // The drawable is resolved from the icon's context on each pass; for example, select
            // true gives ic_orange_check_circle.
            carInsuranceBeanSelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(),
                    carInsuranceBeanSelect ? R.drawable.ic_orange_check_circle : R.drawable.ic_gray_unchecked_circle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, carInsuranceBeanSelectDrawable);
            TextViewBindingAdapter.setText(this.tvTitle, carInsuranceBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carInsuranceBean
        flag 1 (0x2L): null
        flag 2 (0x4L): carInsuranceBean.select is false
        flag 3 (0x8L): carInsuranceBean.select is true
    flag mapping end*/
}
