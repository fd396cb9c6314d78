/*
 * Declares the typed view references for the intercom address-book layout: a search field, a list,
 * two call text views and an included toolbar binding, plus a view-model slot. The constructor
 * only stores the views it is given; a subclass finds them and implements setViewModel. The static
 * inflate and bind methods all target R.layout.activity_intercom_address_book and cast the binding
 * library's result to this type.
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
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;

public abstract class ActivityIntercomAddressBookBinding extends ViewDataBinding {

    @NonNull
    public final REditText etSearch;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it, and it is null until set.
     */
    @Bindable
    protected IntercomAddressBookViewModel mViewModel;
    /**
     * The child binding for the included toolbar layout.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final LinearLayout llBoom;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvPhoneCall;
    @NonNull
    public final TextView tvVideoCall;
    /**
     * _localFieldCount is the number of fields the subclass observes. The views are positional, so
     * a subclass's super call must keep this order.
     */
    protected ActivityIntercomAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , REditText etSearch
        , LayoutToolbarBinding include
        , LinearLayout llBoom
        , LinearLayout llSearch
        , RecyclerView recycleView
        , TextView tvPhoneCall
        , TextView tvVideoCall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.include = include;
        this.llBoom = llBoom;
        this.llSearch = llSearch;
        this.recycleView = recycleView;
        this.tvPhoneCall = tvPhoneCall;
        this.tvVideoCall = tvVideoCall;
    }
    public abstract void setViewModel(@Nullable IntercomAddressBookViewModel viewModel);
    @Nullable
    public IntercomAddressBookViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityIntercomAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntercomAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is this class's layout.
        return (ActivityIntercomAddressBookBinding)inflateInternal(inflater, R.layout.activity_intercom_address_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntercomAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as passing a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntercomAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIntercomAddressBookBinding)inflateInternal(inflater, R.layout.activity_intercom_address_book, null, false, component);
    }
    /**
     * For a view tree that already exists, which is expected to be the root of
     * activity_intercom_address_book.
     */
    public static ActivityIntercomAddressBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntercomAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntercomAddressBookBinding)bind(component, view, R.layout.activity_intercom_address_book);
    }
}
