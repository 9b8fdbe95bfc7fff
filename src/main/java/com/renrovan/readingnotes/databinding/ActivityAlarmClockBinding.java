// Stands in for the data binding compiler's output for layout activity_alarm_clock.
package com.renrovan.readingnotes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

public abstract class ActivityAlarmClockBinding extends ViewDataBinding {
  @NonNull
  public final LayoutImgBarBinding includeAlarmClock;

  @NonNull
  public final ImageView ivFqzKs;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views passed in by the subclass. All are non-null and fixed after construction.
   */
  protected ActivityAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutImgBarBinding includeAlarmClock, ImageView ivFqzKs, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAlarmClock = includeAlarmClock;
    this.ivFqzKs = ivFqzKs;
    this.tvTime = tvTime;
  }

  /**
   * On the next binding pass the listener goes only to the included image bar.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Throws "view must have a tag" for a view that is already bound, as the generated one does.
   */
  public static ActivityAlarmClockBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of activity_alarm_clock.
    return (ActivityAlarmClockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_alarm_clock);
  }
}
