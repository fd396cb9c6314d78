/*
 * Provides typed access to the views of the intercom group layout and the IntercomGropViewModel
 * bound to it. A concrete subclass receives the views, including the binding of an included
 * toolbar layout, through the constructor and implements setViewModel. The static inflate and bind
 * overloads all resolve to the activity_intercom_grop resource.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityIntercomGropBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imagePtt;

  /**
   * Exposes the included toolbar as its own binding object rather than a plain view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageButton ivAddressbook;

  @NonNull
  public final ImageButton ivFile;

  @NonNull
  public final ImageButton ivLocal;

  @NonNull
  public final TextView tvSpeakPersion;

  /**
   * Stays null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected IntercomGropViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. All
   * views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityIntercomGropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imagePtt, LayoutToolbarBinding include, ImageButton ivAddressbook,
      ImageButton ivFile, ImageButton ivLocal, TextView tvSpeakPersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.include = include;
    this.ivAddressbook = ivAddressbook;
    this.ivFile = ivFile;
    this.ivLocal = ivLocal;
    this.tvSpeakPersion = tvSpeakPersion;
  }

  public abstract void setViewModel(@Nullable IntercomGropViewModel viewModel);

  @Nullable
  public IntercomGropViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomGropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding together. When attachToRoot is true, the new
    // hierarchy is added to root.
    return ViewDataBinding.<ActivityIntercomGropBinding>inflateInternal(inflater, R.layout.activity_intercom_grop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomGropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and takes no layout
    // params from a container.
    return ViewDataBinding.<ActivityIntercomGropBinding>inflateInternal(inflater, R.layout.activity_intercom_grop, null, false, component);
  }

  public static ActivityIntercomGropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_intercom_grop. Binding a view from
    // another layout does not produce this type.
    return (ActivityIntercomGropBinding)bind(component, view, R.layout.activity_intercom_grop);
  }
}
