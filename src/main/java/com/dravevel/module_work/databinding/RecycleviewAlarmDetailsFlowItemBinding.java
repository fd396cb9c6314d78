package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel;
import com.dravevel.module_work.widget.ExpandTextView;
import com.ruffian.library.widget.RConstraintLayout;

/**
 * Binding for an alarm-details flow item: icon, time, content, an expandable remark, and separate
 * lists for annexes and audio.
 */
public abstract class RecycleviewAlarmDetailsFlowItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView annex;

  /**
   * annexGroup and audioGroup are ConstraintLayout Groups. Visibility set on a Group applies to
   * every view it references.
   */
  @NonNull
  public final Group annexGroup;

  @NonNull
  public final TextView annexTxt;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RConstraintLayout iconCl;

  /**
   * An ExpandTextView from this module.
   */
  @NonNull
  public final ExpandTextView remark;

  @NonNull
  public final TextView time;

  @Bindable
  protected AlarmDetailsFlowItemViewModel mViewModel;

  /**
   * The views are assigned once and are final. The caller supplies _localFieldCount to match the
   * observables it registers.
   */
  protected RecycleviewAlarmDetailsFlowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView annex, Group annexGroup, TextView annexTxt, ImageView arrow,
      RecyclerView audio, Group audioGroup, TextView audioTxt, TextView content, ImageView icon,
      RConstraintLayout iconCl, ExpandTextView remark, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annex = annex;
    this.annexGroup = annexGroup;
    this.annexTxt = annexTxt;
    this.arrow = arrow;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.content = content;
    this.icon = icon;
    this.iconCl = iconCl;
    this.remark = remark;
    this.time = time;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AlarmDetailsFlowItemViewModel viewModel);

  @Nullable
  public AlarmDetailsFlowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Nullable
  @Deprecated
  public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_alarm_details_flow_item and returns the binding mapped to that layout.
    return ViewDataBinding.<RecycleviewAlarmDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_flow_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Nullable
  @Deprecated
  public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is left detached, and no parent layout params are applied.
    return ViewDataBinding.<RecycleviewAlarmDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_flow_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated recycleview_alarm_details_flow_item.
   */
  public static RecycleviewAlarmDetailsFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Deprecated
  public static RecycleviewAlarmDetailsFlowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from recycleview_alarm_details_flow_item.
    return (RecycleviewAlarmDetailsFlowItemBinding)bind(component, view, R.layout.recycleview_alarm_details_flow_item);
  }
}
