/*
 * Declares the views and the view model slot for the map search screen's binding, plus static
 * factories that inflate or bind activity_intercom_grop_map_search. The constructor only stores
 * the views it is handed; a subclass finds them in the layout and implements setViewModel.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;

public abstract class ActivityIntercomGropMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RConstraintLayout llSearch;

  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected IntercomGropMapSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the search
   * implementation passes 0.
   */
  protected ActivityIntercomGropMapSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etSearch, ImageView ivBack, ImageView ivDelete,
      RConstraintLayout llSearch, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llSearch = llSearch;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(
      @Nullable IntercomGropMapSearchViewModel viewModel);

  @Nullable
  public IntercomGropMapSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomGropMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as being returned
    // through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGropMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding cast to this type.
    return ViewDataBinding.<ActivityIntercomGropMapSearchBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomGropMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomGropMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityIntercomGropMapSearchBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_search, null, false, component);
  }

  public static ActivityIntercomGropMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGropMapSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_intercom_grop_map_search for the returned
    // binding to match this type.
    return (ActivityIntercomGropMapSearchBinding)bind(component, view, R.layout.activity_intercom_grop_map_search);
  }
}
