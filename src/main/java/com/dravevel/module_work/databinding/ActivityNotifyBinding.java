/*
 * Exposes the views of the activity_notify layout as final fields: a FrameLayout, an included
 * toolbar binding, two RelativeLayout rows and their TextView labels. It also holds the
 * NotifyModel that the concrete subclass reads when it updates those views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the activity_notify
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The model is written only through the abstract setViewModel, and getViewModel simply reads the
 * stored field back.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.NotifyModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RelativeLayout rlNotifyNews;

  @NonNull
  public final RelativeLayout rlSystemNews;

  @NonNull
  public final TextView tvNotifyNews;

  @NonNull
  public final TextView tvSystemNews;

  /**
   * Nullable and written only by the subclass's setViewModel; the subclass reads it at the start
   * of each binding pass, and a null model leaves every derived value at its default.
   */
  @Bindable
  protected NotifyModel mViewModel;

  /**
   * Only stores view references that the subclass has already picked out of the inflated
   * hierarchy; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, LayoutToolbarBinding include, RelativeLayout rlNotifyNews, RelativeLayout rlSystemNews, TextView tvNotifyNews, TextView tvSystemNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include = include;
    this.rlNotifyNews = rlNotifyNews;
    this.rlSystemNews = rlSystemNews;
    this.tvNotifyNews = tvNotifyNews;
    this.tvSystemNews = tvSystemNews;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable NotifyModel viewModel);

  @Nullable
  public NotifyModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding wraps the inflated
    // layout root.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and attachToRoot false leaves the inflated root unattached, so the
    // caller must add it to a view tree, for example with setContentView.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, null, false, component);
  }

  public static ActivityNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view; the cast holds only if that view was inflated from
    // activity_notify.
    return (ActivityNotifyBinding)bind(component, view, R.layout.activity_notify);
  }
}
