/*
 * Gives typed access to the fra_main_03 layout: a container, a status bar view and three nested
 * bindings for included tool-item layouts. It also holds two bindable values, an image int and a
 * click listener. inflate builds the tree from the layout resource and bind wraps an existing one;
 * the short overloads add the default binding component and delegate. The concrete subclass
 * implements both setters and passes the resolved views and nested bindings through the protected
 * constructor.
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final StatusBarView statusBarView4;

  /**
   * Each tool field is the whole binding of an included layout, not a single view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final IncludeToolItemBinding toolOne;

  @NonNull
  public final IncludeToolItemBinding toolThree;

  @NonNull
  public final IncludeToolItemBinding toolTwo;

  /**
   * Read by getImageOne; written only by the subclass setter.
   */
  @Bindable
  protected int mImageOne;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The nested bindings are stored by position, so the subclass must pass them in the toolOne,
   * toolThree, toolTwo order this signature lists.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, StatusBarView statusBarView4, IncludeToolItemBinding toolOne,
      IncludeToolItemBinding toolThree, IncludeToolItemBinding toolTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.statusBarView4 = statusBarView4;
    this.toolOne = toolOne;
    this.toolThree = toolThree;
    this.toolTwo = toolTwo;
  }

  public abstract void setImageOne(int imageOne);

  public int getImageOne() {
    return mImageOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
