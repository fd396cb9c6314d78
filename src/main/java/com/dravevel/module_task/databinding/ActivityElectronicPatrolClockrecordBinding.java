/*
 * Declares the view handles and the model slot for the activity_electronic_patrol_clockrecord
 * layout, and offers static factories that inflate that layout or bind an already inflated view.
 * Every factory resolves through ViewDataBinding to the same layout id. The concrete subclass
 * created for that layout fills the fields and implements setViewModel. The short overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityElectronicPatrolClockrecordBinding extends ViewDataBinding {
    /**
     * The binding of the included toolbar layout, not a plain view; the toolbar's own variables
     * are set through it.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcView;
    @NonNull
    public final android.widget.LinearLayout refresh;
    /**
     * Written through setViewModel; getViewModel returns null until a model is set.
     */
    @Bindable
    protected ElectronicPatrolClockRecordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners on.
     */
    protected ActivityElectronicPatrolClockrecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding include
        , androidx.recyclerview.widget.RecyclerView rcView
        , android.widget.LinearLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rcView = rcView;
        this.refresh = refresh;
    }
    /**
     * The implementation in this module stores the model, marks it dirty and requests a rebind, so
     * the views change on the next binding pass.
     */
    public abstract void setViewModel(@Nullable ElectronicPatrolClockRecordViewModel viewModel);
    @Nullable
    public ElectronicPatrolClockRecordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the DataBindingUtil class to retrieve the default component.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id and returns the binding created for it; the cast
        // narrows the result to this type.
        return (ActivityElectronicPatrolClockrecordBinding)ViewDataBinding.<ActivityElectronicPatrolClockrecordBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clockrecord, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root view is detached
        // until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the DataBindingUtil class to retrieve the default component.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityElectronicPatrolClockrecordBinding)ViewDataBinding.<ActivityElectronicPatrolClockrecordBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clockrecord, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the DataBindingUtil class to retrieve the default component.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityElectronicPatrolClockrecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityElectronicPatrolClockrecordBinding)bind(bindingComponent, view, R.layout.activity_electronic_patrol_clockrecord);
    }
}
