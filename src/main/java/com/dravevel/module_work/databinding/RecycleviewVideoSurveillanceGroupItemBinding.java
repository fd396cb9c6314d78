/*
 * Exposes the arrow and title views of a group header item and holds a DepartmentItemViewModel as
 * a bindable variable. Static inflate and bind methods obtain the binding for
 * recycleview_video_surveillance_group_item from ViewDataBinding. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views
 * by id, passes them to the protected constructor and implements setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * Callers can reach arrow and title directly and also attach a model through setViewModel.
 */
public abstract class RecycleviewVideoSurveillanceGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView title;

  /**
   * Bindable property reported under BR.viewModel; getViewModel returns it.
   */
  @Bindable
  protected DepartmentItemViewModel mViewModel;

  protected RecycleviewVideoSurveillanceGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RTextView title) {
    // The local field count decides how many observable slots the base class allocates; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.title = title;
  }

  /**
   * Abstract so the implementation decides what else happens when the model is set beyond storing
   * it.
   */
  public abstract void setViewModel(@Nullable DepartmentItemViewModel viewModel);

  @Nullable
  public DepartmentItemViewModel getViewModel() {
    // Null until setViewModel is called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true, also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates recycleview_video_surveillance_group_item and returns the binding registered for
    // that resource.
    return ViewDataBinding.<RecycleviewVideoSurveillanceGroupItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the header view is returned detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<RecycleviewVideoSurveillanceGroupItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_group_item, null, false, component);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the base bind to return this binding type.
    return (RecycleviewVideoSurveillanceGroupItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_group_item);
  }
}
