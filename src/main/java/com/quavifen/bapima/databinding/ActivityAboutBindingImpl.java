/*
 * Concrete binding for activity_about. It looks up sixteen views by slot, hands them to the base
 * constructor, and on its binding pass underlines the privacy-policy and service-agreement text.
 * The layout has no variables and no observed fields, so the single dirty bit set by invalidateAll
 * is the only trigger for executeBindings.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavifen.bapima.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * There are no included layouts, so mapBindings fills slots only from the ID table and from
     * tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 to 2 are absent here
        // because the root and the two agreement text views are reached another way, and the
        // constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.iv_hotline, 4);
        sViewsWithIds.put(R.id.tv_hotline_txt, 5);
        sViewsWithIds.put(R.id.tv_hotline, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.iv_sms, 8);
        sViewsWithIds.put(R.id.tv_sms_txt, 9);
        sViewsWithIds.put(R.id.tv_sms, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.iv_version, 12);
        sViewsWithIds.put(R.id.tv_version_txt, 13);
        sViewsWithIds.put(R.id.tv_version, 14);
        sViewsWithIds.put(R.id.tv_bottom_tip, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers slots 0 to 15, the highest being tv_bottom_tip at slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.quavifen.baselib.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root LinearLayout. Slots 1 and 2 already went to tvServiceAgreement and
        // tvPrivacyPolicy in the super call.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvServiceAgreement.setTag(null);
        setRootTag(root);
        // The field initializer leaves every dirty bit set. This call narrows the flags to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no layout variables to store, and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock keeps any invalidateAll that arrives
        // during this pass. Its bit is set again and picked up by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // underline both agreement links
            com.quavifen.bapima.utils.BindingImgAdapter.setTextLine(this.tvPrivacyPolicy, 1);
            com.quavifen.bapima.utils.BindingImgAdapter.setTextLine(this.tvServiceAgreement, 1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
