package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;

/**
 * Shows one CompanyInfo. Status 1 enables the row; any other status disables it and flips the
 * extra text view.
 */
public class RecycleviewScenicListItemBindingImpl extends RecycleviewScenicListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  // dirty bits: 0 info, 1 invalidate all
  private long mDirtyFlags = -1L;

  public RecycleviewScenicListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Four views are mapped: the outer layout, name, tvEmpName and one unnamed text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecycleviewScenicListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observable fields. CompanyInfo is read with plain getters, so edits inside it show
      // only after setInfo or invalidateAll.
      super(bindingComponent, root, 0
      , (com.ruffian.library.widget.RTextView) bindings[1]
      , (com.ruffian.library.widget.RTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.name.setTag(null);
    this.tvEmpName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the full refresh, and the single group mask 0x3 includes it.
        mDirtyFlags = 0x2L;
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
    if (BR.info == variableId) {
      setInfo((com.dravevel.module_mine.repository.pojo.vo.CompanyInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.dravevel.module_mine.repository.pojo.vo.CompanyInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoEmpName = null;
    int infoStatus = 0;
    java.lang.String infoScenicName = null;
    boolean infoStatusIntegerOne = false;
    boolean infoStatusOneBooleanTrue = false;
    com.dravevel.module_mine.repository.pojo.vo.CompanyInfo info = mInfo;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null info, status stays 0 and both names stay null. The row is then
                // disabled, and both texts are set to null.
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.empName
                    infoEmpName = info.getEmpName();
                    // read info.scenicName
                    infoScenicName = info.getScenicName();
                }


                // read info.status == 1
                infoStatusIntegerOne = (infoStatus) == (1);


                // read info.status == 1 ? true : false
                infoStatusOneBooleanTrue = infoStatusIntegerOne ? true : false;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewEnabledFlag(this.mboundView0, infoStatusOneBooleanTrue);
        // mboundView3 always gets the opposite flag to the enabled views.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(mboundView3, infoStatusOneBooleanTrue ? false : true);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoScenicName);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewEnabledFlag(this.name, infoStatusOneBooleanTrue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpName, infoEmpName);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewEnabledFlag(this.tvEmpName, infoStatusOneBooleanTrue);
    }
  }
}
