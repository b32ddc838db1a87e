/*
 * Binds one WorkBean to a card layout. The constructor lets mapBindings locate ten views, hands
 * six to the superclass and keeps four as private fields, then schedules a first binding pass.
 * setWorkBean, or setVariable with id 37, stores the bean, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears those bits under
 * the object's lock, reads the bean's fields once, and writes title, thumbnail, type id, goods
 * type, urgency and applied state into the views. No observable fields are registered, so only
 * those two calls lead to a rebind.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemWorkBindingImpl extends ItemWorkBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_car_type and tv_count_down are looked up by id into slots 8 and 9 of the bindings array;
     * they go to the superclass, but executeBindings never writes a value to either of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_car_type, 8);
        sViewsWithIds.put(R.id.tv_count_down, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a ten-element array, indices 0 to 9, from the root view; the private
     * constructor then casts each slot to its view type.
     */
    public ItemWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 matches onFieldChange always returning false. Six slots go to the
     * superclass; slots 0, 3, 5 and 7 are kept here as mboundView fields.
     */
    private ItemWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.quavifen.bapima.widget.ShowTiemTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on views that receive bound values; the two views found by id keep
        // theirs.
        this.btnApply.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rivIcon.setTag(null);
        this.tvCarType.setTag(null);
        this.tvUrgent.setTag(null);
        // Attaches this binding to the root view, so the data binding library can later find it
        // from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, so the views are
        // filled even if setWorkBean is never called, using the null-bean defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 passes the same 0x3 test in
     * executeBindings, so a full pass still follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller learns that the variable does not belong to
     * this layout. A non-WorkBean value for id 37 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of workBean
        if (37 == variableId) {
            setWorkBean((com.quavifen.baselib.bean.WorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised under the lock, so a pass that sees bit
     * 0x1 reads the new bean. Null is accepted and binds the defaults.
     */
    @Override
    public void setWorkBean(@Nullable com.quavifen.baselib.bean.WorkBean WorkBean) {
        this.mWorkBean = WorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean bound later is whatever mWorkBean holds when executeBindings runs, not
        // necessarily the value passed here.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags in one locked step means a setter that runs during this
     * pass raises fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // workBean
        com.quavifen.baselib.bean.WorkBean workBean = mWorkBean;
        // workBean.title
        java.lang.String workBeanTitle = null;
        // workBean.thumb
        java.lang.String workBeanThumb = null;
        // workBean.getType_id()
        int workBeanGetTypeId = 0;
        // workBean.goods_type
        java.lang.String workBeanGoodsType = null;
        // workBean.is_apply
        boolean workBeanIsApply = false;
        // workBean.is_urgent
        boolean workBeanIsUrgent = false;
        // btnApply.getContext()
        android.content.Context btnApplyContext = null;
        // (workBean.is_apply)? R.drawable.shape_gray_radius_30:R.drawable.btn_orange_apply
        int workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes = 0;
        // btnApply.getContext().getDrawable((workBean.is_apply)? R.drawable.shape_gray_radius_30:R.drawable.btn_orange_apply)
        android.graphics.drawable.Drawable btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes = null;
        // (!workBean.is_apply)
        boolean workBeanIsApplyNot = false;
        // (workBean.is_apply)? View.VISIBLE:View.GONE
        int workBeanIsApplyViewVISIBLEViewGONE = 0;
        // (workBean.is_urgent)? View.VISIBLE:View.GONE
        int workBeanIsUrgentViewVISIBLEViewGONE = 0;

        // Bit 0x1 from setWorkBean or 0x2 from invalidateAll triggers the whole pass; with neither
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every value keeps its default: null strings, type id 0 and
                // both flags false.
                if (workBean != null) {
                    // read workBean.title
                    workBeanTitle = workBean.getTitle();
                    // read workBean.thumb
                    workBeanThumb = workBean.getThumb();
                    // read workBean.is_apply
                    workBeanIsApply = workBean.is_apply();
                    // read workBean.getType_id()
                    workBeanGetTypeId = workBean.getType_id();
                    // read workBean.goods_type
                    workBeanGoodsType = workBean.getGoods_type();
                    // read workBean.is_urgent
                    workBeanIsUrgent = workBean.is_urgent();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(workBeanIsApply) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workBeanIsUrgent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read btnApply.getContext()
                btnApplyContext = btnApply.getContext();


                // read (workBean.is_apply)? R.drawable.shape_gray_radius_30:R.drawable.btn_orange_apply
                workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes = ((workBeanIsApply) ? (R.drawable.shape_gray_radius_30) : (R.drawable.btn_orange_apply));
            // read (!workBean.is_apply)
            workBeanIsApplyNot = !workBeanIsApply;


                // read (workBean.is_apply)? View.VISIBLE:View.GONE
                workBeanIsApplyViewVISIBLEViewGONE = ((workBeanIsApply) ? (View.VISIBLE) : (View.GONE));

                // read (workBean.is_urgent)? View.VISIBLE:View.GONE
                workBeanIsUrgentViewVISIBLEViewGONE = ((workBeanIsUrgent) ? (View.VISIBLE) : (View.GONE));

                // read btnApply.getContext().getDrawable((workBean.is_apply)? R.drawable.shape_gray_radius_30:R.drawable.btn_orange_apply)
                btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnApplyContext, workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes);
        }
        // Example: is_apply true gives the shape_gray_radius_30 background, a disabled button and
        // mboundView7 VISIBLE. False, or a null bean, gives btn_orange_apply, an enabled button
        // and mboundView7 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable comes from AppCompatResources with the button's own context, which also
            // resolves vector drawables on older platform versions.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnApply, btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApplyRes);
            // Disabled once is_apply is true, which stops the button from accepting clicks.
            this.btnApply.setEnabled(workBeanIsApplyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workBeanTitle);
            // All three adapter calls receive the same type id for mboundView5, in this order on
            // every pass; a null bean passes 0.
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeBg(this.mboundView5, workBeanGetTypeId);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeTxt(this.mboundView5, workBeanGetTypeId);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeColor(this.mboundView5, workBeanGetTypeId);
            this.mboundView7.setVisibility(workBeanIsApplyViewVISIBLEViewGONE);
            // Also called with a null thumb when the bean is null.
            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, workBeanThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, workBeanGoodsType);
            // is_urgent true shows tvUrgent; false or a null bean removes it from the layout with
            // GONE.
            this.tvUrgent.setVisibility(workBeanIsUrgentViewVISIBLEViewGONE);
        }
    }
}
