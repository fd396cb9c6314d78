/*
 * Typed holder for recycleview_intercon_grop_member_item2: check and status ImageViews, a plain
 * View named line, and the persionName, persionOnline and persionPositon TextViews. Instances come
 * from inflate for a new tree or from bind for an existing one. ViewDataBinding resolves the
 * layout id to the subclass that fills these final fields through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconGropMemberItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final View line;

  @NonNull
  public final TextView persionName;

  @NonNull
  public final TextView persionOnline;

  @NonNull
  public final TextView persionPositon;

  /**
   * The fields are assigned once here and never change, so a binding always points at the views of
   * one inflated tree. _localFieldCount tells the base class how many observable fields to track.
   */
  protected RecycleviewInterconGropMemberItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivStatus, View line, TextView persionName,
      TextView persionOnline, TextView persionPositon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivStatus = ivStatus;
    this.line = line;
    this.persionName = persionName;
    this.persionOnline = persionOnline;
    this.persionPositon = persionPositon;
  }

  @NonNull
  public static RecycleviewInterconGropMemberItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply. attachToRoot true also adds the view to it,
    // which a RecyclerView adapter must avoid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconGropMemberItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconGropMemberItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconGropMemberItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconGropMemberItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view stays detached and its top-level layout_ attributes
    // are not applied.
    return ViewDataBinding.<RecycleviewInterconGropMemberItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item2, null, false, component);
  }

  public static RecycleviewInterconGropMemberItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconGropMemberItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view comes from recycleview_intercon_grop_member_item2.
    return (RecycleviewInterconGropMemberItem2Binding)bind(component, view, R.layout.recycleview_intercon_grop_member_item2);
  }
}
