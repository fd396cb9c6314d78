package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for the recycleview_select_scenic_list_item layout. It holds the check image, both text
 * views, the inner layout and the bound CompanyInfo.
 */
public abstract class RecycleviewSelectScenicListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RTextView name;

  /**
   * This is the layout view whose id is root, kept as a field. getRoot() returns the binding's
   * outermost view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RTextView tvEmpName;

  @Bindable
  protected CompanyInfo mInfo;

  /**
   * All four views must come from the same inflated layout as _root.
   */
  protected RecycleviewSelectScenicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, RTextView name, ConstraintLayout root,
      RTextView tvEmpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.name = name;
    this.root = root;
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
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewSelectScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_select_scenic_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params set on the layout's outer element are not applied.
   */
  @NonNull
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewSelectScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_select_scenic_list_item, null, false, component);
  }

  public static RecycleviewSelectScenicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleviewSelectScenicListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the outer view of an inflated recycleview_select_scenic_list_item layout.
    return (RecycleviewSelectScenicListItemBinding)bind(component, view, R.layout.recycleview_select_scenic_list_item);
  }
}
