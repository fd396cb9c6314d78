/*
 * Declares the typed binding for the government news list layout. It holds the toolbar with its
 * icons and title, the refresh container, the list and the bindable view model. The static inflate
 * and bind methods create or attach the binding through ViewDataBinding and cast the result to
 * this type. The overloads without a component pass DataBindingUtil's default component. A
 * subclass must supply setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGovernmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RConstraintLayout toolbarRl;

  @Bindable
  protected GovernmentNewsListViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; each view argument
   * is stored as given in its public final field.
   */
  protected ActivityGovernmentNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivBack, ImageView ivRightIcon,
      ImageView ivSearch, RecyclerView recyclerView, SmartRefreshLayout refresh, TextView title,
      Toolbar toolbar, RConstraintLayout toolbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarRl = toolbarRl;
  }

  /**
   * Abstract here; the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable GovernmentNewsListViewModel viewModel);

  @Nullable
  public GovernmentNewsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.activity_government_news_list being bound to this class;
    // component may be null.
    return (ActivityGovernmentNewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_government_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned views are not attached
    // anywhere.
    return (ActivityGovernmentNewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_government_news_list, null, false, component);
  }

  public static ActivityGovernmentNewsListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from R.layout.activity_government_news_list,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGovernmentNewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the activity_government_news_list layout.
    return (ActivityGovernmentNewsListBinding)bind(component, view, R.layout.activity_government_news_list);
  }
}
