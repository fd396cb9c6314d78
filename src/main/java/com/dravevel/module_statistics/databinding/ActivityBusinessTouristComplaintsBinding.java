/*
 * Declares the typed handle for the tourist-complaints screen layout. It exposes the included
 * toolbar binding and a bindable BusinessTouristComplaintsModel slot. Its static factories turn
 * R.layout.activity_business_tourist_complaints into a binding through ViewDataBinding, using
 * DataBindingUtil's default component unless a component is passed.
 * ActivityBusinessTouristComplaintsBindingImpl fills the field and implements setViewModel.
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

public abstract class ActivityBusinessTouristComplaintsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout. It is set once in the constructor, and the subclass
   * pushes the model's toolbar view model into it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  /**
   * Holds whatever setViewModel last stored, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel mViewModel;

  /**
   * Only subclasses call this, passing the include already cast from its binding slot.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityBusinessTouristComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it inflates with no root and no attachment.
   */
  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBusinessTouristComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the supplied component and casts the ViewDataBinding returned for this layout id.
   */
  @Deprecated
  public static ActivityBusinessTouristComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessTouristComplaintsBinding)bind(component, view, R.layout.activity_business_tourist_complaints);
  }
}
