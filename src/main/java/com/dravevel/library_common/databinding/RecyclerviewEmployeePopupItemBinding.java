/*
 * Gives typed access to the recyclerview_employee_popup_item layout, exposing an RImageView named
 * avatar and an RTextView named content. Instances come either from the static inflate methods,
 * which build the view tree from the layout, or from bind, which wraps a view already inflated
 * from it. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that take one.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewEmployeePopupItemBinding extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RImageView avatar;

  @NonNull
  public final RTextView content;

  /**
   * Stores the two views found by the subclass; both fields are final and marked non-null.
   */
  protected RecyclerviewEmployeePopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, RTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent ViewGroup with attachToRoot false gives the root its layout parameters
    // from that parent without adding it, which suits a RecyclerView that adds item views itself.
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, null, false, component);
  }

  public static RecyclerviewEmployeePopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewEmployeePopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewEmployeePopupItemBinding)bind(component, view, R.layout.recyclerview_employee_popup_item);
  }
}
