/*
 * Exposes every view of the energy warning info layout as a final field, plus the included toolbar
 * binding and a bindable EnergyWarningViewModel reference. A subclass must supply setViewModel and
 * the constructor call that passes each mapped view in parameter order. The static inflate methods
 * create the layout, and the static bind methods attach to a view tree that already exists. Both
 * routes return the concrete binding as this abstract type.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.viewmodel.EnergyWarningViewModel;

public abstract class ActivityEnergyWarningInfoBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and declared non-null, so callers can
     * use it without checks.
     */
    @NonNull
    public final android.view.View addressLine;
    @NonNull
    public final android.widget.TextView addressTxt;
    @NonNull
    public final android.widget.TextView addressValue;
    @NonNull
    public final android.widget.TextView dataTxt;
    @NonNull
    public final android.widget.TextView deviceTxt;
    @NonNull
    public final android.view.View deviceTypeLine;
    @NonNull
    public final android.widget.TextView deviceTypeTxt;
    @NonNull
    public final android.widget.TextView deviceTypeValue;
    @NonNull
    public final android.view.View excessLine;
    @NonNull
    public final android.widget.TextView excessTxt;
    @NonNull
    public final android.widget.TextView excessValue;
    @NonNull
    public final android.view.View fazhiLine;
    @NonNull
    public final android.widget.TextView fazhiTxt;
    @NonNull
    public final android.widget.TextView fazhiValue;
    /**
     * Binding of the included toolbar layout, not a plain view, so it carries its own bindings.
     */
    @NonNull
    public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;
    @NonNull
    public final android.view.View sourceLine;
    @NonNull
    public final android.widget.TextView sourceTxt;
    @NonNull
    public final android.widget.TextView sourceValue;
    @NonNull
    public final android.view.View timeLine;
    @NonNull
    public final android.widget.TextView timeTxt;
    @NonNull
    public final android.widget.TextView timeValue;
    @NonNull
    public final android.view.View topLine;
    @NonNull
    public final android.view.View typeLine;
    @NonNull
    public final android.widget.TextView typeTxt;
    @NonNull
    public final android.widget.TextView typeValue;
    @NonNull
    public final android.view.View useLine;
    @NonNull
    public final android.widget.TextView useTxt;
    @NonNull
    public final android.widget.TextView useValue;
    /**
     * Holds the model last given to the subclass's setViewModel. It is null until one is set.
     */
    @Bindable
    protected EnergyWarningViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes to
     * ViewDataBinding unchanged. The view arguments are stored in declaration order, so callers
     * must pass them in this exact sequence.
     */
    protected ActivityEnergyWarningInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View addressLine, android.widget.TextView addressTxt, android.widget.TextView addressValue,
        android.widget.TextView dataTxt, android.widget.TextView deviceTxt, android.view.View deviceTypeLine,
        android.widget.TextView deviceTypeTxt, android.widget.TextView deviceTypeValue, android.view.View excessLine,
        android.widget.TextView excessTxt, android.widget.TextView excessValue, android.view.View fazhiLine,
        android.widget.TextView fazhiTxt, android.widget.TextView fazhiValue,
        com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.view.View sourceLine,
        android.widget.TextView sourceTxt, android.widget.TextView sourceValue, android.view.View timeLine,
        android.widget.TextView timeTxt, android.widget.TextView timeValue, android.view.View topLine,
        android.view.View typeLine, android.widget.TextView typeTxt, android.widget.TextView typeValue,
        android.view.View useLine, android.widget.TextView useTxt, android.widget.TextView useValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLine = addressLine;
        this.addressTxt = addressTxt;
        this.addressValue = addressValue;
        this.dataTxt = dataTxt;
        this.deviceTxt = deviceTxt;
        this.deviceTypeLine = deviceTypeLine;
        this.deviceTypeTxt = deviceTypeTxt;
        this.deviceTypeValue = deviceTypeValue;
        this.excessLine = excessLine;
        this.excessTxt = excessTxt;
        this.excessValue = excessValue;
        this.fazhiLine = fazhiLine;
        this.fazhiTxt = fazhiTxt;
        this.fazhiValue = fazhiValue;
        this.include = include;
        this.sourceLine = sourceLine;
        this.sourceTxt = sourceTxt;
        this.sourceValue = sourceValue;
        this.timeLine = timeLine;
        this.timeTxt = timeTxt;
        this.timeValue = timeValue;
        this.topLine = topLine;
        this.typeLine = typeLine;
        this.typeTxt = typeTxt;
        this.typeValue = typeValue;
        this.useLine = useLine;
        this.useTxt = useTxt;
        this.useValue = useValue;
    }
    /**
     * The subclass must store the model in mViewModel, mark its flags dirty, and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_task.viewmodel.EnergyWarningViewModel viewModel);
    @Nullable
    public com.dravevel.module_task.viewmodel.EnergyWarningViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityEnergyWarningInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ActivityEnergyWarningInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_energy_warning_info into root. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityEnergyWarningInfoBinding>inflateInternal(inflater, com.dravevel.module_task.R.layout.activity_energy_warning_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEnergyWarningInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ActivityEnergyWarningInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent with attachToRoot set to false, so the caller must add the
        // returned root view somewhere itself.
        return ViewDataBinding.<ActivityEnergyWarningInfoBinding>inflateInternal(inflater, com.dravevel.module_task.R.layout.activity_energy_warning_info, null, false, component);
    }
    @NonNull
    public static ActivityEnergyWarningInfoBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component. The view must be the
        // root of activity_energy_warning_info.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ActivityEnergyWarningInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Ties the existing view to this layout's id and casts the result to this type.
        return (ActivityEnergyWarningInfoBinding)bind(component, view, com.dravevel.module_task.R.layout.activity_energy_warning_info);
    }
}
