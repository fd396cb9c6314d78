/*
 * Holds typed references to the views of the activity_incident_report layout, together with a
 * bindable IncidentReportViewModel, so screen code can reach each widget without looking it up.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass returned by the data binding runtime fills the final view
 * fields through the protected constructor. setViewModel is abstract: the subclass stores the
 * model in mViewModel and schedules a rebind, and getViewModel reads that field back.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IncidentReportViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityIncidentReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTips;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final RTextView audioRecord;

  @NonNull
  public final RTextView audioTips;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RTextView cancel;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final RTextView imageTips;

  @NonNull
  public final TextView imageTxt;

  /**
   * This is the binding of the nested layout_toolbar layout rather than a plain view, so the
   * toolbar's own variables are set through this object.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final RConstraintLayout reason;

  @NonNull
  public final EditText reasonContent;

  @NonNull
  public final TextView reasonCount;

  @NonNull
  public final TextView reasonTips;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final RTextView submitContinue;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView type;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTips;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final RTextView videoTips;

  @NonNull
  public final TextView videoTxt;

  @NonNull
  public final TextView viewpoint;

  @NonNull
  public final View viewpointLine;

  @NonNull
  public final TextView viewpointTips;

  @NonNull
  public final TextView viewpointTxt;

  @Bindable
  protected IncidentReportViewModel mViewModel;

  /**
   * The root view and _localFieldCount, the number of observed objects the subclass tracks, go to
   * ViewDataBinding. The other arguments are views already found by the caller and are stored as
   * they come, so the argument order must match this parameter list exactly.
   */
  protected ActivityIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, View addressLine, TextView addressTips, TextView addressTxt,
      RecyclerView audio, RTextView audioRecord, RTextView audioTips, TextView audioTxt,
      Barrier barrier, RTextView cancel, RecyclerView image, RelativeLayout imageRl,
      RTextView imageTips, TextView imageTxt, LayoutToolbarBinding include, View line1, View line3,
      View line4, View line5, View line6, RConstraintLayout reason, EditText reasonContent,
      TextView reasonCount, TextView reasonTips, TextView reasonTxt, RTextView submit,
      RTextView submitContinue, NestedScrollView svContent, TextView type, View typeLine,
      TextView typeTips, TextView typeTxt, RecyclerView video, RelativeLayout videoRl,
      RTextView videoTips, TextView videoTxt, TextView viewpoint, View viewpointLine,
      TextView viewpointTips, TextView viewpointTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTips = addressTips;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioRecord = audioRecord;
    this.audioTips = audioTips;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.cancel = cancel;
    this.image = image;
    this.imageRl = imageRl;
    this.imageTips = imageTips;
    this.imageTxt = imageTxt;
    this.include = include;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.reason = reason;
    this.reasonContent = reasonContent;
    this.reasonCount = reasonCount;
    this.reasonTips = reasonTips;
    this.reasonTxt = reasonTxt;
    this.submit = submit;
    this.submitContinue = submitContinue;
    this.svContent = svContent;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTips = typeTips;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoRl = videoRl;
    this.videoTips = videoTips;
    this.videoTxt = videoTxt;
    this.viewpoint = viewpoint;
    this.viewpointLine = viewpointLine;
    this.viewpointTips = viewpointTips;
    this.viewpointTxt = viewpointTxt;
  }

  public abstract void setViewModel(@Nullable IncidentReportViewModel viewModel);

  @Nullable
  public IncidentReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument and two-argument overloads both lead to inflateInternal with this same
    // layout id and differ only in the parent and attach flag.
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_incident_report instead of inflating a new one.
   */
  public static ActivityIncidentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncidentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding type registered for this layout id.
    return (ActivityIncidentReportBinding)bind(component, view, R.layout.activity_incident_report);
  }
}
