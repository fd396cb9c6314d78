/*
 * Declares the binding for a collect detail list row, exposing six views as public final fields:
 * top and bottom line views, a point marker, a content block with its content text, and an expand
 * text. The constructor only stores what the concrete subclass passes in. The static inflate and
 * bind methods create or attach the row layout and use the default binding component when none is
 * supplied.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewCollectDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView content;

  @NonNull
  public final RConstraintLayout contentCl;

  @NonNull
  public final TextView expand;

  @NonNull
  public final RView point;

  @NonNull
  public final View topLine;

  protected RecycleviewCollectDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView content, RConstraintLayout contentCl,
      TextView expand, RView point, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.content = content;
    this.contentCl = contentCl;
    this.expand = expand;
    this.point = point;
    this.topLine = topLine;
  }

  @NonNull
  public static RecycleviewCollectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the collect detail row layout; attachToRoot decides whether the row
    // is added to root.
    return ViewDataBinding.<RecycleviewCollectDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollectDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<RecycleviewCollectDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_item, null, false, component);
  }

  public static RecycleviewCollectDetailItemBinding bind(@NonNull View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the collect detail row layout.
    return (RecycleviewCollectDetailItemBinding)bind(component, view, R.layout.recycleview_collect_detail_item);
  }
}
