/*
 * Exposes the recycleview_rules_list_item row as a typed object, holding a title TextView, a
 * content label and three type labels of type RTextView, a plain View, and a bindable
 * RulesListItemViewModel slot. The inflate overloads and bind all resolve to this layout and
 * differ only in whether new views are created and which binding component is used. The subclass
 * that implements setViewModel decides what values these views receive.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.RulesListItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewRulesListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvType0;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  @NonNull
  public final View view;

  @Bindable
  protected RulesListItemViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy. The superclass keeps the
   * component, the root and the count of observed fields.
   */
  protected RecycleviewRulesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvContent, TextView tvTitle, RTextView tvType0,
      RTextView tvType1, RTextView tvType2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable RulesListItemViewModel viewModel);

  @Nullable
  public RulesListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent lets the root's layout parameters resolve; attachToRoot false leaves adding the
   * view to the caller, as list adapters require.
   */
  @NonNull
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the layout are not applied
   * against a container.
   */
  @NonNull
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new hierarchy.
   */
  public static RecycleviewRulesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewRulesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewRulesListItemBinding)bind(component, view, R.layout.recycleview_rules_list_item);
  }
}
