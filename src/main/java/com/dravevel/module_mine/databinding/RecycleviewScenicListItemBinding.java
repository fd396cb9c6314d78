package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for the recycleview_scenic_list_item layout. It holds the two named text views and the
 * bound CompanyInfo.
 */
public abstract class RecycleviewScenicListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView name;

  @NonNull
  public final RTextView tvEmpName;

  @Bindable
  protected CompanyInfo mInfo;

  /**
   * name and tvEmpName must come from the same inflated layout as _root.
   */
  protected RecycleviewScenicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView name, RTextView tvEmpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvEmpName = tvEmpName;
  }

  /**
   * An implementation must store info in mInfo and request a rebind. getInfo only returns that
   * field.
   */
  public abstract void setInfo(@Nullable CompanyInfo info);

  @Nullable
  public CompanyInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static RecycleviewScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_scenic_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params set on the layout's outer element are not applied.
   */
  @NonNull
  public static RecycleviewScenicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_scenic_list_item, null, false, component);
  }

  public static RecycleviewScenicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleviewScenicListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the outer view of an inflated recycleview_scenic_list_item layout.
    return (RecycleviewScenicListItemBinding)bind(component, view, R.layout.recycleview_scenic_list_item);
  }
}
