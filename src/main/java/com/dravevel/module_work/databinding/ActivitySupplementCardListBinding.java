/*
 * Exposes the included toolbar binding and the RecyclerView of activity_supplement_card_list as
 * final fields, and holds a SupplementCardListViewModel for the concrete subclass. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is supplied. The model is set through
 * the abstract setViewModel and read back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SupplementCardListViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Binding for activity_supplement_card_list. The toolbar and the supplement card list.
 */
public abstract class ActivitySupplementCardListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nullable; written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected SupplementCardListViewModel mViewModel;

  /**
   * Only stores the toolbar binding and the list that the subclass resolved from the hierarchy;
   * _localFieldCount is the number of observable slots.
   */
  protected ActivitySupplementCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and request a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable SupplementCardListViewModel viewModel);

  @Nullable
  public SupplementCardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySupplementCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding wraps the inflated
    // root.
    return ViewDataBinding.<ActivitySupplementCardListBinding>inflateInternal(inflater, R.layout.activity_supplement_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplementCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root for the caller to place.
    return ViewDataBinding.<ActivitySupplementCardListBinding>inflateInternal(inflater, R.layout.activity_supplement_card_list, null, false, component);
  }

  public static ActivitySupplementCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_supplement_card_list.
    return (ActivitySupplementCardListBinding)bind(component, view, R.layout.activity_supplement_card_list);
  }
}
