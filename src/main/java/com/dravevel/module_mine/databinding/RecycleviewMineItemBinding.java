package com.dravevel.module_mine.databinding;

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

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.itemviewmodel.MineItemViewModel;

/**
 * Binding for the recycleview_mine_item layout. It holds the two views that have ids and the bound
 * item view model. The subclass does the actual binding work.
 */
public abstract class RecycleviewMineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected MineItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. icon and title must come
   * from the same inflated layout as _root.
   */
  protected RecycleviewMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * An implementation must store the model in mViewModel and request a rebind. getViewModel only
   * returns that field.
   */
  public abstract void setViewModel(@Nullable MineItemViewModel viewModel);

  @Nullable
  public MineItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static RecycleviewMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewMineItemBinding>inflateInternal(inflater, R.layout.recycleview_mine_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params set on the layout's outer element are not applied.
   */
  @NonNull
  public static RecycleviewMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewMineItemBinding>inflateInternal(inflater, R.layout.recycleview_mine_item, null, false, component);
  }

  public static RecycleviewMineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleviewMineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the outer view of an inflated recycleview_mine_item layout.
    return (RecycleviewMineItemBinding)bind(component, view, R.layout.recycleview_mine_item);
  }
}
