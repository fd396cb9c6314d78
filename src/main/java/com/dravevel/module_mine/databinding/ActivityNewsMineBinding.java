/*
 * Declares the bound views and the NewsModel variable for the activity_news_mine layout, leaving
 * setViewModel to a subclass. The static inflate overloads create the binding by inflating that
 * layout, and the bind overloads attach to an existing view. Calls made without a component fall
 * back to DataBindingUtil's default component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.NewsModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewsMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlNotifyNews;

  @NonNull
  public final RelativeLayout rlSystemNews;

  @NonNull
  public final TextView tvNotifyNews;

  @NonNull
  public final TextView tvSystemNews;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel, so it is null until a model
   * is assigned.
   */
  @Bindable
  protected NewsModel mViewModel;

  /**
   * The view fields are final and set once here from views the subclass has already mapped.
   */
  protected ActivityNewsMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LayoutToolbarBinding include, RecyclerView recyclerView,
      SmartRefreshLayout refresh, RelativeLayout rlNotifyNews, RelativeLayout rlSystemNews,
      TextView tvNotifyNews, TextView tvSystemNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlNotifyNews = rlNotifyNews;
    this.rlSystemNews = rlSystemNews;
    this.tvNotifyNews = tvNotifyNews;
    this.tvSystemNews = tvSystemNews;
  }

  public abstract void setViewModel(@Nullable NewsModel viewModel);

  @Nullable
  public NewsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding for the new view tree.
    return ViewDataBinding.<ActivityNewsMineBinding>inflateInternal(inflater, R.layout.activity_news_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityNewsMineBinding>inflateInternal(inflater, R.layout.activity_news_mine, null, false, component);
  }

  public static ActivityNewsMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNewsMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_news_mine and casts it to
    // this type.
    return (ActivityNewsMineBinding)bind(component, view, R.layout.activity_news_mine);
  }
}
