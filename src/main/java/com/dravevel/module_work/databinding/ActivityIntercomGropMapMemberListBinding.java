/*
 * Abstract binding base for the activity_intercom_grop_map_member_list layout: it exposes the
 * id-bearing views as public final fields and holds the view model for the generated subclass.
 * Each static inflate or bind call ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id, which builds the concrete binding; the overloads without a component
 * argument pass DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * stores the model and schedules the rebind.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityIntercomGropMapMemberListBinding extends ViewDataBinding {

    @NonNull
    public final REditText etSearch;
    @NonNull
    public final LinearLayout llBoom;
    @NonNull
    public final LinearLayout llOpreat;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvPhoneCall;
    @NonNull
    public final TextView tvVideoCall;
    @Bindable
    protected IntercomGropMapMemberListViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots that the subclass later fills with
     * updateRegistration. The view arguments come in the same order as the fields.
     */
    protected ActivityIntercomGropMapMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , REditText etSearch
        , LinearLayout llBoom
        , LinearLayout llOpreat
        , LinearLayout llSearch
        , RecyclerView recycleView
        , TextView tvPhoneCall
        , TextView tvVideoCall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llBoom = llBoom;
        this.llOpreat = llOpreat;
        this.llSearch = llSearch;
        this.recycleView = recycleView;
        this.tvPhoneCall = tvPhoneCall;
        this.tvVideoCall = tvVideoCall;
    }

    public abstract void setViewModel(@Nullable IntercomGropMapMemberListViewModel viewModel);

    @Nullable
    public IntercomGropMapMemberListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntercomGropMapMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntercomGropMapMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntercomGropMapMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_member_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntercomGropMapMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntercomGropMapMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout params in the layout's root
        // are not resolved against any container.
        return ViewDataBinding.<ActivityIntercomGropMapMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_member_list, null, false, component);
    }
    public static ActivityIntercomGropMapMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntercomGropMapMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view already carries a binding from a different layout.
        return (ActivityIntercomGropMapMemberListBinding)bind(component, view, R.layout.activity_intercom_grop_map_member_list);
    }
}
