/*
 * Keeps cb in step with the bound CarTypeBean: title becomes the check box text, and select sets
 * both its checked state and a white or transparent background. Changes are recorded as bits in
 * mDirtyFlags under the object's lock, and requestRebind leads the base class to call
 * executeBindings. That method takes and clears the bits, then rewrites the view. The constructor
 * maps the one view from the root, clears its tag and calls invalidateAll, so the first pass
 * writes every binding.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.CarTypeBean;

public class ItemSelectBindingImpl extends ItemSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one view slot; with no includes and no id table, the check box ends up
    // in bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[0]
        );
    this.cb.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; any bit inside the 0x3 mask makes executeBindings rewrite
        // background, checked state and text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from a setter or invalidateAll call until the next executeBindings clears the bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8: carTypeBean variable id
    if (8 == variableId) {
      setCarTypeBean((com.quavifen.baselib.bean.CarTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarTypeBean(@Nullable CarTypeBean CarTypeBean) {
    this.mCarTypeBean = CarTypeBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 8 that setVariable accepts, so property listeners and setVariable agree on
    // which variable changed.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and false is returned.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked block means a setter that runs during this pass adds
      // fresh bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String carTypeBeanTitle = null;
    boolean carTypeBeanSelect = false;
    boolean carTypeBeanSelectCarTypeBeanSelectCbAndroidColorTransparentCbAndroidColorWhite = false;
    com.quavifen.baselib.bean.CarTypeBean carTypeBean = mCarTypeBean;
    int cbAndroidColorTransparentCbAndroidColorWhite = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean, title stays null and select false, so cb shows no text, is unchecked
        // and gets the transparent colour.
        if (carTypeBean != null) {
          // read carTypeBean.title
          carTypeBeanTitle = carTypeBean.getTitle();
          // read carTypeBean.select
          carTypeBeanSelect = carTypeBean.getSelect();
        }


        // These branch bits are set only in the local copy and are not read again in this method.
        if((dirtyFlags & 0x3L) != 0) {
          if(carTypeBeanSelect) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        carTypeBeanSelectCarTypeBeanSelectCbAndroidColorTransparentCbAndroidColorWhite = (carTypeBeanSelect) ? true : false;


        // read carTypeBean.select ? @color/white : @color/transparent
        cbAndroidColorTransparentCbAndroidColorWhite = carTypeBeanSelectCarTypeBeanSelectCbAndroidColorTransparentCbAndroidColorWhite ? getColorFromResource(cb, R.color.white) : getColorFromResource(cb, R.color.transparent);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All three writes run together when either the bean bit or the full-refresh bit is set.
      ViewBindingAdapter.setBackground(this.cb, Converters.convertColorToDrawable(cbAndroidColorTransparentCbAndroidColorWhite));
      CompoundButtonBindingAdapter.setChecked(this.cb, carTypeBeanSelect);
      TextViewBindingAdapter.setText(this.cb, carTypeBeanTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): carTypeBean
      flag 1 (0x2L): null
      flag 2 (0x4L): carTypeBean.select
      flag 3 (0x8L): carTypeBean.select
    flag mapping end*/
}
