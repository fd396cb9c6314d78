/*
 * Declares the binding type for the fragment_organization layout. It holds seven view references:
 * a search field with its delete icon, a back icon, a confirm text, the list, an empty-state view,
 * and the binding of an included toolbar layout. It also holds the OrganizationViewModel they
 * display. Subclasses implement setViewModel, and the static inflate and bind methods create or
 * attach an instance through ViewDataBinding with the default component unless one is supplied.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.OrganizationViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;

public abstract class FragmentOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  /**
   * The included toolbar has a binding of its own, so its views are reached through this field and
   * not as direct fields here.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivOrgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final ImageView searchDel;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected OrganizationViewModel mViewModel;

  protected FragmentOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, LayoutToolbarBinding include, ImageView ivOrgBack, RecyclerView recyclerView,
      REditText search, ImageView searchDel, TextView tvSure) {
    // _localFieldCount is the count of observed values in the subclass. All seven view references
    // are fixed once assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.include = include;
    this.ivOrgBack = ivOrgBack;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchDel = searchDel;
    this.tvSure = tvSure;
  }

  public abstract void setViewModel(@Nullable OrganizationViewModel viewModel);

  @Nullable
  public OrganizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationBinding>inflateInternal(inflater, R.layout.fragment_organization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationBinding>inflateInternal(inflater, R.layout.fragment_organization, null, false, component);
  }

  public static FragmentOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_organization; the cast relies on the view
    // coming from that layout.
    return (FragmentOrganizationBinding)bind(component, view, R.layout.fragment_organization);
  }
}
