package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Binding for the alarm-details annex item layout. It declares no variables and no views with ids,
 * so only getRoot() gives access to the view.
 */
public abstract class RecycleviewAlarmDetailsAnnexItemBinding extends ViewDataBinding {
  /**
   * The count is passed through. The implementation uses 0 because no observables exist.
   */
  protected RecycleviewAlarmDetailsAnnexItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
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
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_alarm_details_annex_item and returns the binding mapped to that layout.
    return ViewDataBinding.<RecycleviewAlarmDetailsAnnexItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<RecycleviewAlarmDetailsAnnexItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated recycleview_alarm_details_annex_item.
   */
  public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view) {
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
  public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from recycleview_alarm_details_annex_item.
    return (RecycleviewAlarmDetailsAnnexItemBinding)bind(component, view, R.layout.recycleview_alarm_details_annex_item);
  }
}
