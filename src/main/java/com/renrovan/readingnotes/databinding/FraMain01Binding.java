/*
 * Gives typed access to the views of the fra_main_01 layout and holds the click listener that a
 * subclass applies to them. Every inflate overload ends in inflateInternal with this layout id,
 * and bind wraps a view tree that was already inflated. Either way the object returned is the
 * concrete subclass, so callers use the fields here and the abstract setter. The listener field is
 * written only through setOnClickListener in the subclass and is read back by getOnClickListener.
 */
package com.renrovan.readingnotes.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.kyread.dkydk.R;

/**
 * Typed handles for the views of R.layout.fra_main_01.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvShelf;

  /**
   * Holds the last listener passed to setOnClickListener and stays null until one is set. The
   * subclass reads it when it applies bindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in views it has already cast from its bindings array, in the order
   * ivEmpty, recycler, tvGoal, tvMonth, tvShelf, and it passes 0 as the local field count.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty,
      RecyclerView recycler,
      TextView tvGoal,
      TextView tvMonth,
      TextView tvShelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recycler = recycler;
    this.tvGoal = tvGoal;
    this.tvMonth = tvMonth;
    this.tvShelf = tvShelf;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets layout parameters only when a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call. The layout id ties the result to this binding
    // type, which is why the typed call holds.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * The view must be the root of an inflated fra_main_01 layout.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
