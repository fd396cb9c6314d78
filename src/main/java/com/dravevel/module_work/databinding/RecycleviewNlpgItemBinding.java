/*
 * Exposes the recycleview_nlpg_item row as a typed object holding one TextView, tv1, and a
 * bindable DocNlDetailItemViewModel slot. The inflate overloads build new views and bind wraps
 * existing ones; all resolve to this layout. The subclass implements setViewModel to store the
 * model and schedule a refresh.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.DocNlDetailItemViewModel;

public abstract class RecycleviewNlpgItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @Bindable
  protected DocNlDetailItemViewModel mViewModel;

  /**
   * The subclass passes a local field count of 0, because it observes nothing inside the model.
   */
  protected RecycleviewNlpgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable DocNlDetailItemViewModel viewModel);

  @Nullable
  public DocNlDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With the parent supplied, the root's layout parameters resolve against it; attachToRoot false
   * leaves insertion to the caller.
   */
  @NonNull
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewNlpgItemBinding>inflateInternal(inflater, R.layout.recycleview_nlpg_item, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root's layout parameters are not applied against any container.
   */
  @NonNull
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewNlpgItemBinding>inflateInternal(inflater, R.layout.recycleview_nlpg_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating new views.
   */
  public static RecycleviewNlpgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewNlpgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewNlpgItemBinding)bind(component, view, R.layout.recycleview_nlpg_item);
  }
}
