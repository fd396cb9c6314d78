/*
 * Exposes the arrow, content, detail and title views of the recycleview_collect_item layout, where
 * content is an RTextView and detail is a nested RecyclerView. The static inflate and bind methods
 * resolve that layout id through the ViewDataBinding base. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewCollectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView content;

  /**
   * Typed as a RecyclerView, so whoever binds the item can attach an adapter for rows nested
   * inside it.
   */
  @NonNull
  public final RecyclerView detail;

  @NonNull
  public final TextView title;

  /**
   * The view fields are final and set once here, so the references stay fixed for the life of the
   * binding.
   */
  protected RecycleviewCollectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RTextView content, RecyclerView detail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.detail = detail;
    this.title = title;
  }

  @NonNull
  public static RecycleviewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; LayoutInflater then ignores attachToRoot and the row gets no parent layout
    // parameters.
    return inflateInternal(inflater, R.layout.recycleview_collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: no parent and attachToRoot false.
    return inflateInternal(inflater, R.layout.recycleview_collect_item, null, false, component);
  }

  @NonNull
  public static RecycleviewCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from recycleview_collect_item for this cast to hold.
    return (RecycleviewCollectItemBinding)bind(component, view, R.layout.recycleview_collect_item);
  }
}
