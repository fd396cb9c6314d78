/*
 * Concrete binding that connects the intercom setting layout to an IntercomSettingViewModel. Its
 * only bound value is the toolbar view model, which is handed to the included toolbar layout.
 * Dirty bits in mDirtyFlags record a new view model, a full refresh or a change inside the
 * include. executeBindings takes and clears them under the object lock, passes the toolbar view
 * model only for the first two, and runs the include's own bindings on every pass. The radio
 * groups and buttons are located by id and exposed, but no value is bound to them here.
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
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityIntercomSettingBindingImpl extends ActivityIntercomSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: 0 the root layout, 1 the toolbar include, and 2 to 10 the radio groups and
    // buttons at the indices listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radioGropH, 2);
    sViewsWithIds.put(R.id.radiobuttonH1, 3);
    sViewsWithIds.put(R.id.radiobuttonH2, 4);
    sViewsWithIds.put(R.id.radioGropS, 5);
    sViewsWithIds.put(R.id.radiobuttonS1, 6);
    sViewsWithIds.put(R.id.radiobuttonS2, 7);
    sViewsWithIds.put(R.id.radioGropL, 8);
    sViewsWithIds.put(R.id.radiobuttonL1, 9);
    sViewsWithIds.put(R.id.radiobuttonL2, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityIntercomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an eleven-element array at the indices set up in
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityIntercomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the layout (H group 2, S group 5, L group 8), while the parameters run H, L, S.
    // For example radioGropL, the second group parameter, comes from bindings[8]. Changing an
    // index hands the wrong view to a field.
    super(bindingComponent, root, 1
      , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
      , (android.widget.RadioGroup) bindings[2]
      , (android.widget.RadioGroup) bindings[8]
      , (android.widget.RadioGroup) bindings[5]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.RadioButton) bindings[7]
      );
    // Registers the include so that its change notifications reach onFieldChange as local field 0.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, which overwrites the all-ones initial value of mDirtyFlags with
    // 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because a full refresh covers any pending bits; the include is
        // refreshed as well.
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
    // Only the viewModel variable is accepted and other ids return false; a value of the wrong
    // type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((IntercomSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IntercomSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read the toolbar view model.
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
    // Only a whole-object change sets bit 0x1; returning true asks the base class for a rebind.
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
      // Snapshot and clear under the lock, so a flag set while binding runs survives to the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;
    com.dravevel.module_mine.viewmodel.IntercomSettingViewModel viewModel = mViewModel;

    // 0x6 is the view-model bit 0x2 or the full-refresh bit 0x4. After an include change the flags
    // are 0x1, and 0x1 & 0x6 = 0, so the toolbar view model is not re-read.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the local null, and that null is then set on the
                // include.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.include.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs on every pass, whatever the flags, so the include applies its own pending changes.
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
