/*
 * Holds the views of the fragment_task layout for a fragment screen: the included toolbar binding,
 * a MagicIndicator, the root RConstraintLayout and a ViewPager2, each exposed as a final field. It
 * also keeps a TaskViewModel variable that a subclass sets. The static inflate overloads build the
 * layout from R.layout.fragment_task through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.TaskViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RConstraintLayout outermost;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks, which is one in FragmentTaskBindingImpl (the include).
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, MagicIndicator indicator, RConstraintLayout outermost,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.outermost = outermost;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so that the toolbar
   * model reaches the include.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.fragment_task. The cast assumes that the view
    // came from that layout.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
