// Stands in for the data binding compiler's output for layout activity_magnifier.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.widget.view.FullScreenImageView;

/**
 * Typed fields for the activity_magnifier views, including a camera PreviewView and a
 * FullScreenImageView. There are no included layouts, so every field is a plain view.
 */
public abstract class ActivityMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKai;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final FullScreenImageView lockedImgView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The subclass writes this field in setOnClickListener and marks it dirty before handing it to
   * the clickable image views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views come from the subclass's mapped array, already cast to these types.
   */
  protected ActivityMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBack, ImageView ivKai, ImageView ivReduce, FullScreenImageView lockedImgView, PreviewView previewView, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivKai = ivKai;
    this.ivReduce = ivReduce;
    this.lockedImgView = lockedImgView;
    this.previewView = previewView;
    this.seekBar = seekBar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityMagnifierBinding bind(@NonNull View view) {
    // The layout id decides which binding the mapper builds, and the cast assumes it is an
    // ActivityMagnifierBinding; DataBindingUtil.getDefaultComponent() is passed as the component.
    return (ActivityMagnifierBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_magnifier);
  }
}
