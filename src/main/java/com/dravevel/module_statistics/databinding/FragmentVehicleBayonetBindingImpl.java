/*
 * Binds the vehicle bayonet fragment's views and shows or hides two of them according to the view
 * model's observable bayonetToday flag. Three dirty bits drive the work. 0x1 means the observed
 * field changed, 0x2 means a new view model was set, and 0x4 means a full invalidation.
 * setViewModel and the field change callback mark their bits, and executeBindings then
 * re-registers the field as local slot 0, reads its Boolean, and sets the visibility. Only the 0x4
 * pass also passes a null item animator to legend2.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentVehicleBayonetBindingImpl extends FragmentVehicleBayonetBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Covers slots 4 to 21. Slots 0 to 3 (refresh, vehicleInpark, depictLine2, legend2) are
        // not located through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 4);
        sViewsWithIds.put(R.id.time_pick_line, 5);
        sViewsWithIds.put(R.id.bayonet_cl, 6);
        sViewsWithIds.put(R.id.vehicle_bayonet, 7);
        sViewsWithIds.put(R.id.card_depict, 8);
        sViewsWithIds.put(R.id.depict_line, 9);
        sViewsWithIds.put(R.id.depict_title, 10);
        sViewsWithIds.put(R.id.depict_line1, 11);
        sViewsWithIds.put(R.id.total_amount_in, 12);
        sViewsWithIds.put(R.id.depict_line3, 13);
        sViewsWithIds.put(R.id.total_amount_out, 14);
        sViewsWithIds.put(R.id.cl_chart, 15);
        sViewsWithIds.put(R.id.card_chart, 16);
        sViewsWithIds.put(R.id.chart_line, 17);
        sViewsWithIds.put(R.id.chart_title, 18);
        sViewsWithIds.put(R.id.full_screen, 19);
        sViewsWithIds.put(R.id.chart_line1, 20);
        sViewsWithIds.put(R.id.line_chart, 21);
    }

    public FragmentVehicleBayonetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are needed because the highest slot used is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBayonetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observed bayonetToday field. The
        // casts must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // These four are the views that sViewsWithIds does not list, and their tags are cleared
        // after mapping.
        this.depictLine2.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        this.vehicleInpark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the bits is still set, that is, until executeBindings has consumed
        // them.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBayonetToday((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, which marks 0x1 and returns true to ask
     * for a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelBayonetToday(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBayonetToday, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock, so a single pass works on one view model instance.
        com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel viewModel = mViewModel;
        int viewModelBayonetTodayVehicleInparkVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBayonetToday = null;
        boolean viewModelBayonetTodayGet = false;

        // Any of the bits 0x1, 0x2 or 0x4 forces the field to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bayonetToday
                    viewModelBayonetToday = viewModel.getBayonetToday();
                }
                // Points slot 0 at the current field, or clears the slot when the model or field
                // is null, so a replaced model's old field stops triggering rebinds.
                updateRegistration(0, viewModelBayonetToday);


                // A null field or a null value leaves the flag false through safeUnbox, which
                // hides both views.
                if (viewModelBayonetToday != null) {
                    // read viewModel.bayonetToday.get()
                    viewModelBayonetTodayGet = ViewDataBinding.safeUnbox(viewModelBayonetToday.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: bayonetToday holds true, so the visibility becomes VISIBLE. After
                // set(false), bit 0x1 is marked and the next pass yields GONE.
                if(viewModelBayonetTodayGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.bayonetToday.get() ? View.VISIBLE : View.GONE
                viewModelBayonetTodayVehicleInparkVISIBLEViewGONE = ((viewModelBayonetTodayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // depictLine2 and vehicleInpark always share the same visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.depictLine2.setVisibility(viewModelBayonetTodayVehicleInparkVISIBLEViewGONE);
            this.vehicleInpark.setVisibility(viewModelBayonetTodayVehicleInparkVISIBLEViewGONE);
        }
        // Reached only through invalidateAll, including the call made from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
