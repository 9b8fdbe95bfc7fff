// Stands in for the data binding compiler's output for layout activity_add_book_report.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.EditText;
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
 * Typed fields for the activity_add_book_report views. Only bind is offered, so the caller
 * inflates the layout some other way and passes its root.
 */
public abstract class ActivityAddBookReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etAddContent;

  @NonNull
  public final EditText etAddTitle;

  /**
   * Binding of the included image bar layout; the subclass sets its listener and its title through
   * it.
   */
  @NonNull
  public final LayoutImgBarBinding includeAddNoteBook;

  @NonNull
  public final ImageView ivImageAddImg;

  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvAddTime;

  /**
   * The subclass's setOnClickListener writes this field and marks it dirty; executeBindings reads
   * it when handing it to the image bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views that the subclass has already resolved from the mapped array and cast, in the
   * order listed.
   */
  protected ActivityAddBookReportBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, EditText etAddContent, EditText etAddTitle, LayoutImgBarBinding includeAddNoteBook, ImageView ivImageAddImg, TextView tvAddCount, TextView tvAddTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etAddContent = etAddContent;
    this.etAddTitle = etAddTitle;
    this.includeAddNoteBook = includeAddNoteBook;
    this.ivImageAddImg = ivImageAddImg;
    this.tvAddCount = tvAddCount;
    this.tvAddTime = tvAddTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityAddBookReportBinding bind(@NonNull View view) {
    // The layout id picks which binding class the mapper builds; the cast assumes that class is an
    // ActivityAddBookReportBinding.
    return (ActivityAddBookReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_book_report);
  }
}
