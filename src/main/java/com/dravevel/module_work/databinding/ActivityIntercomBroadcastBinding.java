/*
 * Declares the typed binding for the intercom broadcast layout. The imagePtt image view, the
 * toolbar binding, a second image view, a linear layout and two text views are final fields, and
 * the screen's view model is a bindable field. Every static factory ends in inflateInternal or
 * bind with R.layout.activity_intercom_broadcast, and the subclass implements setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Base binding for activity_intercom_broadcast: hold-to-talk broadcast screen.
 */
public abstract class ActivityIntercomBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePtt;

  /**
   * Binding of the included toolbar, through which the toolbar's own views are reached.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivBroadcast;

  @NonNull
  public final LinearLayout llOpreat;

  @NonNull
  public final TextView tvSpeakPersion;

  @NonNull
  public final TextView tvTime;

  /**
   * Bindable, so setViewModel can announce a change with BR.viewModel.
   */
  @Bindable
  protected IntercomBroadcastViewModel mViewModel;

  /**
   * Views arrive from the subclass in slot order. _localFieldCount is the number of observables
   * the subclass registers.
   */
  protected ActivityIntercomBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagePtt, LayoutToolbarBinding include, ImageView ivBroadcast, LinearLayout llOpreat, TextView tvSpeakPersion, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.include = include;
    this.ivBroadcast = ivBroadcast;
    this.llOpreat = llOpreat;
    this.tvSpeakPersion = tvSpeakPersion;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the view model, flag a rebind and announce the change.
   */
  public abstract void setViewModel(@Nullable IntercomBroadcastViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public IntercomBroadcastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated views join root.
   */
  @NonNull
  public static ActivityIntercomBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityIntercomBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercomBroadcastBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static ActivityIntercomBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercomBroadcastBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityIntercomBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type.
   */
  @Deprecated
  public static ActivityIntercomBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntercomBroadcastBinding)bind(component, view, R.layout.activity_intercom_broadcast);
  }
}
