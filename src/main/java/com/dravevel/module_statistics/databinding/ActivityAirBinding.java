/*
 * Typed access to the views of the activity_air layout plus its AirViewModel variable. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * instance, and the constructor just stores the views it receives. setViewModel is abstract, so a
 * subclass stores the model and turns its air readings into text.
 */
package com.dravevel.module_statistics.databinding;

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

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AirViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityAirBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  /**
   * Binding of the included toolbar layout, whose toolbar view model is filled from the
   * AirViewModel.
   */
  @Nullable
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivAir;

  @NonNull
  public final TextView tvAirFylz;

  @NonNull
  public final TextView tvAirPoint;

  @NonNull
  public final TextView tvAirState;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  /**
   * Read by getViewModel; written by the subclass's setViewModel, which also notifies BR.viewModel
   * and schedules a rebind.
   */
  @Bindable
  protected AirViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects; the implementation passes 2, one for the
   * toolbar binding and one for the air bean field.
   */
  protected ActivityAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, LayoutToolbarBinding include, ImageView ivAir, TextView tvAirFylz,
      TextView tvAirPoint, TextView tvAirState, TextView tvAirValue, TextView tvName,
      TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvValue5,
      TextView tvValue6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.include = include;
    this.ivAir = ivAir;
    this.tvAirFylz = tvAirFylz;
    this.tvAirPoint = tvAirPoint;
    this.tvAirState = tvAirState;
    this.tvAirValue = tvAirValue;
    this.tvName = tvName;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirBinding>inflateInternal(inflater, R.layout.activity_air, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAirBinding>inflateInternal(inflater, R.layout.activity_air, null, false, component);
  }

  public static ActivityAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_air, casting whatever binding ViewDataBinding
   * returns for that layout.
   */
  @Deprecated
  public static ActivityAirBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAirBinding)bind(component, view, R.layout.activity_air);
  }
}
