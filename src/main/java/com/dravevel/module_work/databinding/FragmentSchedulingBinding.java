/*
 * Declares typed view fields and static factory methods for the scheduling fragment's layout,
 * along with the view-model holder that the generated implementation binds. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding with the fragment_scheduling
 * layout id. The concrete subclass's constructor passes each mapped view to the constructor here,
 * which stores them in final fields. setViewModel is left abstract so the subclass can mark its
 * dirty flags and schedule a rebind, while getViewModel simply returns the stored field.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SchedulingViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class FragmentSchedulingBinding extends ViewDataBinding {


    /**
     * Each view field is non-null, is assigned once in the constructor from the subclass's mapped
     * views, and refers to a view inside the inflated layout.
     */
    @NonNull
    public final TextView attendanceTime;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ConstraintLayout calendarCl;

    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView jobRule;

    @NonNull
    public final ImageView left;

    @NonNull
    public final View line;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView offWork;

    @NonNull
    public final RConstraintLayout offWorkCl;

    @NonNull
    public final TextView offWorkTxt;

    @NonNull
    public final ConstraintLayout outermost;

    @NonNull
    public final TextView position;

    @NonNull
    public final ImageView right;

    @NonNull
    public final ConstraintLayout rosterCl;

    @NonNull
    public final TextView selectDate;

    @NonNull
    public final ConstraintLayout staffCl;

    @NonNull
    public final TextView startWork;

    @NonNull
    public final RConstraintLayout startWorkCl;

    @NonNull
    public final TextView startWorkTxt;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set.
   */
  @Bindable
  protected SchedulingViewModel mViewModel;

  protected FragmentSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attendanceTime, ImageView avatar, ConstraintLayout calendarCl,
      CalendarLayout calendarLayout, CalendarView calendarView, ConstraintLayout container,
      TextView date, TextView jobRule, ImageView left, View line, TextView name, TextView offWork,
      RConstraintLayout offWorkCl, TextView offWorkTxt, ConstraintLayout outermost,
      TextView position, ImageView right, ConstraintLayout rosterCl, TextView selectDate,
      ConstraintLayout staffCl, TextView startWork, RConstraintLayout startWorkCl,
      TextView startWorkTxt) {
    // _localFieldCount tells the base class how many observable values the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceTime = attendanceTime;
    this.avatar = avatar;
    this.calendarCl = calendarCl;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.container = container;
    this.date = date;
    this.jobRule = jobRule;
    this.left = left;
    this.line = line;
    this.name = name;
    this.offWork = offWork;
    this.offWorkCl = offWorkCl;
    this.offWorkTxt = offWorkTxt;
    this.outermost = outermost;
    this.position = position;
    this.right = right;
    this.rosterCl = rosterCl;
    this.selectDate = selectDate;
    this.staffCl = staffCl;
    this.startWork = startWork;
    this.startWorkCl = startWorkCl;
    this.startWorkTxt = startWorkTxt;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind rather than
   * updating the views right away.
   */
  public abstract void setViewModel(@Nullable SchedulingViewModel viewModel);

  @Nullable
  public SchedulingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The four-argument form below is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_scheduling and returns the binding created for it. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentSchedulingBinding>inflateInternal(inflater, R.layout.fragment_scheduling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingBinding>inflateInternal(inflater, R.layout.fragment_scheduling, null, false, component);
  }

  public static FragmentSchedulingBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_scheduling instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding.
    return (FragmentSchedulingBinding)bind(component, view, R.layout.fragment_scheduling);
  }
}
