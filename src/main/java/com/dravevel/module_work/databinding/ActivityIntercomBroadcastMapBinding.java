/*
 * Provides typed access to the views of the intercom broadcast map layout and the
 * IntercomBroadcastMapViewModel bound to it. The static inflate and bind helpers all resolve to
 * the same layout resource and return a concrete subclass, which receives the views through the
 * constructor. The subclass also implements setViewModel and performs the actual view updates.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityIntercomBroadcastMapBinding extends ViewDataBinding {
  @NonNull
  public final Group broadcastGroup;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBrocastMore;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivPersion;

  @NonNull
  public final LinearLayout llBoom;

  @NonNull
  public final LinearLayout llOpreat;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvBroadcast;

  @NonNull
  public final RTextView tvSearch;

  /**
   * Holds the last view model passed to setViewModel. It stays null until then, and getViewModel
   * returns this field directly.
   */
  @Bindable
  protected IntercomBroadcastMapViewModel mViewModel;

  /**
   * Views are passed in already resolved from the inflated hierarchy and stored as final fields.
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected ActivityIntercomBroadcastMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group broadcastGroup, ConstraintLayout clContent,
      ImageView ivBrocastMore, ImageView ivLocal, ImageView ivPersion, LinearLayout llBoom,
      LinearLayout llOpreat, LinearLayout llSearch, MapView map, RecyclerView rvBroadcast,
      RTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastGroup = broadcastGroup;
    this.clContent = clContent;
    this.ivBrocastMore = ivBrocastMore;
    this.ivLocal = ivLocal;
    this.ivPersion = ivPersion;
    this.llBoom = llBoom;
    this.llOpreat = llOpreat;
    this.llSearch = llSearch;
    this.map = map;
    this.rvBroadcast = rvBroadcast;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty so the views refresh on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable IntercomBroadcastMapViewModel viewModel);

  @Nullable
  public IntercomBroadcastMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomBroadcastMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomBroadcastMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. When attachToRoot is true, the new
    // hierarchy is added to root.
    return ViewDataBinding.<ActivityIntercomBroadcastMapBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomBroadcastMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomBroadcastMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and layout params
    // from a container are not applied.
    return ViewDataBinding.<ActivityIntercomBroadcastMapBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast_map, null, false, component);
  }

  public static ActivityIntercomBroadcastMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomBroadcastMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout. The cast assumes the view really
    // came from this layout resource.
    return (ActivityIntercomBroadcastMapBinding)bind(component, view, R.layout.activity_intercom_broadcast_map);
  }
}
