/*
 * Typed holder for the views of the recycleview_intercon_address_book_item2 layout: two
 * ImageViews, four TextViews and a plain View named line, each exposed as a final field. The
 * inflate overloads create a new view tree and the bind overloads wrap an existing one. Every path
 * ends in ViewDataBinding, which resolves the layout id to a concrete subclass that fills the
 * fields through the protected constructor.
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

public abstract class RecycleviewInterconAddressBookItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final View line;

  @NonNull
  public final TextView persionId;

  @NonNull
  public final TextView persionOnline;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleSelf;

  /**
   * Subclasses pass views already found in the tree. _localFieldCount is the number of observable
   * fields the binding tracks; RecycleviewInterconAddressBookItem2BindingImpl passes 0.
   */
  protected RecycleviewInterconAddressBookItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivStatus, View line, TextView persionId,
      TextView persionOnline, TextView title, TextView titleSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivStatus = ivStatus;
    this.line = line;
    this.persionId = persionId;
    this.persionOnline = persionOnline;
    this.title = title;
    this.titleSelf = titleSelf;
  }

  @NonNull
  public static RecycleviewInterconAddressBookItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // also added to it. A RecyclerView adapter must pass false, because the RecyclerView attaches
    // item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconAddressBookItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconAddressBookItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconAddressBookItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconAddressBookItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view gets no layout params from a container, so layout_
    // attributes on the layout's top view are not applied.
    return ViewDataBinding.<RecycleviewInterconAddressBookItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item2, null, false, component);
  }

  public static RecycleviewInterconAddressBookItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconAddressBookItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from recycleview_intercon_address_book_item2.
    return (RecycleviewInterconAddressBookItem2Binding)bind(component, view, R.layout.recycleview_intercon_address_book_item2);
  }
}
