/*
 * Exposes the views of the layout_map_mark_thing_dialog layout as final typed fields, together
 * with inflate and bind entry points for that layout. A subclass finds the views and passes them
 * to the protected constructor, which stores them. Callers then reach each view through its field
 * instead of looking it up by id. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which resolve the layout through
 * R.layout.layout_map_mark_thing_dialog.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutMapMarkThingDialogBinding extends ViewDataBinding {
  /**
   * Each public field is a view of the inflated layout; it is assigned once in the constructor and
   * stays the same for the life of the binding.
   */
  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final RTextView closeMark;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivRightDissmiss;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RLinearLayout llDevice;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView video;

  /**
   * The views arrive in a fixed parameter order that any subclass must follow; each one is stored
   * as given.
   */
  protected LayoutMapMarkThingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView audio, RTextView closeMark, RecyclerView image,
      RImageView ivAvatar, ImageView ivRightDissmiss, LinearLayout llContent, RLinearLayout llDevice,
      RecyclerView rcView, TextView tvAddress, TextView tvContent, TextView tvSource, TextView tvTime,
      TextView tvTitle, RecyclerView video) {
    // The base constructor runs first, as Java requires, so the binding's base state exists before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.closeMark = closeMark;
    this.image = image;
    this.ivAvatar = ivAvatar;
    this.ivRightDissmiss = ivRightDissmiss;
    this.llContent = llContent;
    this.llDevice = llDevice;
    this.rcView = rcView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  @NonNull
  public static LayoutMapMarkThingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to the inflater, which lets the dialog content take
    // the parent's layout parameters.
    return ViewDataBinding.<LayoutMapMarkThingDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkThingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for a layout inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller places the returned root view itself.
    return ViewDataBinding.<LayoutMapMarkThingDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_dialog, null, false, component);
  }

  public static LayoutMapMarkThingDialogBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, for example one set as a dialog's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the dialog layout id and casts it to this type.
    return (LayoutMapMarkThingDialogBinding)bind(component, view, R.layout.layout_map_mark_thing_dialog);
  }
}
