// Stands in for the data binding compiler's output for layout include_tool_item.
package com.renrovan.readingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

public abstract class IncludeToolItemBinding extends ViewDataBinding {
  /**
   * This is 0 until setImageOne is called, and that 0 is what the first bind passes on.
   */
  @Bindable
  protected int mImageOne;

  /**
   * This is null until setTextOne is called, and the first bind passes null.
   */
  @Bindable
  protected String mTextOne;

  protected IncludeToolItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * It takes a primitive, so null can never reach it from here.
   */
  public abstract void setImageOne(int imageOne);

  public abstract void setTextOne(@Nullable String textOne);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static IncludeToolItemBinding bind(@NonNull View view) {
    return (IncludeToolItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_tool_item);
  }
}
