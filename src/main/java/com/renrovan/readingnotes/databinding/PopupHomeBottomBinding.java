// Stands in for the data binding compiler's output for layout popup_home_bottom.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.kyread.dkydk.R;

/**
 * Base binding for popup_home_bottom: cancel and confirm texts and a WheelView. Each is final and
 * set once by the subclass.
 */
public abstract class PopupHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelview;

  protected PopupHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelview = wheelview;
  }

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static PopupHomeBottomBinding bind(@NonNull View view) {
    // The layout id selects which binding class is built for the view, with the default component.
    return (PopupHomeBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_home_bottom);
  }
}
