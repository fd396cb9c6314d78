/*
 * Concrete binding that keeps the toolbar include and a clickable text view in step with a
 * GesturePwdUpdateViewModel. A long of dirty bits records what changed: setViewModel sets one bit,
 * invalidateAll sets another, and a change reported by the included toolbar binding sets a third.
 * requestRebind then schedules executeBindings, which takes and clears the bits under the object
 * lock. It re-reads the view model only when the view-model or full-refresh bit is set, and it
 * runs the include's own pending bindings on every pass.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.MineRepository;
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel;
import com.dravevel.mvvmfoundation.binding.command.BindingCommand;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

import kotlin.Unit;

public class ActivityGesturePwdUpdateBindingImpl extends ActivityGesturePwdUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots in the bindings array: 0 the root layout, 1 the bound text view, 2 the toolbar
    // include, 3 and 4 the views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMsg, 3);
    sViewsWithIds.put(R.id.pattern_lock_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityGesturePwdUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a five-element array at the indices set up in the
    // static block; the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGesturePwdUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, which is only the include, observed as local
    // field 0.
    super(bindingComponent, root, 1
      , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
      , (com.dravevel.library_base.utils.patternlocker.PatternLockerView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Registers the include so that its change notifications reach onFieldChange as local field 0.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, which overwrites the all-ones initial value of mDirtyFlags with
    // 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because a full refresh already covers any bits that were
        // pending; the include is refreshed as well.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the toolbar include counts as pending here, since executeBindings runs it.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted and any other id returns false; a value of the wrong
    // type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((GesturePwdUpdateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GesturePwdUpdateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read the toolbar view model and the click
      // command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that the toolbar include observes with the same lifecycle owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
    // Only a whole-object change sets bit 0x1; returning true tells the base class that a rebind
    // is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a flag set while binding runs is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel viewModel = mViewModel;
    ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;
    BindingCommand<Unit> viewModelGetPwdLoginOnClick = null;

    // 0x6 is the view-model bit 0x2 or the full-refresh bit 0x4. After setViewModel the flags are
    // 0x2, and 0x2 & 0x6 = 0x2, so the values are re-read. After an include change the flags are
    // 0x1, and 0x1 & 0x6 = 0, so nothing is re-read.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both locals stay null and are pushed as null, clearing
                // the toolbar model and the click command.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.getPwdLoginOnClick()
                    viewModelGetPwdLoginOnClick = viewModel.getPwdLoginOnClick();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.include.setToolbarViewModel(viewModelToolbarViewModel);
        // Attaches the click command to the text view held in slot 1.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelGetPwdLoginOnClick, false);
    }
    // Runs on every pass, whatever the flags, so the include's own pending changes are applied.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
