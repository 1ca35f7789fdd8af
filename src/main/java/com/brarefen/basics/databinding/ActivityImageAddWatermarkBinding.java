/*
 * Declares the typed binding for the activity_image_add_watermark layout, which exposes the
 * included title bar binding and the image view as final fields and holds one layout variable, a
 * click listener. The setter is abstract, so a subclass decides how a new listener reaches the
 * views, while the getter only returns the stored field. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind looks up the binding for a view that
 * already exists.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public abstract class ActivityImageAddWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitlebarBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivImgEdit;

  /**
   * Holds the layout's listener variable; it stays null until setOnClickListener runs, and
   * getOnClickListener returns it exactly as stored.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  protected ActivityImageAddWatermarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitlebarBinding includeTitle, AppCompatImageView ivImgEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivImgEdit = ivImgEdit;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageAddWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component and hands the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAddWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageAddWatermarkBinding>inflateInternal(inflater, R.layout.activity_image_add_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageAddWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAddWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is created detached, so the caller must
    // attach it or set it as content.
    return ViewDataBinding.<ActivityImageAddWatermarkBinding>inflateInternal(inflater, R.layout.activity_image_add_watermark, null, false, component);
  }

  public static ActivityImageAddWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageAddWatermarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from this layout, then
    // narrows it to this type.
    return (ActivityImageAddWatermarkBinding)bind(component, view, R.layout.activity_image_add_watermark);
  }
}
