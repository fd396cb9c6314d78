/*
 * Holds typed references to the views of the alarm details layout and to the AlarmDetailsViewModel
 * bound to it, so an activity can read and change the screen without looking views up by id.
 * Instances come only through the static inflate and bind methods, which pass the layout resource
 * R.layout.activity_alarm_details to ViewDataBinding and get back a concrete subclass. That
 * subclass supplies setViewModel and is the place where the view model's data reaches the views.
 * The constructor just stores the views it is given, and mViewModel is the one field that changes
 * after construction.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

/**
 * Declared abstract so that instances cannot be built directly; callers obtain one through inflate
 * or bind, which return an implementation of setViewModel.
 */
public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Each Group field is a ConstraintLayout helper that shows or hides the views it references
   * together, so one visibility change covers a whole labelled row.
   */
  @NonNull
  public final Group addressGroup;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  /**
   * The two Barrier fields hold no content of their own; they give ConstraintLayout a line at the
   * outer edge of the views they reference, so other views can line up against whichever of those
   * is widest or tallest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clYuqing;

  @NonNull
  public final TextView emergencyDetail;

  @NonNull
  public final Group emergencyDetailGroup;

  @NonNull
  public final View emergencyDetailLine;

  @NonNull
  public final TextView emergencyDetailTxt;

  @NonNull
  public final Group eventGroup;

  @NonNull
  public final View eventLine;

  @NonNull
  public final TextView eventTxt;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final RecyclerView flow;

  /**
   * Declared as RTextView rather than TextView, so code using this field can reach that class's
   * own API.
   */
  @NonNull
  public final RTextView flowState;

  @NonNull
  public final TextView flowTxt;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * A nested binding for an included toolbar layout rather than a single view; reach the toolbar's
   * views through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llEmergencyDetail;

  @NonNull
  public final TextView number;

  @NonNull
  public final Group numberGroup;

  @NonNull
  public final View numberLine;

  @NonNull
  public final TextView numberTxt;

  @NonNull
  public final ConstraintLayout processCl;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView reason;

  @NonNull
  public final Group reasonGroup;

  @NonNull
  public final View reasonLine;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final TextView scenicSpots;

  @NonNull
  public final Group scenicSpotsGroup;

  @NonNull
  public final View scenicSpotsLine;

  @NonNull
  public final TextView scenicSpotsTxt;

  @NonNull
  public final TextView source;

  @NonNull
  public final View sourceLine;

  @NonNull
  public final TextView sourceTxt;

  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView time;
  @NonNull
  public final View timeLine;
  @NonNull
  public final TextView timeTxt;
  @NonNull
  public final TextView type;
  @NonNull
  public final View typeLine;
  @NonNull
  public final TextView typeTxt;
  @NonNull
  public final RecyclerView video;
  @NonNull
  public final Group videoGroup;
  @NonNull
  public final RelativeLayout videoRl;
  @NonNull
  public final TextView videoTxt;
  @NonNull
  public final TextView yqDetail;
  @NonNull
  public final TextView yqDetailTxt;
  @NonNull
  public final View yqLine;
  @NonNull
  public final View yqLine2;
  @NonNull
  public final View yqLine3;
  @NonNull
  public final TextView yqTitle;
  @NonNull
  public final TextView yqTitleTxt;
  @NonNull
  public final TextView yqUrl;
  @NonNull
  public final TextView yqUrlTxt;
  @Bindable
  protected AlarmDetailsViewModel mViewModel;

  /**
   * The view arguments are matched to fields by position, not by name. Many of them share a type
   * such as TextView or View, so passing two of them in swapped order still compiles and silently
   * points each field at the other view. _localFieldCount is handed to ViewDataBinding and sizes
   * its tracking of observed fields.
   */
  protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView address, Group addressGroup, View addressLine, TextView addressTxt,
                                        RecyclerView audio, Group audioGroup, TextView audioTxt, Barrier barrier,
                                        Barrier barrier2, ConstraintLayout clContent, ConstraintLayout clYuqing,
                                        TextView emergencyDetail, Group emergencyDetailGroup, View emergencyDetailLine,
                                        TextView emergencyDetailTxt, Group eventGroup, View eventLine, TextView eventTxt,
                                        TextView eventType, RecyclerView flow, RTextView flowState, TextView flowTxt,
                                        RecyclerView image, Group imageGroup, RelativeLayout imageRl, TextView imageTxt,
                                        LayoutToolbarBinding include, View includeLine, ImageView ivBack, View line4,
                                        View line5, LinearLayout llEmergencyDetail, TextView number, Group numberGroup,
                                        View numberLine, TextView numberTxt, ConstraintLayout processCl,
                                        View processLine, TextView reason, Group reasonGroup, View reasonLine,
                                        TextView reasonTxt, TextView scenicSpots, Group scenicSpotsGroup,
                                        View scenicSpotsLine, TextView scenicSpotsTxt, TextView source,
                                        View sourceLine, TextView sourceTxt, RTextView state, TextView time,
                                        View timeLine, TextView timeTxt, TextView type, View typeLine, TextView typeTxt,
                                        RecyclerView video, Group videoGroup, RelativeLayout videoRl, TextView videoTxt,
                                        TextView yqDetail, TextView yqDetailTxt, View yqLine, View yqLine2,
                                        View yqLine3, TextView yqTitle, TextView yqTitleTxt, TextView yqUrl,
                                        TextView yqUrlTxt) {
    // Must run first, as Java requires, so ViewDataBinding holds the root view and component
    // before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each is assigned exactly once here. No null check is made, so the
    // @NonNull annotations rely on the caller passing real views.
    this.address = address;
    this.addressGroup = addressGroup;
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.clContent = clContent;
    this.clYuqing = clYuqing;
    this.emergencyDetail = emergencyDetail;
    this.emergencyDetailGroup = emergencyDetailGroup;
    this.emergencyDetailLine = emergencyDetailLine;
    this.emergencyDetailTxt = emergencyDetailTxt;
    this.eventGroup = eventGroup;
    this.eventLine = eventLine;
    this.eventTxt = eventTxt;
    this.eventType = eventType;
    this.flow = flow;
    this.flowState = flowState;
    this.flowTxt = flowTxt;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    this.includeLine = includeLine;
    this.ivBack = ivBack;
    this.line4 = line4;
    this.line5 = line5;
    this.llEmergencyDetail = llEmergencyDetail;
    this.number = number;
    this.numberGroup = numberGroup;
    this.numberLine = numberLine;
    this.numberTxt = numberTxt;
    this.processCl = processCl;
    this.processLine = processLine;
    this.reason = reason;
    this.reasonGroup = reasonGroup;
    this.reasonLine = reasonLine;
    this.reasonTxt = reasonTxt;
    this.scenicSpots = scenicSpots;
    this.scenicSpotsGroup = scenicSpotsGroup;
    this.scenicSpotsLine = scenicSpotsLine;
    this.scenicSpotsTxt = scenicSpotsTxt;
    this.source = source;
    this.sourceLine = sourceLine;
    this.sourceTxt = sourceTxt;
    this.state = state;
    this.time = time;
    this.timeLine = timeLine;
    this.timeTxt = timeTxt;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
    this.yqDetail = yqDetail;
    this.yqDetailTxt = yqDetailTxt;
    this.yqLine = yqLine;
    this.yqLine2 = yqLine2;
    this.yqLine3 = yqLine3;
    this.yqTitle = yqTitle;
    this.yqTitleTxt = yqTitleTxt;
    this.yqUrl = yqUrl;
    this.yqUrlTxt = yqUrlTxt;
  }

  /**
   * Null is accepted and leaves the binding with no view model; what the views show then depends
   * on the subclass.
   */
  public abstract void setViewModel(@Nullable AlarmDetailsViewModel viewModel);

  @Nullable
  public AlarmDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is also added to root as a child. With root null,
   * attachToRoot must be false and the layout's own layout parameters are not resolved against a
   * parent.
   */
  @NonNull
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so this overload behaves like the deprecated one
    // when no component was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component themselves; the newer overloads obtain it from
   * DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and builds the binding from it, so the
    // layout file and this class must stay in step. The explicit type argument only fixes the
    // return type to this class.
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // A null parent with attachToRoot false is the fixed pairing here, matching the one-argument
    // overload above.
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the view should be the root created from
   * activity_alarm_details, because lookups are done against that layout's resource id.
   */
  public static ActivityAlarmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper takes the component first and the layout id last, the reverse of
    // this method's arguments. Its result is cast to this class because it returns the base
    // binding type.
    return (ActivityAlarmDetailsBinding)bind(component, view, R.layout.activity_alarm_details);
  }
}
