/*
 * Abstract binding for layout_vedio_dialog that exposes the RelativeLayout with id fl_content as
 * flContent. Its constructor is called by the concrete subclass once the view is found. Callers
 * get an instance through the static methods. The inflate overloads inflate the layout through
 * inflateInternal, and bind resolves a binding for an already-inflated view. Overloads without a
 * component forward to the deprecated ones using DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Base binding for layout_vedio_dialog: a full-screen holder for one conference video surface.
 */
public abstract class LayoutVedioDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it refers to the same view for the
   * life of the binding.
   */
  @NonNull
  public final RelativeLayout flContent;

  protected LayoutVedioDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes bindings[1], the view whose id is fl_content.
    this.flContent = flContent;
  }

  @NonNull
  public static LayoutVedioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVedioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVedioDialogBinding>inflateInternal(inflater, R.layout.layout_vedio_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVedioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent at hand, this overload inflates the layout standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVedioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<LayoutVedioDialogBinding>inflateInternal(inflater, R.layout.layout_vedio_dialog, null, false, component);
  }

  public static LayoutVedioDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVedioDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_vedio_dialog.
    return (LayoutVedioDialogBinding)bind(component, view, R.layout.layout_vedio_dialog);
  }
}
