/*
 * Provides the three text views of the chart_item_business_retail_commodity layout (a title and
 * two content fields) and the static entry points for creating a binding for it. The inflate and
 * bind forms that lack a component fill in DataBindingUtil.getDefaultComponent() and pass through
 * to the deprecated forms. Those forms give R.layout.chart_item_business_retail_commodity to the
 * library and cast the result to this abstract type, whose concrete subclass the library selects
 * by that layout id.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ChartItemBusinessRetailCommodityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the concrete subclass can construct this class; it passes in the located views, which
   * stay assigned for the binding's lifetime.
   */
  protected ChartItemBusinessRetailCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvContent2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChartItemBusinessRetailCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessRetailCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartItemBusinessRetailCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_retail_commodity, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached; the caller places the returned root into a
   * hierarchy.
   */
  @NonNull
  public static ChartItemBusinessRetailCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessRetailCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartItemBusinessRetailCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_item_business_retail_commodity, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout rather than creating new views.
   */
  @NonNull
  public static ChartItemBusinessRetailCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartItemBusinessRetailCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChartItemBusinessRetailCommodityBinding)bind(component, view, R.layout.chart_item_business_retail_commodity);
  }
}
