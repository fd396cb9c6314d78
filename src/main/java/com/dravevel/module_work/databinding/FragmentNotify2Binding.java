/*
 * Declares the binding type for the fragment_notify2 layout. It holds the container, list and
 * refresh views of that layout and the NotifySendFragmentViewModel they display. A subclass
 * supplies setViewModel and the change tracking. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using the default binding component unless one is
 * passed in.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNotify2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SmartRefreshLayout refresh2;

  @Bindable
  protected NotifySendFragmentViewModel mViewModel;

  protected FragmentNotify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container2, RecyclerView recyclerView2, SmartRefreshLayout refresh2) {
    // _localFieldCount is the number of observed values the subclass tracks. The view references
    // are assigned once here and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.recyclerView2 = recyclerView2;
    this.refresh2 = refresh2;
  }

  public abstract void setViewModel(@Nullable NotifySendFragmentViewModel viewModel);

  @Nullable
  public NotifySendFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotify2Binding>inflateInternal(inflater, R.layout.fragment_notify2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotify2Binding>inflateInternal(inflater, R.layout.fragment_notify2, null, false, component);
  }

  public static FragmentNotify2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotify2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_notify2; the cast relies on that view
    // having been inflated from this layout.
    return (FragmentNotify2Binding)bind(component, view, R.layout.fragment_notify2);
  }
}
