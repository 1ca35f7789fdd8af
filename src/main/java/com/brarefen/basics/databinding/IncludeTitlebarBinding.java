/*
 * Base type for the title bar binding. It holds the three views as final fields, given by the
 * subclass constructor, and the three bindable values as protected fields. The abstract setters
 * write those fields, and the subclass's bind step reads them to update the views.
 */
package com.brarefen.basics.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_titlebar layout, the title bar that both screens include. The concrete
 * subclass supplies the setters and the rebind logic.
 */
public abstract class IncludeTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The same listener goes to both the back icon and the right-hand text, so a handler must tell
   * them apart by view id.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleStrRight;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the only subclass
   * passes 0.
   */
  protected IncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleStrRight(@Nullable String titleStrRight);
}
