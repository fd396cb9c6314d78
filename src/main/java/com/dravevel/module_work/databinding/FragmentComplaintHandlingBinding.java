/*
 * Typed holder for the views of fragment_complaint_handling, which are a content ConstraintLayout,
 * a RecyclerView named indicator and a ViewPager2, plus the ComplaintHandingViewModel set on it.
 * Static inflate and bind factories route to the data binding library with this layout's id, and
 * the view model setter is left to a subclass. The view fields are fixed in the constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel;

public abstract class FragmentComplaintHandlingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * getViewModel returns this unchanged; it is null until a subclass setter assigns it.
   */
  @Bindable
  protected ComplaintHandingViewModel mViewModel;

  /**
   * Views arrive already cast and are stored without checks, in parameter order; _localFieldCount
   * is the number of observables the subclass watches.
   */
  protected FragmentComplaintHandlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, RecyclerView indicator,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ComplaintHandingViewModel viewModel);

  @Nullable
  public ComplaintHandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentComplaintHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintHandlingBinding>inflateInternal(inflater, R.layout.fragment_complaint_handling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no
   * container to build layout params from.
   */
  @NonNull
  public static FragmentComplaintHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintHandlingBinding>inflateInternal(inflater, R.layout.fragment_complaint_handling, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_complaint_handling layout, because the
   * result is cast straight to this type.
   */
  public static FragmentComplaintHandlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintHandlingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintHandlingBinding)bind(component, view, R.layout.fragment_complaint_handling);
  }
}
