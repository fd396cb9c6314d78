/*
 * Typed handle for the item_comment_top layout: the row container, a chart area, four proportion
 * views and three text views, plus a bindable TopStatic item. A subclass must implement setItem to
 * store the item and schedule the text updates. The static inflate and bind methods create or wrap
 * a view tree for this layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.TopStatic;

public abstract class ItemCommentTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCommentTop;

  /**
   * Chart container that holds the four proportion views.
   */
  @NonNull
  public final LinearLayout itemCommentTopChart;

  /**
   * The four proportion views are typed as plain View and have no bound expressions.
   */
  @NonNull
  public final View itemCommentTopFavourableProportion;

  @NonNull
  public final View itemCommentTopGeneralProportion;

  @NonNull
  public final TextView itemCommentTopIndex;

  @NonNull
  public final View itemCommentTopNegativeProportion;

  @NonNull
  public final View itemCommentTopOtherProportion;

  @NonNull
  public final TextView itemCommentTopTotalProportion;

  @NonNull
  public final TextView itemCommentTopType;

  /**
   * Stored by the subclass's setItem and returned by getItem. It is null until an item is set.
   */
  @Bindable
  protected TopStatic mItem;

  /**
   * Every view argument is stored unchanged; the subclass supplies them from its mapped binding
   * array.
   */
  protected ItemCommentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentTop, LinearLayout itemCommentTopChart,
      View itemCommentTopFavourableProportion, View itemCommentTopGeneralProportion,
      TextView itemCommentTopIndex, View itemCommentTopNegativeProportion,
      View itemCommentTopOtherProportion, TextView itemCommentTopTotalProportion,
      TextView itemCommentTopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentTop = itemCommentTop;
    this.itemCommentTopChart = itemCommentTopChart;
    this.itemCommentTopFavourableProportion = itemCommentTopFavourableProportion;
    this.itemCommentTopGeneralProportion = itemCommentTopGeneralProportion;
    this.itemCommentTopIndex = itemCommentTopIndex;
    this.itemCommentTopNegativeProportion = itemCommentTopNegativeProportion;
    this.itemCommentTopOtherProportion = itemCommentTopOtherProportion;
    this.itemCommentTopTotalProportion = itemCommentTopTotalProportion;
    this.itemCommentTopType = itemCommentTopType;
  }

  /**
   * Implementations store the item, mark it dirty, notify BR.item observers and request a rebind.
   */
  public abstract void setItem(@Nullable TopStatic item);

  @Nullable
  public TopStatic getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always has this type.
    return ViewDataBinding.<ItemCommentTopBinding>inflateInternal(inflater, R.layout.item_comment_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root is not added to any container.
    return ViewDataBinding.<ItemCommentTopBinding>inflateInternal(inflater, R.layout.item_comment_top, null, false, component);
  }

  @NonNull
  public static ItemCommentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_comment_top.
    return (ItemCommentTopBinding)bind(component, view, R.layout.item_comment_top);
  }
}
