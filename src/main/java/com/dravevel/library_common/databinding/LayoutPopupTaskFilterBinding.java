/*
 * Typed holder for the thirteen views of layout_popup_task_filter: five TextViews, two RTextViews,
 * two ImageViews, two ConstraintLayout Group helpers, a LinearLayout and a RecyclerView.
 * LayoutPopupTaskFilterBindingImpl looks the views up and passes them to the constructor, which
 * stores them in final fields. Callers create the binding with inflate, which builds a new tree
 * from the layout, or with bind on a tree that already exists. The overloads without a component
 * pass the DataBindingUtil default along.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupTaskFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Setting visibility
   * on group1 or group3 therefore changes all of their members rather than a single view.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView period;

  /**
   * The only view in this class that the subclass also uses in executeBindings. It is set up again
   * after each invalidateAll.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RTextView status;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Thirteen views follow the three base arguments, in the same order as the fields. Swapping two
   * views of the same type would still compile but would bind the wrong view.
   */
  protected LayoutPopupTaskFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Group group1, Group group3, LinearLayout llRoot,
      RTextView period, RecyclerView recyclerView1, RTextView status, ImageView statusArrow,
      TextView tvCancel, TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.group1 = group1;
    this.group3 = group3;
    this.llRoot = llRoot;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.status = status;
    this.statusArrow = statusArrow;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.layout_popup_task_filter. Root is optional, and the tree is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopupTaskFilterBinding>inflateInternal(inflater, R.layout.layout_popup_task_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutPopupTaskFilterBinding>inflateInternal(inflater, R.layout.layout_popup_task_filter, null, false, component);
  }

  public static LayoutPopupTaskFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTaskFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from layout_popup_task_filter.
    return (LayoutPopupTaskFilterBinding)bind(component, view, R.layout.layout_popup_task_filter);
  }
}
