/*
 * Typed handle for the item_detection_alarm layout: a marker view, a state label, and pairs of
 * caption and value text views for title, source and time. It has no bindable variables. The
 * static inflate and bind methods create or wrap a view tree for that layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class ItemDetectionAlarmBinding extends ViewDataBinding {
  /**
   * RView and RTextView come from the same widget library as the other views typed there.
   */
  @NonNull
  public final RView red;

  @NonNull
  public final RTextView tvFhjcState;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvResourceTxt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTxt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged; the subclass supplies them from its mapped binding
   * array.
   */
  protected ItemDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView red, RTextView tvFhjcState, TextView tvResource, TextView tvResourceTxt, TextView tvTime,
      TextView tvTimeTxt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.red = red;
    this.tvFhjcState = tvFhjcState;
    this.tvResource = tvResource;
    this.tvResourceTxt = tvResourceTxt;
    this.tvTime = tvTime;
    this.tvTimeTxt = tvTimeTxt;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component and passes it on to the four-argument overload.
   */
  @NonNull
  public static ItemDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always has this type.
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root is not added to any container.
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, null, false, component);
  }

  @NonNull
  public static ItemDetectionAlarmBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_detection_alarm.
    return (ItemDetectionAlarmBinding)bind(component, view, R.layout.item_detection_alarm);
  }
}
