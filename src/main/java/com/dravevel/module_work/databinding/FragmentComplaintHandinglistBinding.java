/*
 * Typed holder for the views of the fragment_complaint_handinglist layout and for the
 * ComplaintHandingListViewModel bound to it. Callers get an instance from one of the static
 * inflate or bind factories, and each factory resolves to the data binding library with this
 * layout's resource id. They then pass a view model to setViewModel, whose body is supplied by a
 * subclass. The view fields are set once in the constructor; after that only mViewModel changes.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentComplaintHandinglistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final View midline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView summary;

  /**
   * Holds the last view model given to setViewModel, and getViewModel returns it unchanged, so it
   * stays null until a subclass setter assigns it.
   */
  @Bindable
  protected ComplaintHandingListViewModel mViewModel;

  /**
   * Stores each view as passed, with no null checks, so a subclass must pass the views in exactly
   * this parameter order; _localFieldCount is the number of observables the subclass watches.
   */
  protected FragmentComplaintHandinglistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conditionCl, TextView filter, View midline,
      RecyclerView recyclerView, SmartRefreshLayout refresh, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.midline = midline;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.summary = summary;
  }

  public abstract void setViewModel(@Nullable ComplaintHandingListViewModel viewModel);

  @Nullable
  public ComplaintHandingListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; root supplies layout params, and it becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintHandinglistBinding>inflateInternal(inflater, R.layout.fragment_complaint_handinglist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the inflated root's layout_ attributes have
   * no container to build layout params from.
   */
  @NonNull
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintHandinglistBinding>inflateInternal(inflater, R.layout.fragment_complaint_handinglist, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_complaint_handinglist layout, because the
   * library's result is cast straight to this type.
   */
  public static FragmentComplaintHandinglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintHandinglistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintHandinglistBinding)bind(component, view, R.layout.fragment_complaint_handinglist);
  }
}
