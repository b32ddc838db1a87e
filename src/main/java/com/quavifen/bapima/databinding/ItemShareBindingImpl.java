/*
 * Fills one share-record row. tvPhone shows mobile, one text view shows a consumed or not-consumed
 * label and another shows reg_time, while type_id can hide either of those two views. setBean and
 * invalidateAll mark bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * later snapshots and clears the bits, derives text and visibility from the bean, and writes all
 * five view properties in one block. The constructor takes the four mapped views, clears their
 * tags and forces a first full pass.
 */
package com.quavifen.bapima.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavifen.baselib.bean.ShareRecordBean;

public class ItemShareBindingImpl extends ItemShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final ConstraintLayout mboundView0;
  private final TextView mboundView2;
  private final TextView mboundView3;

  public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 is tvPhone (handed to the base class), and 2
    // and 3 are the inner text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so all views are written on the first pass even if setBean is
    // never called.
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
        // Stays true until the next executeBindings clears every bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: bean variable id
    if (1 == variableId) {
      setBean((com.quavifen.baselib.bean.ShareRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ShareRecordBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 1 as setVariable, so listeners learn which variable changed.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field changes arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setBean during this pass schedules another pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    int beanTypeId = 0;
    java.lang.String consumeText = null;
    boolean beanTypeIdIsTwo = false;
    boolean beanTypeIdIsOne = false;
    int regTimeVisibility = 0;
    java.lang.String beanMobile = null;
    boolean beanIsConsume = false;
    java.lang.String beanRegTime = null;
    com.quavifen.baselib.bean.ShareRecordBean bean = mBean;

    int consumeVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves type_id at 0, mobile and reg_time null, and is_consume false.
        if (bean != null) {
          // read bean.type_id
          beanTypeId = bean.getType_id();
          // read bean.mobile
          beanMobile = bean.getMobile();
          // read bean.is_consume
          beanIsConsume = bean.is_consume();
          // read bean.reg_time
          beanRegTime = bean.getReg_time();
        }


        // read bean.type_id == 2
        beanTypeIdIsTwo = (beanTypeId) == (2);
        // read bean.type_id == 1
        beanTypeIdIsOne = (beanTypeId) == (1);
      // These branch bits go only into the local copy and are not read again in this method.
      if((dirtyFlags & 0x3L) != 0) {
        if(beanIsConsume) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(beanTypeIdIsTwo) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(beanTypeIdIsOne) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read bean.is_consume ? consumed : not consumed
        consumeText = ((beanIsConsume) ? ("\u5df2\u6d88\u8d39") : ("\u672a\u6d88\u8d39"));


        // read bean.type_id == 1 ? View.GONE : View.VISIBLE
        consumeVisibility = ((beanTypeIdIsOne) ? (View.GONE) : (View.VISIBLE));
        // read bean.type_id == 2 ? View.GONE : View.VISIBLE
        regTimeVisibility = ((beanTypeIdIsTwo) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All five writes run together when the bean bit or the full-refresh bit is set.
      TextViewBindingAdapter.setText(this.mboundView2, consumeText);
      this.mboundView2.setVisibility(consumeVisibility);
      TextViewBindingAdapter.setText(this.mboundView3, beanRegTime);
      this.mboundView3.setVisibility(regTimeVisibility);
      TextViewBindingAdapter.setText(this.tvPhone, beanMobile);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
      flag 2 (0x4L): bean.type_id == 1
      flag 3 (0x8L): bean.type_id == 1
      flag 4 (0x10L): bean.is_consume
      flag 5 (0x20L): bean.is_consume
      flag 6 (0x40L): bean.type_id == 2
      flag 7 (0x80L): bean.type_id == 2
    flag mapping end*/
}
