/*
 * Declares the typed handles for the layout_yc root container and its included toolbar binding,
 * plus the view-model slot for a BusinessYcModel. A concrete subclass supplies the looked-up views
 * through the protected constructor and implements setViewModel. Static inflate and bind overloads
 * build or fetch the binding for the activity_yc layout, and the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityYcBinding extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RConstraintLayout container;

  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  /**
   * Bindable backing field, written by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected com.dravevel.module_statistics.viewmodel.BusinessYcModel mViewModel;

  /**
   * The subclass passes the views it found; _localFieldCount is handed to the parent unchanged.
   */
  protected ActivityYcBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RConstraintLayout container, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessYcModel viewModel);

  @Nullable
  public com.dravevel.module_statistics.viewmodel.BusinessYcModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYcBinding>inflateInternal(inflater, R.layout.activity_yc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYcBinding>inflateInternal(inflater, R.layout.activity_yc, null, false, component);
  }

  /**
   * For a view already inflated from activity_yc; uses the default component.
   */
  public static ActivityYcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYcBinding)bind(component, view, R.layout.activity_yc);
  }
}
