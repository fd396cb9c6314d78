/*
 * Declares the binding for a clock record list row, exposing six views as public final fields:
 * clock address, time and title, day, renew and timeDiff. The constructor only stores the views a
 * concrete subclass passes in. The static inflate and bind methods create or attach the row
 * layout, falling back to DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class RecycleviewClockRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clockAddress;

  @NonNull
  public final TextView clockTime;

  @NonNull
  public final RTextView clockTitle;

  @NonNull
  public final RTextView day;

  @NonNull
  public final TextView renew;

  @NonNull
  public final TextView timeDiff;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the six
   * views are stored in parameter order.
   */
  protected RecycleviewClockRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clockAddress, TextView clockTime, RTextView clockTitle,
      RTextView day, TextView renew, TextView timeDiff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockAddress = clockAddress;
    this.clockTime = clockTime;
    this.clockTitle = clockTitle;
    this.day = day;
    this.renew = renew;
    this.timeDiff = timeDiff;
  }

  @NonNull
  public static RecycleviewClockRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewClockRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the clock record row layout; the row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RecycleviewClockRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_clock_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewClockRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewClockRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached, and the caller must add its root view to a
    // container.
    return ViewDataBinding.<RecycleviewClockRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_clock_record_item, null, false, component);
  }

  public static RecycleviewClockRecordItemBinding bind(@NonNull View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewClockRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the clock record row layout.
    return (RecycleviewClockRecordItemBinding)bind(component, view, R.layout.recycleview_clock_record_item);
  }
}
