/*
 * Gives typed access to every view of the complaint detail layout and carries the screen's
 * ComplaintTouristDetailViewModel for data binding. A caller first gets an instance through one of
 * the static inflate methods, which build the view tree from
 * R.layout.activity_complaint_tourist_detail, or through bind, which wraps a tree that is already
 * inflated. Either way the constructor stores each view in a final field. The caller then passes
 * the view model to setViewModel, whose body lives in a concrete subclass. The overloads without a
 * component argument fill it in with DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract so that a concrete subclass supplies setViewModel and the binding logic. The public API
 * here is the view fields, getViewModel and the static factories.
 */
public abstract class ActivityComplaintTouristDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once, so
   * hiding audioGroup hides the audio section together with its label. imageGroup, videoGroup,
   * numberGroup and groupComplainted work the same way for their sections.
   */
  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  /**
   * A Barrier sits at the far edge of the views it references, so views constrained to it move
   * when the longest of those views grows. The same applies to contentBottomBarrier and
   * flowAnchorBarrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clHandle;

  @NonNull
  public final TextView complaintDescribe;

  @NonNull
  public final TextView complaintPhone;

  @NonNull
  public final TextView complaintPhone2;

  @NonNull
  public final TextView complaintSituation;

  @NonNull
  public final TextView complaintedContact;

  @NonNull
  public final TextView complaintedContact2;

  @NonNull
  public final View complaintedContactLine;

  @NonNull
  public final TextView complaintedInfo;

  @NonNull
  public final View complaintedInfoLine;

  @NonNull
  public final TextView complaintedPersion;

  @NonNull
  public final TextView complaintedPersion2;

  @NonNull
  public final View complaintedPersionLine;

  @NonNull
  public final TextView complaintedType;

  @NonNull
  public final TextView complaintedType2;

  @NonNull
  public final View complaintedTypeLine;

  @NonNull
  public final Barrier contentBottomBarrier;

  @NonNull
  public final RecyclerView flow;

  @NonNull
  public final Barrier flowAnchorBarrier;

  @NonNull
  public final TextView flowTxt;

  @NonNull
  public final Group groupComplainted;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * Points to the nested binding of the included toolbar layout rather than to a plain View, so
   * the toolbar's own views are reached through include.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView number;

  @NonNull
  public final Group numberGroup;

  @NonNull
  public final View numberLine;

  @NonNull
  public final TextView numberTxt;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final ConstraintLayout processCl;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView reason;

  @NonNull
  public final View resLine;

  @NonNull
  public final TextView source;

  @NonNull
  public final View sourceLine;

  @NonNull
  public final TextView sourceTxt;

  /**
   * Uses the library's RTextView rather than a plain TextView, so the state label gets that
   * widget's styling features.
   */
  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final ImageView tvComplaintPhoneCall;

  @NonNull
  public final TextView tvHandle1;

  @NonNull
  public final TextView tvHandle2;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final View vHandle1;

  @NonNull
  public final View vHandle2;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTxt;

  @Bindable
  protected ComplaintTouristDetailViewModel mViewModel;

  /**
   * Receives every view already located in the inflated tree, so the class never looks up views
   * itself. _localFieldCount is the number of observable fields the binding tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected ActivityComplaintTouristDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, View addressLine, TextView addressTxt,
      RecyclerView audio, Group audioGroup, TextView audioTxt, Barrier barrier,
      ConstraintLayout clHandle, TextView complaintDescribe, TextView complaintPhone,
      TextView complaintPhone2, TextView complaintSituation, TextView complaintedContact,
      TextView complaintedContact2, View complaintedContactLine, TextView complaintedInfo,
      View complaintedInfoLine, TextView complaintedPersion, TextView complaintedPersion2,
      View complaintedPersionLine, TextView complaintedType, TextView complaintedType2,
      View complaintedTypeLine, Barrier contentBottomBarrier, RecyclerView flow,
      Barrier flowAnchorBarrier, TextView flowTxt, Group groupComplainted, RecyclerView image,
      Group imageGroup, RelativeLayout imageRl, TextView imageTxt, LayoutToolbarBinding include,
      View includeLine, View line4, View line5, TextView number, Group numberGroup,
      View numberLine, TextView numberTxt, View phoneLine, ConstraintLayout processCl,
      View processLine, TextView reason, View resLine, TextView source, View sourceLine,
      TextView sourceTxt, RTextView state, TextView time, View timeLine, TextView timeTxt,
      ImageView tvComplaintPhoneCall, TextView tvHandle1, TextView tvHandle2, View typeLine,
      TextView typeTxt, View vHandle1, View vHandle2, RecyclerView video, Group videoGroup,
      RelativeLayout videoRl, TextView videoTxt) {
    // The super call must come first so that the base binding holds the root view and component
    // before the fields are used.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.clHandle = clHandle;
    this.complaintDescribe = complaintDescribe;
    this.complaintPhone = complaintPhone;
    this.complaintPhone2 = complaintPhone2;
    this.complaintSituation = complaintSituation;
    this.complaintedContact = complaintedContact;
    this.complaintedContact2 = complaintedContact2;
    this.complaintedContactLine = complaintedContactLine;
    this.complaintedInfo = complaintedInfo;
    this.complaintedInfoLine = complaintedInfoLine;
    this.complaintedPersion = complaintedPersion;
    this.complaintedPersion2 = complaintedPersion2;
    this.complaintedPersionLine = complaintedPersionLine;
    this.complaintedType = complaintedType;
    this.complaintedType2 = complaintedType2;
    this.complaintedTypeLine = complaintedTypeLine;
    this.contentBottomBarrier = contentBottomBarrier;
    this.flow = flow;
    this.flowAnchorBarrier = flowAnchorBarrier;
    this.flowTxt = flowTxt;
    this.groupComplainted = groupComplainted;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    this.includeLine = includeLine;
    this.line4 = line4;
    this.line5 = line5;
    this.number = number;
    this.numberGroup = numberGroup;
    this.numberLine = numberLine;
    this.numberTxt = numberTxt;
    this.phoneLine = phoneLine;
    this.processCl = processCl;
    this.processLine = processLine;
    this.reason = reason;
    this.resLine = resLine;
    this.source = source;
    this.sourceLine = sourceLine;
    this.sourceTxt = sourceTxt;
    this.state = state;
    this.time = time;
    this.timeLine = timeLine;
    this.timeTxt = timeTxt;
    this.tvComplaintPhoneCall = tvComplaintPhoneCall;
    this.tvHandle1 = tvHandle1;
    this.tvHandle2 = tvHandle2;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.vHandle1 = vHandle1;
    this.vHandle2 = vHandle2;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
  }

  /**
   * Passing null is allowed. It leaves the binding without a model, and binding expressions then
   * see null.
   */
  public abstract void setViewModel(@Nullable ComplaintTouristDetailViewModel viewModel);

  @Nullable
  public ComplaintTouristDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_complaint_tourist_detail instead of
   * inflating a new one. It delegates with the default component.
   */
  public static ActivityComplaintTouristDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintTouristDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComplaintTouristDetailBinding)bind(component, view, R.layout.activity_complaint_tourist_detail);
  }
}
