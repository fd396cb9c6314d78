/*
 * Abstract binding for the activity_electronic_form layout. It holds the included toolbar binding,
 * three views that have ids, and a bindable ElectronicFromViewModel. Its static inflate and bind
 * methods either inflate R.layout.activity_electronic_form or attach to a view that is already
 * inflated, and they return the result typed as this class. A subclass supplies setViewModel and
 * owns the update logic, while getViewModel only reads back the stored field.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityElectronicFormBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ScrollView svContet;

  @NonNull
  public final TextView tvPatrolAdd;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a view model is
   * set.
   */
  @Bindable
  protected ElectronicFromViewModel mViewModel;

  /**
   * Receives the views that were already located in the layout, so each public final field is
   * assigned exactly once. _localFieldCount is the number of observed local fields that the
   * subclass tracks.
   */
  protected ActivityElectronicFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout llContent, ScrollView svContet,
      TextView tvPatrolAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llContent = llContent;
    this.svContet = svContet;
    this.tvPatrolAdd = tvPatrolAdd;
  }

  public abstract void setViewModel(@Nullable ElectronicFromViewModel viewModel);

  @Nullable
  public ElectronicFromViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityElectronicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicFormBinding>inflateInternal(inflater, R.layout.activity_electronic_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicFormBinding>inflateInternal(inflater, R.layout.activity_electronic_form, null, false, component);
  }

  public static ActivityElectronicFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for the activity_electronic_form layout id, so the
   * view must be that layout's root.
   */
  @Deprecated
  public static ActivityElectronicFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityElectronicFormBinding)bind(component, view, R.layout.activity_electronic_form);
  }
}
