/*
 * Shows or hides seven buttons and one inner LinearLayout according to eight nullable Boolean
 * variables, and leaves the recycler view and title bar untouched. Each setter stores its value in
 * a base-class field, ORs its own bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later swaps the flag word for zero. It then recomputes only the
 * visibilities whose own bit or the full-refresh bit 0x100 is set, and applies them. True maps to
 * View.VISIBLE, while false or null maps to View.GONE.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * The view fields and the mStatus1 to mStatus7 and mHasBottom values live in the base binding;
 * this class supplies the setters and the binding pass.
 */
public class ActivityOrderCarDetailBindingImpl extends ActivityOrderCarDetailBinding {

    /**
     * There are no included layouts, so mapBindings has no sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleBar and rv are located by view id, landing in bindings slots 9 and 10;
        // mapBindings fills slots 0 to 8 from the rest of the inflated layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array, whose visibility follows hasBottom; mboundView0 is slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, matching slots 0 to 10 read by the private
        // constructor; a higher slot index in the id table would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, so onFieldChange is never asked to track
        // anything; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.quavifen.baselib.widget.TitleBar) bindings[9]
            );
        // The tags that located these views during mapping are cleared once the references are
        // held.
        this.btnAgainReserve.setTag(null);
        this.btnApplyRefund.setTag(null);
        this.btnCloseOrder.setTag(null);
        this.btnGetCarNavigation.setTag(null);
        this.btnPayMoney.setTag(null);
        this.btnRepairs.setTag(null);
        this.btnReturnCarNavigation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so that the binding can be looked up from the
        // view afterwards.
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x100 and schedules the first pass; any
        // variable still null at that point hides its view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, from 0x101 to 0x180, so
                // this single bit forces all eight views to be recomputed; plain assignment is
                // enough because it covers any bits already pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set by
        // a concurrent setter is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: ids 25 to 31 are status1 to status7 in order, and 13
        // is hasBottom. Unknown ids return false and change nothing, while a non-Boolean value
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setStatus7((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setStatus4((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setStatus2((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHasBottom((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setStatus6((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setStatus1((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setStatus5((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setStatus3((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus7(@Nullable java.lang.Boolean Status7) {
        this.mStatus7 = Status7;
        synchronized(this) {
            // Every setter has this shape with its own bit: status7 0x1, status4 0x2, status2 0x4,
            // hasBottom 0x8, status6 0x10, status1 0x20, status5 0x40 and status3 0x80. Each
            // notifies the same id that setVariable routes on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Only schedules executeBindings rather than running it, so several setters called back to
        // back can be applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setStatus4(@Nullable java.lang.Boolean Status4) {
        this.mStatus4 = Status4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setStatus2(@Nullable java.lang.Boolean Status2) {
        this.mStatus2 = Status2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHasBottom(@Nullable java.lang.Boolean HasBottom) {
        this.mHasBottom = HasBottom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setStatus6(@Nullable java.lang.Boolean Status6) {
        this.mStatus6 = Status6;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setStatus1(@Nullable java.lang.Boolean Status1) {
        this.mStatus1 = Status1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStatus5(@Nullable java.lang.Boolean Status5) {
        this.mStatus5 = Status5;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setStatus3(@Nullable java.lang.Boolean Status3) {
        this.mStatus3 = Status3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every visibility in this pass is computed from
        // one snapshot.
        java.lang.Boolean status7 = mStatus7;
        java.lang.Boolean status4 = mStatus4;
        java.lang.Boolean status2 = mStatus2;
        java.lang.Boolean hasBottom = mHasBottom;
        java.lang.Boolean status6 = mStatus6;
        java.lang.Boolean status1 = mStatus1;
        java.lang.Boolean status5 = mStatus5;
        java.lang.Boolean status3 = mStatus3;
        // These default to 0, which equals View.VISIBLE, but each one is applied only under the
        // same mask that computes it, so a default never reaches a view.
        int btnApplyRefundVisibility = 0;
        int btnReturnCarNavigationVisibility = 0;
        int btnCloseOrderVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasBottomViewVISIBLEViewGONE = 0;
        int btnRepairsVisibility = 0;
        int btnPayMoneyVisibility = 0;
        int btnAgainReserveVisibility = 0;
        int btnGetCarNavigationVisibility = 0;

        // Example: after setStatus7(true) alone the word is 0x1, and 0x1 & 0x101 is nonzero, so
        // btnApplyRefund becomes VISIBLE while the other seven blocks are skipped; safeUnbox turns
        // null into false, hence GONE.
        if ((dirtyFlags & 0x101L) != 0) {
            // read safeUnbox(status7)
            boolean bindStatus7 = androidx.databinding.ViewDataBinding.safeUnbox(status7);

            // Records the chosen branch in the local copy only, 0x400 for true and 0x200 for
            // false; each following block does the same with its own pair of bits.
            if((dirtyFlags & 0x101L) != 0) {
                if(bindStatus7) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read status7 ? View.VISIBLE : View.GONE
            btnApplyRefundVisibility = ((bindStatus7 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read safeUnbox(status4)
            boolean bindStatus4 = androidx.databinding.ViewDataBinding.safeUnbox(status4);

            if((dirtyFlags & 0x102L) != 0) {
                if(bindStatus4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read status4 ? View.VISIBLE : View.GONE
            btnReturnCarNavigationVisibility = ((bindStatus4 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read safeUnbox(status2)
            boolean bindStatus2 = androidx.databinding.ViewDataBinding.safeUnbox(status2);

            if((dirtyFlags & 0x104L) != 0) {
                if(bindStatus2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read status2 ? View.VISIBLE : View.GONE
            btnCloseOrderVisibility = ((bindStatus2 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // hasBottom controls the whole mboundView1 layout rather than a single button.
        if ((dirtyFlags & 0x108L) != 0) {
            // read safeUnbox(hasBottom)
            boolean hasHasBottom = androidx.databinding.ViewDataBinding.safeUnbox(hasBottom);

            if((dirtyFlags & 0x108L) != 0) {
                if(hasHasBottom) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read hasBottom ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxHasBottomViewVISIBLEViewGONE = ((hasHasBottom ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read safeUnbox(status6)
            boolean bindStatus6 = androidx.databinding.ViewDataBinding.safeUnbox(status6);

            if((dirtyFlags & 0x110L) != 0) {
                if(bindStatus6) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read status6 ? View.VISIBLE : View.GONE
            btnRepairsVisibility = ((bindStatus6 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read safeUnbox(status1)
            boolean bindStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(status1);

            if((dirtyFlags & 0x120L) != 0) {
                if(bindStatus1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read status1 ? View.VISIBLE : View.GONE
            btnPayMoneyVisibility = ((bindStatus1 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read safeUnbox(status5)
            boolean bindStatus5 = androidx.databinding.ViewDataBinding.safeUnbox(status5);

            if((dirtyFlags & 0x140L) != 0) {
                if(bindStatus5) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read status5 ? View.VISIBLE : View.GONE
            btnAgainReserveVisibility = ((bindStatus5 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read safeUnbox(status3)
            boolean bindStatus3 = androidx.databinding.ViewDataBinding.safeUnbox(status3);

            if((dirtyFlags & 0x180L) != 0) {
                if(bindStatus3) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read status3 ? View.VISIBLE : View.GONE
            btnGetCarNavigationVisibility = ((bindStatus3 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // In the apply phase, each setVisibility is guarded by the same mask as the block that
            // computed its value, so only views with a set bit or a full invalidate are touched.
            this.btnAgainReserve.setVisibility(btnAgainReserveVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.btnApplyRefund.setVisibility(btnApplyRefundVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.btnCloseOrder.setVisibility(btnCloseOrderVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnGetCarNavigation.setVisibility(btnGetCarNavigationVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.btnPayMoney.setVisibility(btnPayMoneyVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.btnRepairs.setVisibility(btnRepairsVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.btnReturnCarNavigation.setVisibility(btnReturnCarNavigationVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // mboundView1 is the only view reached through this class's own fields; the buttons
            // come from the base binding.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasBottomViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status7
        flag 1 (0x2L): status4
        flag 2 (0x4L): status2
        flag 3 (0x8L): hasBottom
        flag 4 (0x10L): status6
        flag 5 (0x20L): status1
        flag 6 (0x40L): status5
        flag 7 (0x80L): status3
        flag 8 (0x100L): null
        flag 9 (0x200L): status7 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): status7 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): hasBottom ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): hasBottom ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): status6 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): status6 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): status5 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): status5 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): status1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): status1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): status4 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): status4 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): status2 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): status2 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): status3 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): status3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
