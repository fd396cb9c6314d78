/*
 * Gives callers two ways to get this binding type: inflate the viewpager2_supplement_card_shift
 * layout, or wrap a view that is already inflated. Each non-deprecated overload forwards to its
 * deprecated counterpart and adds the default component from DataBindingUtil. The deprecated
 * overloads pass the layout resource id to ViewDataBinding, which builds the binding that matches
 * that layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

/**
 * Binding for viewpager2_supplement_card_shift. The layout declares no views of its own and no variables.
 */
public abstract class Viewpager2SupplementCardShiftBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields a subclass tracks. The implementation
   * passes 0.
   */
  protected Viewpager2SupplementCardShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Viewpager2SupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewpager2SupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewpager2SupplementCardShiftBinding>inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, root, attachToRoot, component);
  }

  @NonNull
  public static Viewpager2SupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so it is neither attached nor given layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewpager2SupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attach mean the root is created standalone.
    return ViewDataBinding.<Viewpager2SupplementCardShiftBinding>inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, null, false, component);
  }

  public static Viewpager2SupplementCardShiftBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewpager2SupplementCardShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view. The result is
    // cast back to this type.
    return (Viewpager2SupplementCardShiftBinding)bind(component, view, R.layout.viewpager2_supplement_card_shift);
  }
}
