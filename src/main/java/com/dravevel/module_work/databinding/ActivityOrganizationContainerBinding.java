/*
 * Holds the FrameLayout container of activity_organization_container together with an
 * OrganizationContainerViewModel for the concrete subclass. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is given. The model is set only through the abstract setViewModel,
 * and getViewModel returns the stored field, which may be null.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.OrganizationContainerViewModel;

public abstract class ActivityOrganizationContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Written by the subclass's setViewModel; the getter returns null until a model has been set.
   */
  @Bindable
  protected OrganizationContainerViewModel mViewModel;

  /**
   * Stores the frame that the subclass resolved by id; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected ActivityOrganizationContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setViewModel(@Nullable OrganizationContainerViewModel viewModel);

  @Nullable
  public OrganizationContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrganizationContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout as LayoutInflater.inflate would with the same root and attachToRoot,
    // then wraps the result in a binding.
    return ViewDataBinding.<ActivityOrganizationContainerBinding>inflateInternal(inflater, R.layout.activity_organization_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root comes back unattached and its layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityOrganizationContainerBinding>inflateInternal(inflater, R.layout.activity_organization_container, null, false, component);
  }

  public static ActivityOrganizationContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_organization_container.
    return (ActivityOrganizationContainerBinding)bind(component, view, R.layout.activity_organization_container);
  }
}
