// Stands in for the data binding compiler's output for layout popup_input.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

/**
 * Base binding for popup_input: one input field and cancel and confirm texts. Each is final and
 * set once.
 */
public abstract class PopupInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected PopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static PopupInputBinding bind(@NonNull View view) {
    // The layout id chooses which binding class is built for the view, with the app's default
    // component.
    return (PopupInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_input);
  }
}
