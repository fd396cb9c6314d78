/*
 * Declares typed view references and a bindable view-model slot for the inspection-detail layout.
 * The binding logic is left to a concrete subclass, which passes every view in through the
 * constructor. Static inflate and bind factories create instances for
 * R.layout.activity_inspection_info. The overloads without a component argument use
 * DataBindingUtil's default component. Callers read views through the public final fields and
 * attach data with setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityInspectionInfoBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar layout, not a plain view, so callers reach the
     * toolbar's own views and view model through it.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final ConstraintLayout processCl;
    @NonNull
    public final View processLine;
    /**
     * Its item animator is set by the subclass on a full refresh; the list's contents are not
     * bound here.
     */
    @NonNull
    public final RecyclerView rcProgressList;
    @NonNull
    public final NestedScrollView svContent;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvAreaHead;
    @NonNull
    public final TextView tvCodeHead;
    @NonNull
    public final TextView tvDealyTime;
    @NonNull
    public final TextView tvDecHead;
    @NonNull
    public final TextView tvDeviceCode;
    @NonNull
    public final TextView tvDeviceHead;
    @NonNull
    public final TextView tvDeviceIp;
    @NonNull
    public final TextView tvDeviceName;
    @NonNull
    public final TextView tvEqType;
    @NonNull
    public final TextView tvEquipmentType;
    @NonNull
    public final TextView tvFaultDescribe;
    @NonNull
    public final TextView tvHandleProgress;
    @NonNull
    public final TextView tvInspectionPerson;
    @NonNull
    public final TextView tvInspectionState;
    @NonNull
    public final TextView tvInspectionStateValue;
    @NonNull
    public final TextView tvInspectionTime;
    @NonNull
    public final TextView tvIpHead;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvTaskTime;
    @NonNull
    public final TextView tvTaskTimeDescribe;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @Bindable
    protected InspectionInfoViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2.
     * The view arguments are assigned by position, so a subclass must pass them in exactly this
     * order or views end up in the wrong fields.
     */
    protected ActivityInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding include
        , ConstraintLayout processCl
        , View processLine
        , RecyclerView rcProgressList
        , NestedScrollView svContent
        , TextView tvArea
        , TextView tvAreaHead
        , TextView tvCodeHead
        , TextView tvDealyTime
        , TextView tvDecHead
        , TextView tvDeviceCode
        , TextView tvDeviceHead
        , TextView tvDeviceIp
        , TextView tvDeviceName
        , TextView tvEqType
        , TextView tvEquipmentType
        , TextView tvFaultDescribe
        , TextView tvHandleProgress
        , TextView tvInspectionPerson
        , TextView tvInspectionState
        , TextView tvInspectionStateValue
        , TextView tvInspectionTime
        , TextView tvIpHead
        , TextView tvPerson
        , TextView tvTaskTime
        , TextView tvTaskTimeDescribe
        , TextView tvTime
        , View v1
        , View v2
        , View v3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.processCl = processCl;
        this.processLine = processLine;
        this.rcProgressList = rcProgressList;
        this.svContent = svContent;
        this.tvArea = tvArea;
        this.tvAreaHead = tvAreaHead;
        this.tvCodeHead = tvCodeHead;
        this.tvDealyTime = tvDealyTime;
        this.tvDecHead = tvDecHead;
        this.tvDeviceCode = tvDeviceCode;
        this.tvDeviceHead = tvDeviceHead;
        this.tvDeviceIp = tvDeviceIp;
        this.tvDeviceName = tvDeviceName;
        this.tvEqType = tvEqType;
        this.tvEquipmentType = tvEquipmentType;
        this.tvFaultDescribe = tvFaultDescribe;
        this.tvHandleProgress = tvHandleProgress;
        this.tvInspectionPerson = tvInspectionPerson;
        this.tvInspectionState = tvInspectionState;
        this.tvInspectionStateValue = tvInspectionStateValue;
        this.tvInspectionTime = tvInspectionTime;
        this.tvIpHead = tvIpHead;
        this.tvPerson = tvPerson;
        this.tvTaskTime = tvTaskTime;
        this.tvTaskTimeDescribe = tvTaskTimeDescribe;
        this.tvTime = tvTime;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
    /**
     * The subclass implementation also marks the view model dirty and schedules a rebind, so the
     * new data appears on the next pass.
     */
    public abstract void setViewModel(@Nullable InspectionInfoViewModel viewModel);
    @Nullable
    public InspectionInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component. root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller supply its own binding component; the non-deprecated overloads delegate to
     * this form with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding object tied to this layout
        // id.
        return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityInspectionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for the given view, and the result is cast to
        // this abstract type.
        return (ActivityInspectionInfoBinding)bind(component, view, R.layout.activity_inspection_info);
    }
}
