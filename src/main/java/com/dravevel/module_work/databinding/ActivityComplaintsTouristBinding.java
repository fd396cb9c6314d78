/*
 * Typed view holder for the complaints-tourist activity layout. It exposes the frame container,
 * the included toolbar binding and the bottom page navigation as final fields, and holds a
 * bindable view model. Every inflate and bind overload ends in ViewDataBinding's inflation or
 * binding for R.layout.activity_complaints_tourist, and the result is cast to this abstract type.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

@SuppressWarnings("unchecked")
public abstract class ActivityComplaintsTouristBinding extends ViewDataBinding {

  /**
   * Holds the view model last passed to setViewModel, and getViewModel returns it; it stays null
   * until a model is set.
   */
  @Bindable
  protected ComplaintsTouristViewModel mViewModel;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final PageNavigationView pageNavigation;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observed fields it tracks; the subclass passes 1, for the included toolbar.
   */
  protected ActivityComplaintsTouristBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, LayoutToolbarBinding include,
      PageNavigationView pageNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include = include;
    this.pageNavigation = pageNavigation;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty bit and request a rebind whenever the
   * model changes.
   */
  public abstract void setViewModel(@Nullable ComplaintsTouristViewModel viewModel);

  @Nullable
  public ComplaintsTouristViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to inflateInternal, which lets a custom DataBindingComponent
   * supply binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding's concrete subclass.
    return ((ActivityComplaintsTouristBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_tourist, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated root is returned unattached.
    return ((ActivityComplaintsTouristBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_tourist, null, false, component));
  }

  @NonNull
  public static ActivityComplaintsTouristBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsTouristBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the view must come
    // from activity_complaints_tourist for the cast to succeed.
    return (ActivityComplaintsTouristBinding)bind(component, view, R.layout.activity_complaints_tourist);
  }
}
