/*
 * Declares the typed view references and the view-model slot for the inspection-report layout,
 * plus static factories that inflate or bind that layout. The constructor only stores the views it
 * is handed; a concrete subclass finds them and implements setViewModel. Every factory passes
 * R.layout.activity_inspection_report to the binding library and casts the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionReportViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityInspectionReportBinding extends ViewDataBinding {

    /**
     * The audio, image and video lists are the three RecyclerViews in this layout; the subclass
     * clears their item animators on the first bind.
     */
    @NonNull
    public final RecyclerView audio;
    @NonNull
    public final com.ruffian.library.widget.RTextView audioRecord;
    @NonNull
    public final com.ruffian.library.widget.RTextView audioTips;
    @NonNull
    public final TextView audioTxt;
    @NonNull
    public final com.ruffian.library.widget.RTextView cancel;
    @NonNull
    public final RecyclerView image;
    @NonNull
    public final RelativeLayout imageRl;
    @NonNull
    public final com.ruffian.library.widget.RTextView imageTips;
    @NonNull
    public final TextView imageTxt;
    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    protected InspectionReportViewModel mViewModel;
    /**
     * The child binding for the included toolbar layout; the subclass forwards the toolbar view
     * model and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final View line1;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout reason;
    @NonNull
    public final EditText reasonContent;
    @NonNull
    public final TextView reasonCount;
    @NonNull
    public final TextView reasonTxt;
    @NonNull
    public final com.ruffian.library.widget.RTextView submit;
    @NonNull
    public final androidx.core.widget.NestedScrollView svContent;
    @NonNull
    public final RecyclerView video;
    @NonNull
    public final RelativeLayout videoRl;
    @NonNull
    public final com.ruffian.library.widget.RTextView videoTips;
    @NonNull
    public final TextView videoTxt;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
     * view parameters are positional, so a subclass must pass them in exactly this order.
     */
    protected ActivityInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView audio
        , com.ruffian.library.widget.RTextView audioRecord
        , com.ruffian.library.widget.RTextView audioTips
        , TextView audioTxt
        , com.ruffian.library.widget.RTextView cancel
        , RecyclerView image
        , RelativeLayout imageRl
        , com.ruffian.library.widget.RTextView imageTips
        , TextView imageTxt
        , LayoutToolbarBinding include
        , View line1
        , View line3
        , View line4
        , View line5
        , View line6
        , com.ruffian.library.widget.RConstraintLayout reason
        , EditText reasonContent
        , TextView reasonCount
        , TextView reasonTxt
        , com.ruffian.library.widget.RTextView submit
        , androidx.core.widget.NestedScrollView svContent
        , RecyclerView video
        , RelativeLayout videoRl
        , com.ruffian.library.widget.RTextView videoTips
        , TextView videoTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audio = audio;
        this.audioRecord = audioRecord;
        this.audioTips = audioTips;
        this.audioTxt = audioTxt;
        this.cancel = cancel;
        this.image = image;
        this.imageRl = imageRl;
        this.imageTips = imageTips;
        this.imageTxt = imageTxt;
        this.include = include;
        this.line1 = line1;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.reason = reason;
        this.reasonContent = reasonContent;
        this.reasonCount = reasonCount;
        this.reasonTxt = reasonTxt;
        this.submit = submit;
        this.svContent = svContent;
        this.video = video;
        this.videoRl = videoRl;
        this.videoTips = videoTips;
        this.videoTxt = videoTxt;
    }
    /**
     * Implementations store the value in mViewModel, mark it dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable InspectionReportViewModel viewModel);
    @Nullable
    public InspectionReportViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component from DataBindingUtil. As with LayoutInflater,
     * attachToRoot decides whether the new tree is added to root.
     */
    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding, so the cast relies on the layout id
        // naming this class's layout.
        return (ActivityInspectionReportBinding)inflateInternal(inflater, R.layout.activity_inspection_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which is the same as the four-argument form with a null root
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInspectionReportBinding)inflateInternal(inflater, R.layout.activity_inspection_report, null, false, component);
    }
    /**
     * For a view tree that already exists; the view is expected to be the root of
     * activity_inspection_report.
     */
    public static ActivityInspectionReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInspectionReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInspectionReportBinding)bind(component, view, R.layout.activity_inspection_report);
    }
}
