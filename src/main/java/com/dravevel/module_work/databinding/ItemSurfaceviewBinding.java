/*
 * Declares the typed view holder for the item_surfaceview layout: a root ConstraintLayout, a
 * FrameLayout, an AdvSurfaceView and two text views. The inflate and bind overloads pass the
 * layout id to the data binding library, which builds the concrete subclass and passes the views
 * in through the protected constructor. Calls without a component use DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.chw.AdvSurfaceView;

import com.dravevel.module_work.R;

public abstract class ItemSurfaceviewBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from slot 0, so it is the root view of the layout.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flVedio;

  /**
   * The field is typed as AdvSurfaceView, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final AdvSurfaceView svItem;

  @NonNull
  public final TextView tvCalling;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes 0 for _localFieldCount, so nothing is observed. The views arrive in
   * alphabetical field order.
   */
  protected ItemSurfaceviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flVedio, AdvSurfaceView svItem, TextView tvCalling,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flVedio = flVedio;
    this.svItem = svItem;
    this.tvCalling = tvCalling;
    this.tvName = tvName;
  }

  /**
   * Pass attachToRoot as false when an adapter adds the returned root itself.
   */
  @NonNull
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurfaceviewBinding>inflateInternal(inflater, R.layout.item_surfaceview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are ignored.
   */
  @NonNull
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurfaceviewBinding>inflateInternal(inflater, R.layout.item_surfaceview, null, false, component);
  }

  /**
   * The view must come from item_surfaceview, because the library picks the implementation from
   * the view's tag.
   */
  public static ItemSurfaceviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurfaceviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurfaceviewBinding)bind(component, view, R.layout.item_surfaceview);
  }
}
