/*
 * Abstract binding for the fragment_work layout. It exposes nine views, among them a banner, a
 * refresh layout, a weather text view and the recycler view, together with the binding of the
 * included toolbar layout. It holds a bindable WorkViewModel slot that the generated subclass sets
 * through setViewModel and that getViewModel reads back. The static inflate and bind overloads all
 * resolve to fragment_work, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.WorkViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout containerWork;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed only as a plain View, so callers get just View methods on it.
   */
  @NonNull
  public final View header;

  /**
   * A child binding for the included toolbar layout, not a view. Its variables are bound by the
   * subclass.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout wrapper; its refresh callbacks are attached by callers rather than
   * here.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RTextView tvWeather;

  @Bindable
  protected WorkViewModel mViewModel;

  /**
   * The subclass passes the inflated views in exactly this order. Each field is final and assigned
   * only in this constructor.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, ConstraintLayout containerWork,
      CoordinatorLayout coordinatorLayout, View header, LayoutToolbarBinding include,
      ImageView ivWork, RecyclerView recyclerView, SmartRefreshLayout refresh,
      RTextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.containerWork = containerWork;
    this.coordinatorLayout = coordinatorLayout;
    this.header = header;
    this.include = include;
    this.ivWork = ivWork;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvWeather = tvWeather;
  }

  /**
   * Left abstract so the generated subclass controls the dirty bits and the rebind scheduling for
   * a new view model.
   */
  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_work.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
