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

public abstract class RecyclevuewListNotifyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineUnread;

  @NonNull
  public final TextView tvMineContent;

  @NonNull
  public final TextView tvMinePublisher;

  @NonNull
  public final TextView tvMineTime;

  protected RecyclevuewListNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMineUnread, TextView tvMineContent, TextView tvMinePublisher, TextView tvMineTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineUnread = ivMineUnread;
    this.tvMineContent = tvMineContent;
    this.tvMinePublisher = tvMinePublisher;
    this.tvMineTime = tvMineTime;
  }

  @NonNull
  public static RecyclevuewListNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclevuewListNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclevuewListNotifyItemBinding>inflateInternal(inflater, R.layout.recyclevuew_list_notify_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclevuewListNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclevuewListNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclevuewListNotifyItemBinding>inflateInternal(inflater, R.layout.recyclevuew_list_notify_item, null, false, component);
  }

  public static RecyclevuewListNotifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclevuewListNotifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclevuewListNotifyItemBinding)bind(component, view, R.layout.recyclevuew_list_notify_item);
  }
}
