/*
 * Binds a tag item's root layout and text view to a DocTagItemViewModel. setViewModel stores the
 * model, sets dirty bit 0x2 and schedules a rebind. A change to the model's dataSource
 * ObservableField arrives through onFieldChange and sets bit 0x1. executeBindings snapshots and
 * clears the bits, reads only what the set bits require, and applies the click command, the
 * selected flag and the tag name. The listener on dataSource is registered during executeBindings,
 * so changes inside the field are seen only after the first pass has run.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.repository.pojo.vo.DocTagBean;
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel;

public class RecycleviewTagListItemBindingImpl extends RecycleviewTagListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No ids are needed: mapBindings fills the array from the layout's binding tags, placing the
    // root in slot 0 and the tag view in slot 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.ruffian.library.widget.RConstraintLayout rootLayout;
  @NonNull
  private final com.ruffian.library.widget.RTextView tagView;

  public RecycleviewTagListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, one for the root and one for the tag text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RecycleviewTagListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 observes the model's dataSource ObservableField.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tagView = (com.ruffian.library.widget.RTextView) bindings[1];
    this.tagView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; the masks 0x6 and 0x7 used in executeBindings both
        // contain it, so every view is refreshed on the first pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel is rejected with false, so callers can tell the variable does
    // not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((DocTagItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DocTagItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x2 reruns both blocks in executeBindings, since a new model changes both the
      // click command and the data source.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the dataSource ObservableField registered through updateRegistration(0, ...)
        // in executeBindings.
        return onChangeViewModelDataSource((ObservableField<DocTagBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataSource(ObservableField<DocTagBean> ViewModelDataSource, int fieldId) {
    // Only BR._all, raised when the field's whole value is replaced, marks 0x1; any other property
    // id returns false and triggers no rebind.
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
    // Snapshot and reset happen under one lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelOnClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommandFalse = null;
        java.lang.Boolean viewModelDataSourceIschoosed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataSourceIschoosed = false;
        java.lang.String viewModelDataSourceName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.DocTagBean> viewModelDataSource = null;
        com.dravevel.module_work.repository.pojo.vo.DocTagBean viewModelDataSourceGet = null;

        // 0x6 means the model changed or all is invalid; a dataSource-only change (0x1) skips
        // re-reading the click command.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelOnClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommandFalse = viewModel.getItemOnClick();
                }
        }
        // 0x7 matches any bit, so the data-source values are refreshed on every pass that has
        // work.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // updateRegistration moves slot 0's listener to the current ObservableField and
                // drops it from the previous one; with null it only unregisters.
                updateRegistration(0, viewModelDataSource);

                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSourceGet = viewModelDataSource.get();
                }


                // With a null bean, name and ischoosed stay null; safeUnbox then turns the null
                // Boolean into false, so the tag shows empty text and is unselected.
                if (viewModelDataSourceGet != null) {
                    // read viewModel.dataSource.get().name
                    viewModelDataSourceName = viewModelDataSourceGet.getName();
                    // read viewModel.dataSource.get().ischoosed
                    viewModelDataSourceIschoosed = viewModelDataSourceGet.getIschoosed();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataSource.get().ischoosed)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataSourceIschoosed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataSourceIschoosed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies the model's click command to the whole row, reusing the same mask as when it
            // was read.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommandFalse, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a bean whose ischoosed is Boolean.TRUE yields true here; a null bean or
            // null ischoosed yields false.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewSelectedFlag(this.tagView, androidxDatabindingViewDataBindingSafeUnboxViewModelDataSourceIschoosed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, viewModelDataSourceName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dataSource
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
