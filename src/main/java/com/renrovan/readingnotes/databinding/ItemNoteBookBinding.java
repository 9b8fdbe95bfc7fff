// Stands in for the data binding compiler's output for layout item_note_book.
package com.renrovan.readingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

/**
 * Exposes no views or variables, and is reached only through bind on an existing item_note_book
 * root.
 */
public abstract class ItemNoteBookBinding extends ViewDataBinding {
  protected ItemNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ItemNoteBookBinding bind(@NonNull View view) {
    return (ItemNoteBookBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_note_book);
  }
}
