/*
 * Declares typed references to every view of the patrol task layout that the code can reach, plus
 * the single bindable viewModel variable. The static inflate and bind factories either inflate
 * that layout or attach to a view already built from it, and they return the concrete binding
 * created for it. A subclass provides setViewModel and the binding logic. This class only stores
 * the views passed to its constructor, in parameter order, and exposes the current view model
 * through getViewModel.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

// Binding class for the activity_electronic_patrol_task layout; exposes the
// state, time, task content, image and patrol-result widgets to ElectronicPatrolTaskViewModel.
public abstract class ActivityElectronicPatrolTaskBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clPatrolResult;

  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final RecyclerView image;

  /**
   * The Group fields are ConstraintLayout groups: changing a group's visibility changes every view
   * it references together.
   */
  @NonNull
  public final Group imageGroup;

  @NonNull
  public final View imageLine;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  @NonNull
  public final Group imageUpGroup;

  /**
   * This is the binding of an included toolbar layout, not a plain view, so its own views are
   * reached through this nested object.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final View objectLine;

  @NonNull
  public final TextView patrolObject;

  @NonNull
  public final TextView patrolObjectTxt;

  @NonNull
  public final TextView patrolPeriod;

  @NonNull
  public final View patrolPeriodLine;

  @NonNull
  public final TextView patrolPeriodTxt;

  @NonNull
  public final Group patrolPersonGroup;

  @NonNull
  public final TextView patrolPersonTxt;

  @NonNull
  public final TextView patrolResults;

  @NonNull
  public final RecyclerView patrolResultsImage;

  @NonNull
  public final RelativeLayout patrolResultsImageRl;

  @NonNull
  public final TextView patrolResultsImageTxt;

  @NonNull
  public final View patrolResultsLine;

  @NonNull
  public final TextView patrolResultsTime;

  @NonNull
  public final TextView patrolResultsTxt;

  @NonNull
  public final View personLine;

  @NonNull
  public final View processingResultsLine;

  @NonNull
  public final TextView processingResultsTxt;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final View startTimeLine;

  @NonNull
  public final TextView startTimeTxt;

  /**
   * Uses the RTextView widget type rather than a plain TextView, so code that styles the state
   * label can use that widget's own API.
   */
  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView taskContent;

  @NonNull
  public final View taskContentLine;

  @NonNull
  public final TextView taskContentTxt;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final TextView upToday;

  /**
   * Holds the view model last passed to setViewModel in the subclass; getViewModel returns it as
   * is, and it may be null.
   */
  @Bindable
  protected ElectronicPatrolTaskViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive in the order the subclass casts them from its bindings array, so that order
   * must stay in step with it.
   */
  protected ActivityElectronicPatrolTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPatrolResult, ConstraintLayout clShow,
      ConstraintLayout clStart, RecyclerView image, Group imageGroup, View imageLine,
      RelativeLayout imageRl, TextView imageTxt, Group imageUpGroup, LayoutToolbarBinding include,
      View includeLine, ImageView ivStart, View objectLine, TextView patrolObject,
      TextView patrolObjectTxt, TextView patrolPeriod, View patrolPeriodLine,
      TextView patrolPeriodTxt, Group patrolPersonGroup, TextView patrolPersonTxt,
      TextView patrolResults, RecyclerView patrolResultsImage, RelativeLayout patrolResultsImageRl,
      TextView patrolResultsImageTxt, View patrolResultsLine, TextView patrolResultsTime,
      TextView patrolResultsTxt, View personLine, View processingResultsLine,
      TextView processingResultsTxt, RecyclerView rcView, TextView startTime, View startTimeLine,
      TextView startTimeTxt, RTextView state, TextView taskContent, View taskContentLine,
      TextView taskContentTxt, View typeLine, TextView typeTxt, TextView upToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPatrolResult = clPatrolResult;
    this.clShow = clShow;
    this.clStart = clStart;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageLine = imageLine;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.imageUpGroup = imageUpGroup;
    this.include = include;
    this.includeLine = includeLine;
    this.ivStart = ivStart;
    this.objectLine = objectLine;
    this.patrolObject = patrolObject;
    this.patrolObjectTxt = patrolObjectTxt;
    this.patrolPeriod = patrolPeriod;
    this.patrolPeriodLine = patrolPeriodLine;
    this.patrolPeriodTxt = patrolPeriodTxt;
    this.patrolPersonGroup = patrolPersonGroup;
    this.patrolPersonTxt = patrolPersonTxt;
    this.patrolResults = patrolResults;
    this.patrolResultsImage = patrolResultsImage;
    this.patrolResultsImageRl = patrolResultsImageRl;
    this.patrolResultsImageTxt = patrolResultsImageTxt;
    this.patrolResultsLine = patrolResultsLine;
    this.patrolResultsTime = patrolResultsTime;
    this.patrolResultsTxt = patrolResultsTxt;
    this.personLine = personLine;
    this.processingResultsLine = processingResultsLine;
    this.processingResultsTxt = processingResultsTxt;
    this.rcView = rcView;
    this.startTime = startTime;
    this.startTimeLine = startTimeLine;
    this.startTimeTxt = startTimeTxt;
    this.state = state;
    this.taskContent = taskContent;
    this.taskContentLine = taskContentLine;
    this.taskContentTxt = taskContentTxt;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.upToday = upToday;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ElectronicPatrolTaskViewModel viewModel);

  @Nullable
  public ElectronicPatrolTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the activity_electronic_patrol_task layout through the data binding inflater, which
   * creates the matching binding object for the result.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolTaskBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolTaskBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_task, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_electronic_patrol_task, using the default
   * component.
   */
  public static ActivityElectronicPatrolTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicPatrolTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so that the binding created for the view matches
    // activity_electronic_patrol_task.
    return (ActivityElectronicPatrolTaskBinding)bind(component, view, R.layout.activity_electronic_patrol_task);
  }
}
