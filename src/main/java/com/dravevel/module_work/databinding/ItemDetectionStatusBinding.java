/*
 * Describes the item_detection_status layout: a ConstraintLayout container, a RecyclerView and
 * five text views, one of them an RTextView. It also holds one layout variable, a
 * ForestFireItemViewModel, kept in mViewModel. setViewModel is abstract here and is implemented by
 * ItemDetectionStatusBindingImpl, while getViewModel reads the field back. The static inflate and
 * bind overloads work as in the other bindings of this package: those lacking a component supply
 * DataBindingUtil.getDefaultComponent(), and the rest pass R.layout.item_detection_status to
 * ViewDataBinding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.ForestFireItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ItemDetectionStatusBinding extends ViewDataBinding {
  /**
   * Root of the layout; ItemDetectionStatusBindingImpl fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvFhjc;

  @NonNull
  public final RTextView tvFhjcState;

  @NonNull
  public final TextView tvMonitor;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is called with a value.
   */
  @Bindable
  protected ForestFireItemViewModel mViewModel;

  protected ItemDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RecyclerView recycleview, TextView tvFhjc, RTextView tvFhjcState,
      TextView tvMonitor, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.recycleview = recycleview;
    this.tvFhjc = tvFhjc;
    this.tvFhjcState = tvFhjcState;
    this.tvMonitor = tvMonitor;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass in this package implements this by storing the argument in mViewModel.
   */
  public abstract void setViewModel(@Nullable ForestFireItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing has been set.
   */
  @Nullable
  public ForestFireItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionStatusBinding>inflateInternal(inflater, R.layout.item_detection_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detection_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<ItemDetectionStatusBinding>inflateInternal(inflater, R.layout.item_detection_status, null, false, component);
  }

  public static ItemDetectionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to automatically bind to the DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetectionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the given view and layout id to this type.
    return (ItemDetectionStatusBinding)bind(component, view, R.layout.item_detection_status);
  }
}
