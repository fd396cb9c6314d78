/*
 * Declares the abstract binding for the supplement card application details layout. It holds final
 * references to that layout's views, including an included toolbar binding, and a bindable
 * SupplementCardApplyInfoViewModel. A concrete subclass supplies setViewModel and the refresh
 * logic. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_supplement_card_apply_info, using the default data binding component unless
 * one is passed.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivitySupplementCardApplyInfoBinding extends ViewDataBinding {



    @Bindable
    protected SupplementCardApplyInfoViewModel mViewModel;

    /**
     * Gets the view model in this binding.
     *
     */
    public SupplementCardApplyInfoViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Sets the view model in this binding.
     */
    public abstract void setViewModel(@Nullable SupplementCardApplyInfoViewModel vm);

    public final RTextView agree;
    public final RecyclerView approve;
    public final RConstraintLayout approveLl;
    public final RecyclerView image;
    /**
     * The toolbar is an included layout with its own binding, so its views are reached through
     * this field rather than directly.
     */
    public final LayoutToolbarBinding include;
    //拒绝
    public final RTextView refuse;
    public final TextView tvCardReplacementFrequency;
    public final TextView tvCardReplacementTime;
    public final TextView tvCardReplacementTime2;
    //部门
    public final TextView tvDepartment;
    //事由标题
    public final TextView tvLeaveReason;
    //事由内容
    public final TextView tvLeaveReasonContent;
    public final TextView tvLeaveState;
    //申请人
    public final TextView tvSubmitter;
    //查看图片
    public final TextView tvViewImage;



    /**
     * Takes the views in the order that subclasses pass them from their mapped bindings array.
     * _localFieldCount sizes the base class's observable registration slots.
     */
    protected ActivitySupplementCardApplyInfoBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RTextView agree,RecyclerView approve,RConstraintLayout approveLl,RecyclerView image,LayoutToolbarBinding include,RTextView refuse,TextView tvCardReplacementFrequency,TextView tvCardReplacementTime,TextView tvCardReplacementTime2,TextView tvDepartment,TextView tvLeaveReason,TextView tvLeaveReasonContent,TextView tvLeaveState,TextView tvSubmitter,TextView tvViewImage
    ) {
        // The base constructor runs first, and then each view reference is stored once. The
        // references are final and do not change for the life of the binding.
        super(_bindingComponent,_root,_localFieldCount);
            this.agree=agree;
            this.approve=approve;
            this.approveLl=approveLl;
            this.image=image;
            this.include=include;
            this.refuse=refuse;
            this.tvCardReplacementFrequency=tvCardReplacementFrequency;
            this.tvCardReplacementTime=tvCardReplacementTime;
            this.tvCardReplacementTime2=tvCardReplacementTime2;
            this.tvDepartment=tvDepartment;
            this.tvLeaveReason=tvLeaveReason;
            this.tvLeaveReasonContent=tvLeaveReasonContent;
            this.tvLeaveState=tvLeaveState;
            this.tvSubmitter=tvSubmitter;
            this.tvViewImage=tvViewImage;
    }

    @NonNull
    public static ActivitySupplementCardApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplementCardApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout R.layout.activity_supplement_card_apply_info. The cast assumes
        // that layout maps to this binding type.
        return ViewDataBinding.<ActivitySupplementCardApplyInfoBinding>inflateInternal(inflater, R.layout.activity_supplement_card_apply_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplementCardApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplementCardApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivitySupplementCardApplyInfoBinding>inflateInternal(inflater, R.layout.activity_supplement_card_apply_info, null, false, component);
    }
    public static ActivitySupplementCardApplyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplementCardApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout. The cast fails if the view came
        // from a different layout.
        return (ActivitySupplementCardApplyInfoBinding)bind(component, view, R.layout.activity_supplement_card_apply_info);
    }



}
