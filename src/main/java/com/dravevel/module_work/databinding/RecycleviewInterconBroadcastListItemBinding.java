/*
 * Typed holder for the eight views of recycleview_intercon_broadcast_list_item: a row with check
 * and arrow icons, a title and a persionNumber text, plus llRecycleview holding a nested
 * RecyclerView. The fields are set once, through the protected constructor, by the subclass that
 * ViewDataBinding picks for this layout. Callers get an instance from the inflate overloads for a
 * new tree, or from bind for an existing one.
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

public abstract class RecycleviewInterconBroadcastListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llRecycleview;

  @NonNull
  public final TextView persionNumber;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Every view argument must already come from the inflated tree. _localFieldCount is how many
   * observable fields the binding will track.
   */
  protected RecycleviewInterconBroadcastListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivCheck, LinearLayout llItem,
      LinearLayout llRecycleview, TextView persionNumber, RecyclerView recycleView,
      ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.llRecycleview = llRecycleview;
    this.persionNumber = persionNumber;
    this.recycleView = recycleView;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static RecycleviewInterconBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A RecyclerView adapter should pass its parent with attachToRoot false, since the
    // RecyclerView adds item views itself and a view that already has a parent cannot be added
    // again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconBroadcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewInterconBroadcastListItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewInterconBroadcastListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewInterconBroadcastListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means layout_ attributes on the layout's top view are dropped.
    return ViewDataBinding.<RecycleviewInterconBroadcastListItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item, null, false, component);
  }

  public static RecycleviewInterconBroadcastListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconBroadcastListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from recycleview_intercon_broadcast_list_item.
    return (RecycleviewInterconBroadcastListItemBinding)bind(component, view, R.layout.recycleview_intercon_broadcast_list_item);
  }
}
