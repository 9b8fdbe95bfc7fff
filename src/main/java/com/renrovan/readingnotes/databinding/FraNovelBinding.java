/*
 * Exposes the RecyclerView and the empty-state ImageView of the fra_novel layout as typed fields
 * and offers the ways to get a binding for it. The inflate overloads all reach inflateInternal
 * with this layout id, while bind wraps a view tree that already exists. Both return the concrete
 * subclass behind this abstract type. There is no bindable variable, so callers work with the two
 * view fields directly.
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyread.dkydk.R;

/**
 * Typed handles for the views of R.layout.fra_novel.
 */
public abstract class FraNovelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes in both views already cast from its bindings array, ivEmpty before
   * recycler.
   */
  protected FraNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recycler = recycler;
  }

  @NonNull
  public static FraNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraNovelBinding>inflateInternal(inflater, R.layout.fra_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FraNovelBinding>inflateInternal(inflater, R.layout.fra_novel, null, false, component);
  }

  /**
   * The view must be the root of an inflated fra_novel layout.
   */
  public static FraNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the inherited bind to this type.
    return (FraNovelBinding)bind(component, view, R.layout.fra_novel);
  }
}
