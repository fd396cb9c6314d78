/*
 * Declares the typed view references and the view-model slot for the group map layout, plus static
 * factories that inflate or bind that layout. The constructor receives each view already located
 * by a concrete subclass and stores it, while setViewModel is left for that subclass to implement.
 * The inflate and bind overloads without a component argument forward to the ones that take
 * DataBindingUtil's default component. Those overloads in turn call the ViewDataBinding helpers
 * with this layout's resource id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityIntercomGropMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imagePtt;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivPersionMore;

  @NonNull
  public final LinearLayout llBoom;

  @NonNull
  public final LinearLayout llOpreat;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvPhoneCall;

  @NonNull
  public final RTextView tvSearch;

  @NonNull
  public final TextView tvSpeakPersion;

  @NonNull
  public final TextView tvVideoCall;

  @Bindable
  protected IntercomGropMapViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observables the subclass may
   * watch, and each view argument is stored as given.
   */
  protected ActivityIntercomGropMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imagePtt, ImageView ivLocal, ImageView ivPersionMore, LinearLayout llBoom,
      LinearLayout llOpreat, LinearLayout llSearch, MapView map, TextView tvPhoneCall,
      RTextView tvSearch, TextView tvSpeakPersion, TextView tvVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.ivLocal = ivLocal;
    this.ivPersionMore = ivPersionMore;
    this.llBoom = llBoom;
    this.llOpreat = llOpreat;
    this.llSearch = llSearch;
    this.map = map;
    this.tvPhoneCall = tvPhoneCall;
    this.tvSearch = tvSearch;
    this.tvSpeakPersion = tvSpeakPersion;
    this.tvVideoCall = tvVideoCall;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns whatever mViewModel holds, which is
   * null if nothing has assigned it.
   */
  public abstract void setViewModel(@Nullable IntercomGropMapViewModel viewModel);

  @Nullable
  public IntercomGropMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomGropMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_intercom_grop_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntercomGropMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercomGropMapBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomGropMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_intercom_grop_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntercomGropMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityIntercomGropMapBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map, null, false, component);
  }

  public static ActivityIntercomGropMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIntercomGropMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding built matches activity_intercom_grop_map, and the
    // cast relies on the view having been inflated from that layout.
    return (ActivityIntercomGropMapBinding)bind(component, view, R.layout.activity_intercom_grop_map);
  }
}
