package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Binds one InfoBean to the news row: the thumb into the icon, the title and the time as text.
 */
public class ItemHomeInfoBindingImpl extends ItemHomeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound views, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rivIcon.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the bean changed. Both are
                // tested with the mask 0x3.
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
        // Variable id 15 is infoBean. Any other id returns false and changes nothing.
        if (15 == variableId) {
            setInfoBean((com.quavifen.baselib.bean.InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.quavifen.baselib.bean.InfoBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanThumb = null;
        java.lang.String infoBeanTitle = null;
        java.lang.String infoBeanAddTime = null;
        com.quavifen.baselib.bean.InfoBean infoBean = mInfoBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, the texts are cleared and the icon is left as it is.
                if (infoBean != null) {
                    // read infoBean.thumb
                    infoBeanThumb = infoBean.getThumb();
                    // read infoBean.title
                    infoBeanTitle = infoBean.getTitle();
                    // read infoBean.add_time
                    infoBeanAddTime = infoBean.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, infoBeanThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoBeanAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
