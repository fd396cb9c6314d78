/*
 * Typed holder for the nine views of recycleview_intercon_address_book_item, including a
 * RecyclerView nested inside llRecycleview, so one item can host a list of its own. Callers reach
 * the views through final fields. New trees come from the inflate overloads and existing ones are
 * wrapped through bind; both are resolved by ViewDataBinding to the implementation subclass, whose
 * constructor supplies every field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconAddressBookItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPersion;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llRecycleview;

  @NonNull
  public final TextView persionNumber;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This is the view whose id is root, a ConstraintLayout inside the item. The binding's top view,
   * returned by getRoot(), is a separate LinearLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * The implementation passes 0 for _localFieldCount, since the layout observes no fields.
   */
  protected RecycleviewInterconAddressBookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivPersion, View line, LinearLayout llItem,
      LinearLayout llRecycleview, TextView persionNumber, RecyclerView recycleView,
      ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivPersion = ivPersion;
    this.line = line;
    this.llItem = llItem;
    this.llRecycleview = llRecycleview;
    this.persionNumber = persionNumber;
    this.recycleView = recycleView;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static RecycleviewInterconAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent ViewGroup, unrelated to the root field. It supplies layout params,
    // and when attachToRoot is true it also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconAddressBookItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconAddressBookItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, layout_ attributes on the layout's top view are not applied.
    return ViewDataBinding.<RecycleviewInterconAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item, null, false, component);
  }

  public static RecycleviewInterconAddressBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconAddressBookItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from recycleview_intercon_address_book_item.
    return (RecycleviewInterconAddressBookItemBinding)bind(component, view, R.layout.recycleview_intercon_address_book_item);
  }
}
