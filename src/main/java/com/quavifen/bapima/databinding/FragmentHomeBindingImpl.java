package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;

/**
 * Wires the five entry buttons of fragment_home to HomeFVM. Nothing is displayed from the vm; the
 * buttons only call it when tapped.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.quavifen.bapima.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go to slots 6 to 15 of the bindings array. Slots
        // 0 to 5 hold the root and the bound entry buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_area, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.iv_shop, 8);
        sViewsWithIds.put(R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tv_maintenance, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.tv_info_more, 14);
        sViewsWithIds.put(R.id.rv_info, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.quavifen.bapima.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind, which installs the click listeners.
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
        // 36 is the id of vm. Any other id returns false and changes nothing.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.main.vm.HomeFVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavifen.bapima.main.vm.HomeFVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
        // The handlers read mVm when tapped, so a new vm needs no rebinding of the views. The
        // listeners are installed once, on the full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.mboundView1, mCallback1);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.mboundView2, mCallback2);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.mboundView3, mCallback3);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.mboundView4, mCallback4);
            com.quavifen.bapima.utils.BindingImgAdapter.bindOnClick(this.tvMap, mCallback5);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is one entry button. With no vm, a tap does nothing.
        com.quavifen.bapima.main.vm.HomeFVM vm = mVm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // 我要租车
                vm.toCarList(1);
                break;
            }
            case 2: {
                // 我要买车
                vm.toCarList(2);
                break;
            }
            case 3: {
                // 安全培训
                vm.toSafetyTraining(0);
                break;
            }
            case 4: {
                // 车辆保险
                vm.toSafetyTraining(1);
                break;
            }
            case 5: {
                // 充电地图
                vm.toMapOfCharging();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
