/*
 * Base binding for the activity_forest_prevent_fire layout: it exposes the layout's views as final
 * fields, among them an included toolbar binding, a map view, a MagicIndicator and a ViewPager2,
 * and holds the bindable ForestPreventFireViewModel. A subclass supplies setViewModel; the static
 * inflate and bind methods create instances from that layout through ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityForestPreventFireBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final RView v3;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by getViewModel and set only through the subclass's setViewModel.
   */
  @Bindable
  protected ForestPreventFireViewModel mViewModel;

  protected ActivityForestPreventFireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, LayoutToolbarBinding include,
      MagicIndicator indicator, LinearLayout llRoot, MapView map, TextView tv1, View v1, View v2,
      RView v3, View vLine, ViewPager2 viewPager2) {
    // _localFieldCount is the number of observables the subclass tracks, passed to the parent
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.include = include;
    this.indicator = indicator;
    this.llRoot = llRoot;
    this.map = map;
    this.tv1 = tv1;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.vLine = vLine;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ForestPreventFireViewModel viewModel);

  @Nullable
  public ForestPreventFireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root has no parent until
    // the caller attaches it.
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, null, false, component);
  }

  public static ActivityForestPreventFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForestPreventFireBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id and casts the result to this type.
    return (ActivityForestPreventFireBinding)bind(component, view, R.layout.activity_forest_prevent_fire);
  }
}
