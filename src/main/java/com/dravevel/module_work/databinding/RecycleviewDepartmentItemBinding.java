/*
 * Exposes the arrow, avatar, checkbox and name views of the recycleview_department_item layout,
 * together with a bindable DepartmentItemViewModel slot. The subclass implements setViewModel and
 * turns model values into view updates, while getViewModel returns the model last stored. Static
 * inflate and bind factories resolve the layout through the ViewDataBinding base, using
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewDepartmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * An RImageView, typed separately from the plain ImageView arrow so its library styling is
   * reachable.
   */
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final CheckBox cbDepartment;

  @NonNull
  public final TextView name;

  @Bindable
  protected DepartmentItemViewModel mViewModel;

  protected RecycleviewDepartmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RImageView avatar, CheckBox cbDepartment,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.avatar = avatar;
    this.cbDepartment = cbDepartment;
    this.name = name;
  }

  /**
   * Abstract: the subclass decides how the model, or a null model, is reflected in the views.
   */
  public abstract void setViewModel(@Nullable DepartmentItemViewModel viewModel);

  @Nullable
  public DepartmentItemViewModel getViewModel() {
    // null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still applies root's layout parameters to
    // the row, the usual choice inside a RecyclerView adapter.
    return inflateInternal(inflater, R.layout.recycleview_department_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned row has no parent layout parameters.
    return inflateInternal(inflater, R.layout.recycleview_department_item, null, false, component);
  }

  @NonNull
  public static RecycleviewDepartmentItemBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewDepartmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a recycleview_department_item layout for the cast to hold.
    return (RecycleviewDepartmentItemBinding)bind(component, view, R.layout.recycleview_department_item);
  }
}
