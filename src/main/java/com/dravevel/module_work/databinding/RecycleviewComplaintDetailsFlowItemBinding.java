/*
 * Declares the view fields of one row in the complaint handling flow list, plus a bindable
 * ComplaintDetailsFlowItemViewModel slot that drives them. A concrete subclass implements
 * setViewModel and does the actual view updates. This class holds the references and returns the
 * current model. Like its sibling bindings, it routes every inflate and bind factory through the
 * recycleview_complaint_details_flow_item layout id, using DataBindingUtil's default component
 * when none is given.
 */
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
import com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel;
import com.dravevel.module_work.widget.ExpandTextView;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class RecycleviewComplaintDetailsFlowItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView annex;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view the layout lists in
   * it.
   */
  @NonNull
  public final Group annexGroup;

  @NonNull
  public final TextView annexTxt;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView audio;

  /**
   * Same role as annexGroup, for the audio views.
   */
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
   * In the implementation in this package its text comes from the view model's contentObservable.
   */
  @NonNull
  public final ExpandTextView remark;

  @NonNull
  public final TextView time;

  @Bindable
  protected ComplaintDetailsFlowItemViewModel mViewModel;

  protected RecycleviewComplaintDetailsFlowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView annex, Group annexGroup, TextView annexTxt,
      ImageView arrow, RecyclerView audio, Group audioGroup, TextView audioTxt, TextView content,
      ImageView icon, RConstraintLayout iconCl, ExpandTextView remark, TextView time) {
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
   * The implementation in this package stores the model, marks it dirty and schedules a rebind; a
   * null model makes every bound value null, 0 or false.
   */
  public abstract void setViewModel(@Nullable ComplaintDetailsFlowItemViewModel viewModel);

  @Nullable
  public ComplaintDetailsFlowItemViewModel getViewModel() {
    // Returns the model last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.recycleview_complaint_details_flow_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewComplaintDetailsFlowItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned detached and without parent layout parameters.
    return inflateInternal(inflater, R.layout.recycleview_complaint_details_flow_item, null, false, component);
  }

  @NonNull
  public static RecycleviewComplaintDetailsFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewComplaintDetailsFlowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a recycleview_complaint_details_flow_item layout for the cast to
    // hold.
    return (RecycleviewComplaintDetailsFlowItemBinding)bind(component, view, R.layout.recycleview_complaint_details_flow_item);
  }
}
