/*
 * Declares the view handles for activity_word_list: an included title bar binding, an empty-state
 * image and a RecyclerView, plus one bindable click listener that the subclass stores and forwards
 * to the title bar. Every inflate overload reaches ViewDataBinding.inflateInternal with the layout
 * id, and every bind overload reaches ViewDataBinding.bind, so instances come only from that
 * layout. The shorter forms fill in DataBindingUtil's default component, and the parentless
 * inflate passes a null root and no attach.
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyread.dkydk.R;

/**
 * Typed handles for the views of R.layout.activity_word_list.
 */
public abstract class ActivityWordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the subclass setter assigns this, and it also marks the value dirty. getOnClickListener
   * returns the value last set, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityWordListBindingImpl passes 1, for the title bar.
   */
  protected ActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle,
      ImageView ivEmpty,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivEmpty = ivEmpty;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated root is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is left unattached and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_word_list layout.
   */
  public static ActivityWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds only for that layout's
    // root view.
    return (ActivityWordListBinding)bind(component, view, R.layout.activity_word_list);
  }
}
