package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;

/**
 * Binding for the address-book item layout. It holds the views reached by id and the
 * AddressBookItemViewModel they show; the subclass does the actual binding.
 */
public abstract class RecycleviewAddressBookItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final ImageView call;

  @NonNull
  public final RCheckBox checkbox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @Bindable
  protected AddressBookItemViewModel mViewModel;

  /**
   * The views are assigned once here and are final. _localFieldCount is how many observables the
   * subclass may register; the implementation passes 2.
   */
  protected RecycleviewAddressBookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, ImageView call, RCheckBox checkbox, TextView name,
      TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.checkbox = checkbox;
    this.name = name;
    this.position = position;
  }

  /**
   * Implementations must store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable AddressBookItemViewModel viewModel);

  @Nullable
  public AddressBookItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, so any binding adapters resolve through it.
   */
  @NonNull
  public static RecycleviewAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RecycleviewAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_address_book_item and wraps the result in the binding class mapped to
    // that layout.
    return ViewDataBinding.<RecycleviewAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_address_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAddressBookItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RecycleviewAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not attached, and no parent layout
    // params are applied.
    return ViewDataBinding.<RecycleviewAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_address_book_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated recycleview_address_book_item.
   */
  public static RecycleviewAddressBookItemBinding bind(@NonNull View view) {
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
  public static RecycleviewAddressBookItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from recycleview_address_book_item.
    return (RecycleviewAddressBookItemBinding)bind(component, view, R.layout.recycleview_address_book_item);
  }
}
