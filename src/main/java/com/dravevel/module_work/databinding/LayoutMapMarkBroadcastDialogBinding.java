/*
 * Maps six views of the layout_map_mark_broadcast_dialog layout: an ImageView, an RLinearLayout
 * and four TextViews. The inflate overloads route to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, each with this layout id.
 * DataBindingUtil.getDefaultComponent() is used when no component is supplied. A subclass
 * constructor passes in the references.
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

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class LayoutMapMarkBroadcastDialogBinding extends ViewDataBinding {
  /**
   * ImageView named ivRightDissmiss, used as it stands.
   */
  @NonNull
  public final ImageView ivRightDissmiss;

  /**
   * llDevice here is an RLinearLayout, while the plain broadcast bindings declare a LinearLayout
   * under the same name.
   */
  @NonNull
  public final RLinearLayout llDevice;

  /**
   * The four TextViews are tvBroadcastCall, tvIp, tvStatus and tvTitle.
   */
  @NonNull
  public final TextView tvBroadcastCall;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four TextView parameters share a type, so a subclass must keep them in this order:
   * tvBroadcastCall, tvIp, tvStatus, tvTitle. Any other order still compiles but sends text to the
   * wrong view.
   */
  protected LayoutMapMarkBroadcastDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightDissmiss, RLinearLayout llDevice,
      TextView tvBroadcastCall, TextView tvIp, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightDissmiss = ivRightDissmiss;
    this.llDevice = llDevice;
    this.tvBroadcastCall = tvBroadcastCall;
    this.tvIp = tvIp;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMapMarkBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_map_mark_broadcast_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_dialog, null, false, component);
  }

  /**
   * Binds a view inflated from layout_map_mark_broadcast_dialog, with the default component.
   */
  public static LayoutMapMarkBroadcastDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this dialog layout and casts it.
    return (LayoutMapMarkBroadcastDialogBinding)bind(component, view, R.layout.layout_map_mark_broadcast_dialog);
  }
}
