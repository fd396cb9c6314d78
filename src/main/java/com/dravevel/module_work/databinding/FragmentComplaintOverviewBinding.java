/*
 * Typed holder for the many views of fragment_complaint_overview and for the
 * ComplaintOverviewViewModel bound to it. The views include header and side panels, a horizontal
 * scroll view with a LinearLayout, a horizontal bar chart, six numbered item blocks and several
 * text and image views. The constructor stores every view exactly as passed, and callers reach
 * them directly through the public final fields. Static inflate and bind factories route to the
 * data binding library with this layout's id, and the view model setter is left to a subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.ruffian.library.widget.RView;

public abstract class FragmentComplaintOverviewBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, so renaming an id in the XML renames the field that
   * callers use.
   */
  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final RView chart2Line;

  @NonNull
  public final View chart2Line1;

  @NonNull
  public final TextView chart2Title;

  @NonNull
  public final TextView chartUnit;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clItem4;

  @NonNull
  public final ConstraintLayout clItem5;

  @NonNull
  public final ConstraintLayout clItem6;

  /**
   * clLeft, clRight and clRight2 all share the ConstraintLayout type, so only their names tell
   * them apart.
   */
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clRight2;

  @NonNull
  public final LinearLayout complaintTypeContainer;

  @NonNull
  public final HorizontalScrollView complaintTypeScroll;

  /**
   * horizontalBarChart is the only chart view in this binding; its data must be set through this
   * field by code, since nothing here binds it.
   */
  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * clItem, ivItem, tvItem and tv2Item each run from 1 to 6, forming four parallel sets of six
   * that the constructor assigns by position.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Item1;

  @NonNull
  public final TextView tv2Item2;

  @NonNull
  public final TextView tv2Item3;

  @NonNull
  public final TextView tv2Item4;

  @NonNull
  public final TextView tv2Item5;

  @NonNull
  public final TextView tv2Item6;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * tvComplainTotleNumber keeps the spelling of its view id; correcting it here alone would not
   * match the layout.
   */
  @NonNull
  public final TextView tvComplainDate;

  @NonNull
  public final TextView tvComplainDateType;

  @NonNull
  public final TextView tvComplainDayNumber;

  @NonNull
  public final TextView tvComplainDelayNumber;

  @NonNull
  public final TextView tvComplainTotleNumber;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  /**
   * getViewModel returns this unchanged; it is null until a subclass setter assigns it.
   */
  @Bindable
  protected ComplaintOverviewViewModel mViewModel;

  /**
   * Takes 48 views with parameters in alphabetical order of field name. Many share a type
   * (ConstraintLayout, ImageView, TextView), so the compiler does not catch two swapped arguments,
   * and the wrong view would end up in a field.
   */
  protected FragmentComplaintOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart2, RView chart2Line, View chart2Line1,
      TextView chart2Title, TextView chartUnit, ConstraintLayout clHead, ConstraintLayout clItem1,
      ConstraintLayout clItem2, ConstraintLayout clItem3, ConstraintLayout clItem4,
      ConstraintLayout clItem5, ConstraintLayout clItem6, ConstraintLayout clLeft,
      ConstraintLayout clRight, ConstraintLayout clRight2, LinearLayout complaintTypeContainer,
      HorizontalScrollView complaintTypeScroll, HorizontalBarChart horizontalBarChart, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView ivItem1, ImageView ivItem2, ImageView ivItem3,
      ImageView ivItem4, ImageView ivItem5, ImageView ivItem6, TextView tv1, TextView tv2,
      TextView tv2Item1, TextView tv2Item2, TextView tv2Item3, TextView tv2Item4, TextView tv2Item5,
      TextView tv2Item6, TextView tv3, TextView tv4, TextView tvComplainDate,
      TextView tvComplainDateType, TextView tvComplainDayNumber, TextView tvComplainDelayNumber,
      TextView tvComplainTotleNumber, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvItem6) {
    // The super call must come first, so every field is assigned only after the base binding holds
    // the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart2 = cardChart2;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartUnit = chartUnit;
    this.clHead = clHead;
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.clItem4 = clItem4;
    this.clItem5 = clItem5;
    this.clItem6 = clItem6;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.clRight2 = clRight2;
    this.complaintTypeContainer = complaintTypeContainer;
    this.complaintTypeScroll = complaintTypeScroll;
    this.horizontalBarChart = horizontalBarChart;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Item1 = tv2Item1;
    this.tv2Item2 = tv2Item2;
    this.tv2Item3 = tv2Item3;
    this.tv2Item4 = tv2Item4;
    this.tv2Item5 = tv2Item5;
    this.tv2Item6 = tv2Item6;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvComplainDate = tvComplainDate;
    this.tvComplainDateType = tvComplainDateType;
    this.tvComplainDayNumber = tvComplainDayNumber;
    this.tvComplainDelayNumber = tvComplainDelayNumber;
    this.tvComplainTotleNumber = tvComplainTotleNumber;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
  }

  /**
   * Each subclass decides whether setting the model marks anything dirty or rebinds.
   */
  public abstract void setViewModel(@Nullable ComplaintOverviewViewModel viewModel);

  @Nullable
  public ComplaintOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentComplaintOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through to the library along with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintOverviewBinding>inflateInternal(inflater, R.layout.fragment_complaint_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no
   * container to build layout params from.
   */
  @NonNull
  public static FragmentComplaintOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintOverviewBinding>inflateInternal(inflater, R.layout.fragment_complaint_overview, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_complaint_overview layout, because the
   * result is cast straight to this type.
   */
  public static FragmentComplaintOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintOverviewBinding)bind(component, view, R.layout.fragment_complaint_overview);
  }
}
