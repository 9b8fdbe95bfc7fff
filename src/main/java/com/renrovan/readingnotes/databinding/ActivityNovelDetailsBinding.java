// Stands in for the data binding compiler's output for layout activity_novel_details.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

/**
 * Holds the handles for activity_novel_details, set once by the subclass constructor: a
 * FrameLayout named container5, an included title binding, an image view and a text view, plus a
 * bindable click listener.
 */
public abstract class ActivityNovelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final IncludeTitleBinding includeNovelShow;

  @NonNull
  public final ImageView ivNovelShowImg;

  @NonNull
  public final TextView tvNovelShowContent;

  /**
   * Only the subclass setter writes this; it marks the value dirty, and the next rebind passes it
   * to includeNovelShow.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityNovelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, IncludeTitleBinding includeNovelShow, ImageView ivNovelShowImg, TextView tvNovelShowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.includeNovelShow = includeNovelShow;
    this.ivNovelShowImg = ivNovelShowImg;
    this.tvNovelShowContent = tvNovelShowContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityNovelDetailsBinding bind(@NonNull View view) {
    // The layout id chooses the binding class that is built, so the cast succeeds only for the
    // root of activity_novel_details.
    return (ActivityNovelDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_novel_details);
  }
}
