/*
 * Wraps a root view inflated from fragment_inspection_hitch_main_system. It exposes a
 * RecyclerView, a MagicIndicator and a ViewPager2 as fields fixed at construction, next to a
 * replaceable view model. Every inflate overload ends in inflateInternal with that single layout
 * id, and every bind overload ends in the base bind with the same id. The subclass returned is the
 * one chosen for that layout. The non-deprecated overloads simply add the default binding
 * component and pass the call on.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionHitchMainSystemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView indicator;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator2;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel mViewModel;

  protected FragmentInspectionHitchMainSystemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView indicator, net.lucode.hackware.magicindicator.MagicIndicator indicator2, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.indicator2 = indicator2;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation stores the value, raises its dirty flag, notifies observers and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel getViewModel() {
    // Returns the stored reference without copying it, or null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionHitchMainSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionHitchMainSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated hierarchy is added to root before the binding is
    // returned. If it is false, root only informs the layout parameters.
    return ViewDataBinding.<FragmentInspectionHitchMainSystemBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionHitchMainSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionHitchMainSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's root gets no LayoutParams from its XML attributes until it
    // is placed in a container.
    return ViewDataBinding.<FragmentInspectionHitchMainSystemBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main_system, null, false, component);
  }

  public static FragmentInspectionHitchMainSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionHitchMainSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_inspection_hitch_main_system, because the cast assumes
    // the base class builds this type for that layout.
    return (FragmentInspectionHitchMainSystemBinding)bind(component, view, R.layout.fragment_inspection_hitch_main_system);
  }
}
