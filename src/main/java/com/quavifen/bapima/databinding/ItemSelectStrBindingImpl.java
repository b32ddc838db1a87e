/*
 * Renders a SelectBean into the item_select_str layout. The root LinearLayout is held but not
 * bound, and the inner TextView shows title in one of two colours chosen by select. setSelectBean
 * and invalidateAll record bits in mDirtyFlags under the lock and call requestRebind. The base
 * class later calls executeBindings, which snapshots and clears the bits, then writes text and
 * colour. The constructor pulls both views from the mapped array, clears their tags and forces a
 * first full pass.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.SelectBean;

public class ItemSelectStrBindingImpl extends ItemSelectStrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView1;

  public ItemSelectStrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests two slots: bindings[0] is the root layout and bindings[1] the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSelectStrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings writes text and colour even if no
    // bean is ever set.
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
        // Any remaining bit means a pass has been requested but not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24: selectBean variable id
    if (24 == variableId) {
      setSelectBean((com.quavifen.baselib.bean.SelectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectBean(@Nullable SelectBean SelectBean) {
    this.mSelectBean = SelectBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Passes the same id 24 that setVariable accepts, so listeners and setVariable agree on which
    // variable changed.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are observed, so no field change can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked block keeps any bits a setter adds after this point for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String selectBeanTitle = null;
    boolean selectBeanSelect = false;
    boolean selectBeanSelectSelectBeanSelectCbAndroidColorColorFA883FCbAndroidColorColor999999 = false;
    com.quavifen.baselib.bean.SelectBean selectBean = mSelectBean;

    int mboundView1AndroidColorColorFA883FMboundView1AndroidColorColor999999 = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean, title stays null and select false, so the text is cleared and the
        // unselected colour is used.
        if (selectBean != null) {
          // read selectBean.title
          selectBeanTitle = selectBean.getTitle();
          // read selectBean.select
          selectBeanSelect = selectBean.getSelect();
        }


        if((dirtyFlags & 0x3L) != 0) {
          if(selectBeanSelect) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        selectBeanSelectSelectBeanSelectCbAndroidColorColorFA883FCbAndroidColorColor999999 = (selectBeanSelect) ? true : false;
        // read selectBean.select ? @color/color_FA883F : @color/color_999999
        mboundView1AndroidColorColorFA883FMboundView1AndroidColorColor999999 = selectBeanSelectSelectBeanSelectCbAndroidColorColorFA883FCbAndroidColorColor999999 ? getColorFromResource(mboundView1, R.color.color_FA883F) : getColorFromResource(mboundView1, R.color.color_999999);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Colour and text are written together whenever the bean bit or the full-refresh bit is set.
      this.mboundView1.setTextColor(mboundView1AndroidColorColorFA883FMboundView1AndroidColorColor999999);
      TextViewBindingAdapter.setText(this.mboundView1, selectBeanTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectBean
      flag 1 (0x2L): null
      flag 2 (0x4L): selectBean.select
      flag 3 (0x8L): selectBean.select
    flag mapping end*/
}
