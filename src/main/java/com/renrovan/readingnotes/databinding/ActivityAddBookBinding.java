/*
 * Exposes the views of the activity_add_book layout as typed fields and holds the click listener
 * that a concrete subclass spreads to them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_book. Every bind overload ends in the
 * library's bind with the same layout id, so both routes yield the binding class registered for
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

/**
 * Typed handles for the views of R.layout.activity_add_book.
 */
public abstract class ActivityAddBookBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * Binding of the included title bar layout, not a plain view; the subclass forwards the listener
   * to it and rebinds it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass's setOnClickListener writes this field and also schedules the rebind that hands
   * it to the views, so assigning the field directly would not reach them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      LayoutTitleBarBinding includeTitle,
      ImageView ivCover,
      TextView tvFile,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includeTitle = includeTitle;
    this.ivCover = ivCover;
    this.tvFile = tvFile;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBookBinding>inflateInternal(inflater, R.layout.activity_add_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBookBinding>inflateInternal(inflater, R.layout.activity_add_book, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_book layout.
   */
  public static ActivityAddBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBookBinding)bind(component, view, R.layout.activity_add_book);
  }
}
