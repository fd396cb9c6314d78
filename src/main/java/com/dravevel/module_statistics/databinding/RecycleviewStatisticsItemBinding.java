/*
 * Holds typed, non-null references to the views of the recycleview_statistics_item layout, so item
 * code can reach them without id lookups. A concrete subclass collects the views and passes them
 * all through the protected constructor, which stores each one in its final field. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal, and bind attaches
 * to a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class RecycleviewStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.ImageView arrow1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAir;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDust;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWater;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container3;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView countDw;

  @NonNull
  public final android.widget.TextView countTxt;

  @NonNull
  public final android.widget.TextView dayRingRatio;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView icon1;

  /**
   * ivAir, ivDust and ivWater are typed as the library's RImageView, so callers reach its API
   * without a cast, unlike icon and icon1, which are plain ImageView.
   */
  @NonNull
  public final com.ruffian.library.widget.RImageView ivAir;

  @NonNull
  public final com.ruffian.library.widget.RImageView ivDust;

  @NonNull
  public final android.widget.ImageView ivDustArrow;

  @NonNull
  public final com.ruffian.library.widget.RImageView ivWater;

  /**
   * line, line1 and v1 are typed as plain View, so only the base view API is available on them.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.widget.TextView statistics;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView title1;

  /**
   * The RTextView fields expose that library class directly, while fields such as count and title
   * are plain TextView and offer only the platform API.
   */
  @NonNull
  public final com.ruffian.library.widget.RTextView tv1;

  @NonNull
  public final com.ruffian.library.widget.RTextView tv2;

  @NonNull
  public final com.ruffian.library.widget.RTextView tv3;

  @NonNull
  public final com.ruffian.library.widget.RTextView tv4;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvAirState;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvAirValue;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvDust;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvDustPm;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvDustPm10;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvDustPmValue;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvDustPmValue10;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvHumidity;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvHumidityValue;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvTemperature;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvTemperatureValue;

  /**
   * Declared as an ImageView despite its tv prefix, so callers set an image on it, not text.
   */
  @NonNull
  public final android.widget.ImageView tvWaterState;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvWaterValue;

  @NonNull
  public final android.widget.TextView tvYkrc;

  @NonNull
  public final android.view.View v1;

  /**
   * Takes the views in the same order as the fields, and the subclass must pass its bindings slots
   * in that order. _localFieldCount is forwarded to ViewDataBinding for its observable-field
   * tracking.
   */
  protected RecycleviewStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrow, android.widget.ImageView arrow1, androidx.constraintlayout.widget.ConstraintLayout clAir, androidx.constraintlayout.widget.ConstraintLayout clDust, androidx.constraintlayout.widget.ConstraintLayout clWater, androidx.constraintlayout.widget.ConstraintLayout container, androidx.constraintlayout.widget.ConstraintLayout container2, androidx.constraintlayout.widget.ConstraintLayout container3, android.widget.TextView count, android.widget.TextView countDw, android.widget.TextView countTxt, android.widget.TextView dayRingRatio, android.widget.ImageView icon, android.widget.ImageView icon1, com.ruffian.library.widget.RImageView ivAir, com.ruffian.library.widget.RImageView ivDust, android.widget.ImageView ivDustArrow, com.ruffian.library.widget.RImageView ivWater, android.view.View line, android.view.View line1, android.widget.TextView statistics, android.widget.TextView title, android.widget.TextView title1, com.ruffian.library.widget.RTextView tv1, com.ruffian.library.widget.RTextView tv2, com.ruffian.library.widget.RTextView tv3, com.ruffian.library.widget.RTextView tv4, com.ruffian.library.widget.RTextView tvAirState, com.ruffian.library.widget.RTextView tvAirValue, com.ruffian.library.widget.RTextView tvDust, com.ruffian.library.widget.RTextView tvDustPm, com.ruffian.library.widget.RTextView tvDustPm10, com.ruffian.library.widget.RTextView tvDustPmValue, com.ruffian.library.widget.RTextView tvDustPmValue10, com.ruffian.library.widget.RTextView tvHumidity, com.ruffian.library.widget.RTextView tvHumidityValue, com.ruffian.library.widget.RTextView tvTemperature, com.ruffian.library.widget.RTextView tvTemperatureValue, android.widget.ImageView tvWaterState, com.ruffian.library.widget.RTextView tvWaterValue, android.widget.TextView tvYkrc, android.view.View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.clAir = clAir;
    this.clDust = clDust;
    this.clWater = clWater;
    this.container = container;
    this.container2 = container2;
    this.container3 = container3;
    this.count = count;
    this.countDw = countDw;
    this.countTxt = countTxt;
    this.dayRingRatio = dayRingRatio;
    this.icon = icon;
    this.icon1 = icon1;
    this.ivAir = ivAir;
    this.ivDust = ivDust;
    this.ivDustArrow = ivDustArrow;
    this.ivWater = ivWater;
    this.line = line;
    this.line1 = line1;
    this.statistics = statistics;
    this.title = title;
    this.title1 = title1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAirState = tvAirState;
    this.tvAirValue = tvAirValue;
    this.tvDust = tvDust;
    this.tvDustPm = tvDustPm;
    this.tvDustPm10 = tvDustPm10;
    this.tvDustPmValue = tvDustPmValue;
    this.tvDustPmValue10 = tvDustPmValue10;
    this.tvHumidity = tvHumidity;
    this.tvHumidityValue = tvHumidityValue;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureValue = tvTemperatureValue;
    this.tvWaterState = tvWaterState;
    this.tvWaterValue = tvWaterValue;
    this.tvYkrc = tvYkrc;
    this.v1 = v1;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when it is true and root is non-null, the
   * inflated view is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id passed here selects which binding class data binding creates for the
    // inflated tree.
    return ViewDataBinding.<RecycleviewStatisticsItemBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the parented form with root set to null and attachToRoot set to false.
    return ViewDataBinding.<RecycleviewStatisticsItemBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, such as a recycled item view, instead of
   * inflating a new one.
   */
  public static RecycleviewStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so data binding can create the matching binding for the view, then
    // casts the result to this abstract type.
    return (RecycleviewStatisticsItemBinding)bind(component, view, R.layout.recycleview_statistics_item);
  }
}
