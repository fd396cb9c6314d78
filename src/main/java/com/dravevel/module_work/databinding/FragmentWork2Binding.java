/*
 * Abstract binding for the fragment_work2 layout. It holds typed references to the app bar,
 * coordinator, image, root and recycler view, plus the binding of the included toolbar layout. The
 * bindable WorkViewModel2 slot is filled by the generated subclass through setViewModel and read
 * back through getViewModel. Every inflate and bind overload resolves to fragment_work2, and the
 * shorter ones supply DataBindingUtil's default component.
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
import com.dravevel.module_work.viewmodel.WorkViewModel2;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentWork2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A child binding for the included toolbar layout rather than a view. The subclass sets its
   * toolbar view model and runs its bindings.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivWork;

  /**
   * The root ConstraintLayout of the layout.
   */
  @NonNull
  public final ConstraintLayout outermost;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WorkViewModel2 mViewModel;

  protected FragmentWork2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorLayout, LayoutToolbarBinding include,
      ImageView ivWork, ConstraintLayout outermost, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    this.ivWork = ivWork;
    this.outermost = outermost;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the generated subclass decides which dirty bits a new view model sets and
   * when to rebind.
   */
  public abstract void setViewModel(@Nullable WorkViewModel2 viewModel);

  @Nullable
  public WorkViewModel2 getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach, so the caller must insert the root view
    // itself.
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, null, false, component);
  }

  public static FragmentWork2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWork2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_work2.
    return (FragmentWork2Binding)bind(component, view, R.layout.fragment_work2);
  }
}
