/*
 * Holds typed references to the views of the activity_grid_add_logg layout: a toolbar include, two
 * included count-edit-text layouts, a weather EditText and four TextViews. It also holds the
 * GridAddLogViewModel bound to that layout. Callers get an instance from the static inflate or
 * bind factories, which all pass R.layout.activity_grid_add_logg to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies setViewModel and the binding logic. The
 * view fields are final and set once in the constructor, so they never point elsewhere afterwards.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridAddLogViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityGridAddLoggBinding extends ViewDataBinding {
  /**
   * content and remark have the same type because they are two includes of one layout, so code
   * must pick the field by name, not by type.
   */
  @NonNull
  public final LayoutCountEditTextBinding content;

  @NonNull
  public final EditText etWeather;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LayoutCountEditTextBinding remark;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGridName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected GridAddLogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected ActivityGridAddLoggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCountEditTextBinding content,
      EditText etWeather,
      LayoutToolbarBinding include,
      LayoutCountEditTextBinding remark,
      TextView tvEndTime,
      TextView tvGridName,
      TextView tvStartTime,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.etWeather = etWeather;
    this.include = include;
    this.remark = remark;
    this.tvEndTime = tvEndTime;
    this.tvGridName = tvGridName;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable GridAddLogViewModel viewModel);

  @Nullable
  public GridAddLogViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout params, and the inflated view is only added
   * to root when attachToRoot is true.
   */
  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component; the other inflate overloads with a
    // parent delegate here.
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view gets no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, null, false, component);
  }

  /**
   * For a view already inflated from activity_grid_add_logg; the component comes from
   * DataBindingUtil's default.
   */
  public static ActivityGridAddLoggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridAddLoggBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the result is cast to this type.
    return (ActivityGridAddLoggBinding)bind(component, view, R.layout.activity_grid_add_logg);
  }
}
