/*
 * Holds the view references and the SafetyTrainingBean variable for the item_safety_training2 row,
 * with static factories that inflate the layout or bind an existing view. Overloads without a
 * component use the default data binding component. Overloads without a parent inflate a detached
 * view. setSafetyTrainingBean is left to ItemSafetyTraining2BindingImpl, which also pushes the
 * bean into the views.
 */
package com.quavifen.bapima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.SafetyTrainingBean;

/**
 * 安全培训
 */
public abstract class ItemSafetyTraining2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getSafetyTrainingBean and written by the subclass setter.
   */
  @Bindable
  protected SafetyTrainingBean mSafetyTrainingBean;

  /**
   * Stores the four references supplied by the subclass; only the two text views receive bean
   * data, and the two images are only held.
   */
  protected ItemSafetyTraining2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setSafetyTrainingBean(@Nullable SafetyTrainingBean safetyTrainingBean);

  @Nullable
  public SafetyTrainingBean getSafetyTrainingBean() {
    return mSafetyTrainingBean;
  }

  @NonNull
  public static ItemSafetyTraining2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafetyTraining2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSafetyTraining2Binding>inflateInternal(inflater, R.layout.item_safety_training2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafetyTraining2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafetyTraining2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<ItemSafetyTraining2Binding>inflateInternal(inflater, R.layout.item_safety_training2, null, false, component);
  }

  public static ItemSafetyTraining2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafetyTraining2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_safety_training2, selected by that layout
    // id.
    return (ItemSafetyTraining2Binding)bind(component, view, R.layout.item_safety_training2);
  }
}
