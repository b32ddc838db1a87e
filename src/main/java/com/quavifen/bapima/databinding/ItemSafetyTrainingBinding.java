/*
 * Holds the view references and the SafetyTrainingBean variable for the item_safety_training row.
 * It has the same views as ItemSafetyTraining2Binding plus an extra ivRead image. Static factories
 * inflate item_safety_training or bind an existing view, using the default data binding component
 * when none is given. Filling the views from the bean is left to a subclass through
 * setSafetyTrainingBean.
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
public abstract class ItemSafetyTrainingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getSafetyTrainingBean; only a subclass setter writes it.
   */
  @Bindable
  protected SafetyTrainingBean mSafetyTrainingBean;

  /**
   * Stores the five references in the given order; the subclass must pass them already located and
   * cast.
   */
  protected ItemSafetyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRead, ImageView ivRight, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRead = ivRead;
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
  public static ItemSafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSafetyTrainingBinding>inflateInternal(inflater, R.layout.item_safety_training, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafetyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafetyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<ItemSafetyTrainingBinding>inflateInternal(inflater, R.layout.item_safety_training, null, false, component);
  }

  public static ItemSafetyTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafetyTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_safety_training, selected by that layout id.
    return (ItemSafetyTrainingBinding)bind(component, view, R.layout.item_safety_training);
  }
}
