/*
 * Declares typed fields for the views of the activity_incident_detail layout, an
 * IncidentDetailViewModel variable, and static factories that inflate or bind that layout. The
 * overloads without a component argument call the ones that take one, passing DataBindingUtil's
 * default component. Both inflate paths end in inflateInternal with
 * R.layout.activity_incident_detail, and both bind paths end in the base class's bind with that
 * layout id. setViewModel is abstract, so a subclass decides how a new view model is stored and
 * pushed to the views; getViewModel returns whatever mViewModel holds, which may be null.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dravevel.module_work.viewmodel.IncidentDetailViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Every view field is final and assigned once in the constructor, so a field refers to the same
 * view for the life of the binding.
 */
public abstract class ActivityIncidentDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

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

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clGrid;

  @NonNull
  public final ConstraintLayout clPerson;

  @NonNull
  public final TextView grid;

  @NonNull
  public final View gridLine;

  @NonNull
  public final TextView gridTxt;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * Holds the included toolbar layout's own binding, so its views are reached through include
   * rather than through fields here.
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
  public final TextView reason;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final View spotLine;

  @NonNull
  public final TextView spotName;

  @NonNull
  public final TextView spotTxt;

  @NonNull
  public final TextView staff;

  @NonNull
  public final TextView staff2;

  @NonNull
  public final View staffLine;

  @NonNull
  public final View staffLine2;

  @NonNull
  public final TextView staffTxt;

  @NonNull
  public final TextView staffTxt2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final View timeLine;

  @NonNull
  public final View timeLine2;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView timeTxt2;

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

  @Bindable
  protected IncidentDetailViewModel mViewModel;

  /**
   * Views arrive already located by the subclass and are stored unchanged in the fields of the
   * same name. _localFieldCount is the number of observable slots handed to the base class.
   */
  protected ActivityIncidentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, View addressLine, TextView addressTxt, RecyclerView audio,
      Group audioGroup, TextView audioTxt, Barrier barrier, ConstraintLayout clGrid,
      ConstraintLayout clPerson, TextView grid, View gridLine, TextView gridTxt, RecyclerView image,
      Group imageGroup, RelativeLayout imageRl, TextView imageTxt, LayoutToolbarBinding include,
      View line1, View line3, View line4, View line5, TextView reason, TextView reasonTxt,
      View spotLine, TextView spotName, TextView spotTxt, TextView staff, TextView staff2,
      View staffLine, View staffLine2, TextView staffTxt, TextView staffTxt2, TextView time,
      TextView time2, View timeLine, View timeLine2, TextView timeTxt, TextView timeTxt2,
      TextView type, View typeLine, TextView typeTxt, RecyclerView video, Group videoGroup,
      RelativeLayout videoRl, TextView videoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.clGrid = clGrid;
    this.clPerson = clPerson;
    this.grid = grid;
    this.gridLine = gridLine;
    this.gridTxt = gridTxt;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.reason = reason;
    this.reasonTxt = reasonTxt;
    this.spotLine = spotLine;
    this.spotName = spotName;
    this.spotTxt = spotTxt;
    this.staff = staff;
    this.staff2 = staff2;
    this.staffLine = staffLine;
    this.staffLine2 = staffLine2;
    this.staffTxt = staffTxt;
    this.staffTxt2 = staffTxt2;
    this.time = time;
    this.time2 = time2;
    this.timeLine = timeLine;
    this.timeLine2 = timeLine2;
    this.timeTxt = timeTxt;
    this.timeTxt2 = timeTxt2;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
  }

  /**
   * A subclass implements this to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable IncidentDetailViewModel viewModel);

  @Nullable
  public IncidentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged.
    return ViewDataBinding.<ActivityIncidentDetailBinding>inflateInternal(inflater, R.layout.activity_incident_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncidentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncidentDetailBinding>inflateInternal(inflater, R.layout.activity_incident_detail, null, false, component);
  }

  @NonNull
  public static ActivityIncidentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncidentDetailBinding)bind(component, view, R.layout.activity_incident_detail);
  }
}
