/*
 * Concrete binding for the video detail screen. It splits the view tree into three slots and
 * passes the toolbar include and the player to the base class. It keeps one dirty bit that
 * setViewModel and invalidateAll raise. Each rebind clears that bit, passes mViewModel to the
 * toolbar include as its toolbar model, and then runs the include's own bindings.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel;

public class ActivityVideoSurveillanceDetailBindingImpl extends ActivityVideoSurveillanceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 the layout_toolbar include attached under it, and slot 2 the
    // video_player view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_player, 2);
  }

  private long mDirtyFlags = -1L;

  public ActivityVideoSurveillanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 must cover the highest slot index used by the private constructor's casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityVideoSurveillanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
        , (com.dravevel.module_work.widget.VideoCusPlayer) bindings[2]
        );
    // Links the toolbar binding to this one so the two act as parent and child.
    setContainedBinding(this.include);
    setRootTag(root);
    // Sets bit 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while this bit is set or while the include still has its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than viewModel return false without touching state. Null is accepted and stored.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((VideoSurveillanceDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VideoSurveillanceDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the include on the same lifecycle owner as this binding.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs on every pass, even when mViewModel is null, so the include always sees the current
    // value.
    this.include.setToolbarViewModel(mViewModel);
    // Must follow the setter so the include binds with the model it was just given.
    executeBindingsOn(include);
  }
}
