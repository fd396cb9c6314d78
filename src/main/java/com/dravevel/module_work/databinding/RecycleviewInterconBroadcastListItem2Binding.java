/*
 * Typed holder for the four views of recycleview_intercon_broadcast_list_item2: a check ImageView,
 * a ConstraintLayout named root and two TextViews. The inflate overloads create the tree from that
 * layout and the bind overloads wrap an existing one. All of them end in ViewDataBinding, which
 * picks the subclass that assigns the fields through the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconBroadcastListItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * This is the view with id root, found inside the layout; it is not necessarily what getRoot()
   * returns, which is the _root passed to the constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  protected RecycleviewInterconBroadcastListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ConstraintLayout root, TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.root = root;
    this.status = status;
    this.title = title;
  }

  @NonNull
  public static RecycleviewInterconBroadcastListItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is also named root, but it is the container, not the field. It lends layout
    // params, and attachToRoot true also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconBroadcastListItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconBroadcastListItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconBroadcastListItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both component-free overloads use DataBindingUtil.getDefaultComponent(), while the overloads
    // taking an explicit component are marked @Deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconBroadcastListItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconBroadcastListItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item2, null, false, component);
  }

  public static RecycleviewInterconBroadcastListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconBroadcastListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewInterconBroadcastListItem2Binding)bind(component, view, R.layout.recycleview_intercon_broadcast_list_item2);
  }
}
