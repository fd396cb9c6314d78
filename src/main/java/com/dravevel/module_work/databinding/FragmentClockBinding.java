/*
 * Exposes the views of fragment_clock as public final fields and keeps a ClockViewMode in
 * mViewModel. The static inflate and bind factories turn R.layout.fragment_clock into a binding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the eight views it is handed. The view model is set afterwards through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ClockViewMode;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for fragment_clock. Staff, today's date, the clock button with the address state, and today's records.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RTextView clock;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ClockViewMode mViewModel;

  /**
   * The views arrive already looked up, and each argument is stored in the field of the same name.
   * A caller that swaps two arguments of the same type, such as name and position, would wire the
   * wrong TextView without any error.
   */
  protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, ImageView avatar, RTextView clock, ConstraintLayout container, TextView date, TextView name, TextView position, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.clock = clock;
    this.container = container;
    this.date = date;
    this.name = name;
    this.position = position;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ClockViewMode viewModel);

  @Nullable
  public ClockViewMode getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is used to generate layout params. With attachToRoot true, the inflated layout is
   * also added to that parent.
   */
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, null, false, component);
  }

  public static FragmentClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_clock layout.
    return (FragmentClockBinding)bind(component, view, R.layout.fragment_clock);
  }
}
