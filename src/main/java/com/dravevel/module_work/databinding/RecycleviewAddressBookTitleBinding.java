package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookTitleViewModel;

/**
 * Binding for the address-book section title layout. It exposes the title view and holds an
 * AddressBookTitleViewModel.
 */
public abstract class RecycleviewAddressBookTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected AddressBookTitleViewModel mViewModel;

  /**
   * Only the title view is reachable from here. The implementation passes 0 local fields.
   */
  protected RecycleviewAddressBookTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable AddressBookTitleViewModel viewModel);

  @Nullable
  public AddressBookTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  @NonNull
  public static RecycleviewAddressBookTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Nullable
  @Deprecated
  public static RecycleviewAddressBookTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_address_book_title and returns the binding mapped to that layout.
    return ViewDataBinding.<RecycleviewAddressBookTitleBinding>inflateInternal(inflater, R.layout.recycleview_address_book_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAddressBookTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Nullable
  @Deprecated
  public static RecycleviewAddressBookTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is neither attached nor given parent layout params.
    return ViewDataBinding.<RecycleviewAddressBookTitleBinding>inflateInternal(inflater, R.layout.recycleview_address_book_title, null, false, component);
  }

  /**
   * The view must already be the root of recycleview_address_book_title.
   */
  public static RecycleviewAddressBookTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependencies on generated DataBindingComponent
   * implementations from Application and LibraryBinder classes.
   *
   * Application and LibraryBinder modules must declare DataBindingComponent's implementations as
   * using the @Component#dependencies parameter and must provide a getDataBinderMapper mapping
   * method that takes this DataBindingComponent class.
   */
  @Deprecated
  public static RecycleviewAddressBookTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from recycleview_address_book_title.
    return (RecycleviewAddressBookTitleBinding)bind(component, view, R.layout.recycleview_address_book_title);
  }
}
