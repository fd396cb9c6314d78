/*
 * Declares the view handles and the model slot for the activity_electronic_patrol_map layout. It
 * also offers static factories that inflate that layout or bind a view already inflated from it.
 * The eighteen view references, among them a map view, are received in the constructor from the
 * concrete subclass and are final, so they never change afterwards. Every factory resolves through
 * ViewDataBinding to the same layout id, and the short overloads fetch
 * DataBindingUtil.getDefaultComponent() before delegating to the longer ones. The model is stored
 * in mViewModel and written through the abstract setViewModel.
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
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel;

/**
 * Abstract: setViewModel and the binding passes are supplied by the subclass created for this
 * layout.
 */
public abstract class ActivityElectronicPatrolMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.ImageView ivRightIcon;
    @NonNull
    public final android.widget.ImageView ivStart;
    @NonNull
    public final android.widget.LinearLayout llBoom;
    @NonNull
    public final android.widget.LinearLayout llClock;
    @NonNull
    public final android.widget.LinearLayout llLate;
    @NonNull
    public final android.widget.LinearLayout llLocal;
    @NonNull
    public final android.widget.LinearLayout llReport;
    /**
     * This class forwards no calls to the map view; any setup it needs is left to the code that
     * holds the binding.
     */
    @NonNull
    public final com.amap.api.maps.MapView map;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvFinishAll;
    @NonNull
    public final android.widget.TextView tvFinishThistime;
    @Bindable
    protected ElectronicPatrolMapViewModel mViewModel;

    protected ActivityElectronicPatrolMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clStart
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.ImageView ivRightIcon
        , android.widget.ImageView ivStart
        , android.widget.LinearLayout llBoom
        , android.widget.LinearLayout llClock
        , android.widget.LinearLayout llLate
        , android.widget.LinearLayout llLocal
        , android.widget.LinearLayout llReport
        , com.amap.api.maps.MapView map
        , android.widget.TextView time
        , android.widget.TextView title
        , android.widget.TextView tvCount
        , android.widget.TextView tvFinishAll
        , android.widget.TextView tvFinishThistime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clStart = clStart;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivRightIcon = ivRightIcon;
        this.ivStart = ivStart;
        this.llBoom = llBoom;
        this.llClock = llClock;
        this.llLate = llLate;
        this.llLocal = llLocal;
        this.llReport = llReport;
        this.map = map;
        this.time = time;
        this.title = title;
        this.tvCount = tvCount;
        this.tvFinishAll = tvFinishAll;
        this.tvFinishThistime = tvFinishThistime;
    }
    /**
     * Abstract, so the handling of a new model, including null, is defined by the subclass.
     */
    public abstract void setViewModel(@Nullable ElectronicPatrolMapViewModel viewModel);
    @Nullable
    public ElectronicPatrolMapViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns the binding created for it; the cast
        // narrows the result to this type.
        return (ActivityElectronicPatrolMapBinding)ViewDataBinding.<ActivityElectronicPatrolMapBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned binding's root stays
        // detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the DataBindingUtil class to retrieve the default component.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityElectronicPatrolMapBinding)ViewDataBinding.<ActivityElectronicPatrolMapBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_map, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityElectronicPatrolMapBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the DataBindingUtil class to retrieve the default component.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityElectronicPatrolMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id and the given view; the cast narrows the result
        // to this type.
        return (ActivityElectronicPatrolMapBinding)bind(bindingComponent, view, R.layout.activity_electronic_patrol_map);
    }
}
