/*
 * Typed holder for recycleview_intercon_grop_member_item: an llItem row with check and arrow
 * icons, a title and a persionNumber TextView, and a ConstraintLayout exposed as root. Callers
 * obtain it from inflate or bind. ViewDataBinding routes both by layout id to the subclass that
 * assigns the six final fields in the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconGropMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView persionNumber;

  /**
   * This is the view whose id is root inside the layout; it is separate in role from getRoot(),
   * which returns the _root view passed to the constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  protected RecycleviewInterconGropMemberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivCheck, LinearLayout llItem,
      TextView persionNumber, ConstraintLayout root, TextView title) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.persionNumber = persionNumber;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static RecycleviewInterconGropMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent container rather than the field of the same name. It supplies layout
    // params and, when attachToRoot is true, also receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconGropMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconGropMemberItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconGropMemberItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconGropMemberItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and its top-level layout_ attributes are not
    // applied.
    return ViewDataBinding.<RecycleviewInterconGropMemberItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item, null, false, component);
  }

  public static RecycleviewInterconGropMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconGropMemberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from recycleview_intercon_grop_member_item.
    return (RecycleviewInterconGropMemberItemBinding)bind(component, view, R.layout.recycleview_intercon_grop_member_item);
  }
}
