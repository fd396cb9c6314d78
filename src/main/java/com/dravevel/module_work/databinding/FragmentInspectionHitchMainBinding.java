/*
 * Gives typed access to three views of the fragment_inspection_hitch_main layout: a RecyclerView,
 * a MagicIndicator and a ViewPager2. It also holds a reference to the layout's view model. The
 * factories have two shapes: inflate creates the view hierarchy from the layout id, and bind wraps
 * a hierarchy that already exists. Both shapes pass the same layout id to ViewDataBinding, which
 * returns the concrete implementation. The view references are final and set once, in the
 * constructor. The view model can be replaced at any time through the abstract setter.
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

public abstract class FragmentInspectionHitchMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView indicator;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator2;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel mViewModel;

  protected FragmentInspectionHitchMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView indicator, net.lucode.hackware.magicindicator.MagicIndicator indicator2, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.indicator2 = indicator2;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations mark the binding dirty and request a rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionHitchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component. When attachToRoot is false, root
    // only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionHitchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionHitchMainBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionHitchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionHitchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes stay unapplied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentInspectionHitchMainBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main, null, false, component);
  }

  public static FragmentInspectionHitchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionHitchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_inspection_hitch_main resolves to this type; the cast
    // depends on that.
    return (FragmentInspectionHitchMainBinding)bind(component, view, R.layout.fragment_inspection_hitch_main);
  }
}
