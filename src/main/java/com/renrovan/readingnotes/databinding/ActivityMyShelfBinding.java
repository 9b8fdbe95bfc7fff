// Stands in for the data binding compiler's output for layout activity_my_shelf.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyread.dkydk.R;

/**
 * Holds the handles for activity_my_shelf's views, set once by the subclass constructor: a
 * FrameLayout container, the included title bar binding, an empty-state image and a RecyclerView,
 * plus a bindable click listener.
 */
public abstract class ActivityMyShelfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the subclass setter writes this; it marks the value dirty and schedules a rebind that
   * hands it to includeTitle.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyShelfBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LayoutTitleBarBinding includeTitle, ImageView ivEmpty, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitle = includeTitle;
    this.ivEmpty = ivEmpty;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityMyShelfBinding bind(@NonNull View view) {
    // The layout id selects which binding class is built, so the cast holds only for the root of
    // activity_my_shelf.
    return (ActivityMyShelfBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_shelf);
  }
}
