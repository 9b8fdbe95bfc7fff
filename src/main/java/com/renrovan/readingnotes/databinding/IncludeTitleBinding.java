// Stands in for the data binding compiler's output for layout include_title.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.widget.view.SourceHanSerifFontView;

/**
 * The listener set here goes to the back and edit icons. toolbarTitle gets none.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarEdit;

  @NonNull
  public final SourceHanSerifFontView toolbarTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toolbarBack, ImageView toolbarEdit, SourceHanSerifFontView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarEdit = toolbarEdit;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Stores the listener and schedules a bind. A null value clears the handler on both icons.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static IncludeTitleBinding bind(@NonNull View view) {
    return (IncludeTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title);
  }
}
