/*
 * Declares the typed view holder for the item_inspection_task layout. Each public final field
 * points at one view in the inflated tree; the protected constructor sets it once and nothing
 * reassigns it. The static inflate and bind methods are the entry points. Each one hands the
 * layout id to the data binding library, which builds the concrete subclass and passes the views
 * it found back through the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class ItemInspectionTaskBinding extends ViewDataBinding {
  /**
   * Together with image and video, this is one of the three RecyclerViews that the concrete
   * subclass configures in its binding pass.
   */
  @NonNull
  public final RecyclerView audio;

  /**
   * audioGroup, imageGroup and videoGroup are ConstraintLayout Group helpers, so setting the
   * visibility of one applies it to every view that group references.
   */
  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  @NonNull
  public final ImageView ivArrow;

  /**
   * llZhankai, tvZhankai and ivArrow come from neighbouring slots in the subclass's id table,
   * slots 20 to 22.
   */
  @NonNull
  public final LinearLayout llZhankai;

  @NonNull
  public final TextView tvAddDengji;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhankai;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTxt;

  @NonNull
  public final View viewDown;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0. The
   * view parameters come in alphabetical field order, not in the order of slots in the layout.
   */
  protected ItemInspectionTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audio, Group audioGroup, TextView audioTxt, ConstraintLayout clContent,
      ConstraintLayout clFile, RecyclerView image, Group imageGroup, RelativeLayout imageRl,
      TextView imageTxt, ImageView ivArrow, LinearLayout llZhankai, TextView tvAddDengji,
      TextView tvRemark, TextView tvTime, TextView tvTitle, TextView tvZhankai, RecyclerView video,
      Group videoGroup, RelativeLayout videoRl, TextView videoTxt, View viewDown, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.clContent = clContent;
    this.clFile = clFile;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.ivArrow = ivArrow;
    this.llZhankai = llZhankai;
    this.tvAddDengji = tvAddDengji;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhankai = tvZhankai;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
    this.viewDown = viewDown;
    this.viewTop = viewTop;
  }

  /**
   * root supplies the parent used to resolve the layout params. Passing attachToRoot as true also
   * adds the new view to root, which a RecyclerView adapter must not do, so adapters pass false.
   */
  @NonNull
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, with an explicit binding component and the fixed
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionTaskBinding>inflateInternal(inflater, R.layout.item_inspection_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes have no parent to resolve
   * against and are ignored.
   */
  @NonNull
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionTaskBinding>inflateInternal(inflater, R.layout.item_inspection_task, null, false, component);
  }

  /**
   * For a view already inflated from item_inspection_task. The library uses the view's tag to
   * choose the implementation, so the view must come from that layout.
   */
  public static ItemInspectionTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInspectionTaskBinding)bind(component, view, R.layout.item_inspection_task);
  }
}
