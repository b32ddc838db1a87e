/*
 * Binds one WorkBean to a card layout in which the title goes to the public tvTitle view. The
 * constructor lets mapBindings locate ten views, passes seven to the superclass and keeps three as
 * private fields, then schedules a first pass. setWorkBean, or setVariable with id 37, stores the
 * bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings clears
 * the bits under the lock, reads the bean once and writes every bound view in one step.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

public class ItemWorkHomeBindingImpl extends ItemWorkHomeBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only llCarType and tvCountDown are found by id, into slots 8 and 9; no value is ever bound
     * to either of them here.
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings returns a ten-element array, indices 0 to 9, that the private constructor casts
     * slot by slot.
     */
    public ItemWorkHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWorkHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the superclass parameters: 6 btnApply, 8 llCarType, 1 rivIcon, 4
        // tvCarType, 9 tvCountDown, 3 tvTitle, 2 tvUrgent. Slots 0, 5 and 7 stay here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.quavifen.bapima.widget.ShowTiemTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on views that receive bound values; llCarType and tvCountDown keep
        // theirs.
        this.btnApply.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rivIcon.setTag(null);
        this.tvCarType.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUrgent.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, so the null-bean
        // defaults are shown until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a dropped 0x1 does not matter because 0x2 passes the
                // same 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id; a wrong value type for id 37 fails at the cast with
        // ClassCastException.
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

    @Override
    public void setWorkBean(@Nullable com.quavifen.baselib.bean.WorkBean WorkBean) {
        // The bean is stored before the flag is raised under the lock, so a pass that sees 0x1
        // reads it; null binds the defaults.
        this.mWorkBean = WorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The value bound later is whatever mWorkBean holds when executeBindings runs.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together lets a setter called during the pass raise fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // workBean
        com.quavifen.baselib.bean.WorkBean workBean = mWorkBean;
        // workBean.is_apply ? R.drawable.shape_gray_radius_30 : R.drawable.btn_orange_apply
        int workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply = 0;
        // workBean.is_apply
        boolean workBeanIsApply1 = false;
        // !workBean.is_apply
        boolean workBeanIsApplyNot = false;
        // workBean.is_apply ? View.VISIBLE : View.GONE
        int workBeanIsApplyViewVISIBLEViewGONE = 0;
        // workBean.is_urgent
        boolean workBeanIsUrgent = false;
        // workBean.is_urgent ? View.VISIBLE : View.GONE
        int workBeanIsUrgentViewVISIBLEViewGONE = 0;
        // workBean.getType_id()
        int workBeanGetTypeId = 0;
        // workBean.title
        java.lang.String workBeanTitle = null;
        // btnApply.getContext()
        android.content.Context btnApplyContext = null;
        // btnApply.getContext().getDrawable(workBean.is_apply ? R.drawable.shape_gray_radius_30 : R.drawable.btn_orange_apply)
        android.graphics.drawable.Drawable btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply = null;
        // workBean.goods_type
        java.lang.String workBeanGoodsType = null;
        // workBean.thumb
        java.lang.String workBeanThumb = null;

        // Bit 0x1 or 0x2 runs the whole pass; with neither set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the strings stay null, the type id stays 0 and both flags stay
                // false.
                if (workBean != null) {
                    // read workBean.is_apply
                    workBeanIsApply1 = workBean.is_apply();
                    // read workBean.is_urgent
                    workBeanIsUrgent = workBean.is_urgent();
                    // read workBean.getType_id()
                    workBeanGetTypeId = workBean.getType_id();
                    // read workBean.title
                    workBeanTitle = workBean.getTitle();
                    // read workBean.goods_type
                    workBeanGoodsType = workBean.getGoods_type();
                    // read workBean.thumb
                    workBeanThumb = workBean.getThumb();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(workBeanIsApply1) {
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

                // read workBean.is_apply ? R.drawable.shape_gray_radius_30 : R.drawable.btn_orange_apply
                workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply = (workBeanIsApply1 ? R.drawable.shape_gray_radius_30 : R.drawable.btn_orange_apply);
                // read !workBean.is_apply
                workBeanIsApplyNot = !workBeanIsApply1;

                // read (workBean.is_apply)? View.VISIBLE:View.GONE
                workBeanIsApplyViewVISIBLEViewGONE = ((workBeanIsApply1) ? (View.VISIBLE) : (View.GONE));

                // read (workBean.is_urgent)? View.VISIBLE:View.GONE
                workBeanIsUrgentViewVISIBLEViewGONE = ((workBeanIsUrgent) ? (View.VISIBLE) : (View.GONE));


                // read btnApply.getContext()
                btnApplyContext = btnApply.getContext();


                // read btnApply.getContext().getDrawable(workBean.is_apply ? R.drawable.shape_gray_radius_30 : R.drawable.btn_orange_apply)
                btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnApplyContext, workBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply);
        }
        // Example: is_apply true gives the shape_gray_radius_30 background, a disabled button and
        // mboundView7 VISIBLE. False, or a null bean, gives btn_orange_apply, an enabled button
        // and mboundView7 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is loaded through AppCompatResources with the button's context, which
            // also handles vector drawables on older platform versions.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnApply, btnApplyContextGetDrawableWorkBeanIsApplyR0DrawableShapeGrayRadius30ResR0DrawableBtnOrangeApply);
            // Disabled when is_apply is true, so the button then accepts no clicks.
            this.btnApply.setEnabled(workBeanIsApplyNot);
            // The three adapter calls share one type id for mboundView5 and run in this order; a
            // null bean passes 0.
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeBg(this.mboundView5, workBeanGetTypeId);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeTxt(this.mboundView5, workBeanGetTypeId);
            com.quavifen.bapima.utils.BindingImgAdapter.setWorkTypeColor(this.mboundView5, workBeanGetTypeId);
            this.mboundView7.setVisibility(workBeanIsApplyViewVISIBLEViewGONE);
            // Receives a null thumb when the bean is null.
            com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.rivIcon, workBeanThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, workBeanGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, workBeanTitle);
            // is_urgent true shows tvUrgent; false or a null bean removes it from the layout with
            // GONE.
            this.tvUrgent.setVisibility(workBeanIsUrgentViewVISIBLEViewGONE);
        }
    }
}
