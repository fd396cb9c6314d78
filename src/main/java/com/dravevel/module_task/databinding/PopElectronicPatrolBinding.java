/*
 * Declares typed handles for the 23 views of the pop_electronic_patrol layout, along with static
 * factories that inflate or wrap that layout. The constructor stores each view once in a final
 * field. Every inflate overload reaches inflateInternal with R.layout.pop_electronic_patrol, and
 * every bind overload reaches the library's bind with the same id. Overloads that take no
 * component pass DataBindingUtil's default component, so callers usually need only the shortest
 * inflate or bind.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;

public abstract class PopElectronicPatrolBinding extends ViewDataBinding {
  /**
   * The only ImageView in the layout, kept under the name its id gives it.
   */
  @NonNull
  public final ImageView ivRightDissmiss;

  /**
   * ll2 through ll6 are five LinearLayout fields, numbered from 2.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  /**
   * The single RecyclerView among the handles.
   */
  @NonNull
  public final RecyclerView rcView;

  /**
   * From title down to tvType there are eleven TextView fields.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFrequencyOne;

  @NonNull
  public final TextView tvFrequencyTime;

  @NonNull
  public final TextView tvFrequencyTwo;

  @NonNull
  public final TextView tvMorningCount;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStrategy;

  @NonNull
  public final TextView tvTimeSlot;

  @NonNull
  public final TextView tvType;

  /**
   * v3 through v7 are five views typed only as View, so any View subclass in the layout fits.
   */
  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  /**
   * Parameters follow the field order, and a subclass passes views in this same order. Swapping
   * two arguments of one type would put a view into the wrong field with no error, because the
   * types still match.
   */
  protected PopElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightDissmiss,
      LinearLayout ll2,
      LinearLayout ll3,
      LinearLayout ll4,
      LinearLayout ll5,
      LinearLayout ll6,
      RecyclerView rcView,
      TextView title,
      TextView tvFrequencyOne,
      TextView tvFrequencyTime,
      TextView tvFrequencyTwo,
      TextView tvMorningCount,
      TextView tvProcess,
      TextView tvStartTime,
      TextView tvStatus,
      TextView tvStrategy,
      TextView tvTimeSlot,
      TextView tvType,
      View v3,
      View v4,
      View v5,
      View v6,
      View v7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightDissmiss = ivRightDissmiss;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.rcView = rcView;
    this.title = title;
    this.tvFrequencyOne = tvFrequencyOne;
    this.tvFrequencyTime = tvFrequencyTime;
    this.tvFrequencyTwo = tvFrequencyTwo;
    this.tvMorningCount = tvMorningCount;
    this.tvProcess = tvProcess;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvStrategy = tvStrategy;
    this.tvTimeSlot = tvTimeSlot;
    this.tvType = tvType;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
  }

  @NonNull
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes root's layout params, and attachToRoot decides
    // whether it is also added as a child.
    return ViewDataBinding.<PopElectronicPatrolBinding>inflateInternal(inflater, R.layout.pop_electronic_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root is detached and gets no container layout params.
    return ViewDataBinding.<PopElectronicPatrolBinding>inflateInternal(inflater, R.layout.pop_electronic_patrol, null, false, component);
  }

  public static PopElectronicPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopElectronicPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the library which binding to
    // create, and the result is cast to PopElectronicPatrolBinding.
    return (PopElectronicPatrolBinding)bind(component, view, R.layout.pop_electronic_patrol);
  }
}
