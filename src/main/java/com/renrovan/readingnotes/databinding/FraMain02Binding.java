/*
 * Gives typed access to the views of the fra_main_02 layout: seven final view fields plus one
 * bindable click-listener slot. Callers get an instance from inflate, which builds the view tree
 * from the layout resource, or from bind, which wraps a tree that already exists. The shorter
 * overloads only add the default binding component and hand off to the longer ones. The concrete
 * subclass implements setOnClickListener and fills the view fields through the protected
 * constructor.
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.kyread.dkydk.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ViewPager2 vpTwo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields this binding watches and goes straight to
   * the base class; the views arrive already resolved by the subclass and are stored without
   * checks.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView4, StatusBarView statusBarView2,
      TabLayout tabLayout, TextView textView2, TextView textView5, ViewPager2 vpTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView4 = imageView4;
    this.statusBarView2 = statusBarView2;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.vpTwo = vpTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached tree; with attachToRoot true the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast expects a tree
    // inflated from fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
