/*
 * Abstract binding for the alarm fragment layout. It exposes a MagicIndicator and a ViewPager2 as
 * final fields, and it holds the bindable AlarmViewModel. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to deprecated twins, which inflate or bind
 * R.layout.fragment_alarm. setViewModel is left to a subclass.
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

public abstract class FragmentAlarmBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * Null until a subclass stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.AlarmViewModel mViewModel;

  /**
   * The indicator and pager come in already cast from the subclass's slot array.
   */
  protected FragmentAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator indicator, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.AlarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_alarm layout.
   */
  public static FragmentAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlarmBinding)bind(component, view, R.layout.fragment_alarm);
  }
}
