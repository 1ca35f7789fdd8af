/*
 * Declares the typed binding for the activity_image_detail layout, which exposes a frame
 * container, the included title bar binding and an image view as final fields. It holds two layout
 * variables, a click listener and a SimpleRecycleItemModel. Both setters are abstract, so the
 * concrete subclass decides how a new value reaches the views, while the getters only return the
 * stored fields. The static inflate and bind overloads all resolve to the same layout resource.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;
import com.brarefen.basics.bean.SimpleRecycleItemModel;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final IncludeTitlebarBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Holds the listener variable; getOnClickListener returns it exactly as stored, including null.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Holds the item whose background resource the image view shows; it stays null until set.
   */
  @Bindable
  protected SimpleRecycleItemModel mSimpleRecycleItemModel;

  protected ActivityImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, IncludeTitlebarBinding includeTitle,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSimpleRecycleItemModel(
      @Nullable SimpleRecycleItemModel simpleRecycleItemModel);

  @Nullable
  public SimpleRecycleItemModel getSimpleRecycleItemModel() {
    return mSimpleRecycleItemModel;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here with this one layout resource, so the result is always cast to
    // this binding type.
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is created detached, for the caller to attach or set
    // as content.
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, null, false, component);
  }

  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from this layout.
    return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
  }
}
