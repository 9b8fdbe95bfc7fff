// Stands in for the data binding compiler's output for layout activity_main.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kyread.dkydk.R;

/**
 * Typed handles for the views of R.layout.activity_main. Every field is set once in the
 * constructor and never changes.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * The radio buttons arrive in name order (my, one, three, two), not in their binding index
   * order. Callers must pass them by name.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_main, because that layout id picks the
    // mapping.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
