package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Holds one view per id in recycleview_statistics_item_sby. Each is set once in the constructor
 * and belongs to the inflated layout.
 */
public abstract class RecycleviewStatisticsItemSbyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final RConstraintLayout clAir;
    @NonNull
    public final RConstraintLayout clDust;
    @NonNull
    public final RConstraintLayout clWater;
    @NonNull
    public final RConstraintLayout container;
    @NonNull
    public final ConstraintLayout container2;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView countDw;
    @NonNull
    public final TextView countTxt;
    @NonNull
    public final TextView dayRingRatio;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RImageView ivAir;
    @NonNull
    public final RImageView ivDust;
    @NonNull
    public final ImageView ivDustArrow;
    @NonNull
    public final RImageView ivWater;
    @NonNull
    public final View line;
    @NonNull
    public final TextView statistics;
    @NonNull
    public final TextView title;
    @NonNull
    public final RTextView tvAirState;
    @NonNull
    public final RTextView tvAirValue;
    @NonNull
    public final RTextView tvDust;
    @NonNull
    public final RTextView tvDustName;
    @NonNull
    public final RTextView tvDustPm;
    @NonNull
    public final RTextView tvDustPm10;
    @NonNull
    public final RTextView tvDustPmValue;
    @NonNull
    public final RTextView tvDustPmValue10;
    @NonNull
    public final RTextView tvHumidity;
    @NonNull
    public final RTextView tvHumidityValue;
    @NonNull
    public final RTextView tvTemperature;
    @NonNull
    public final RTextView tvTemperatureValue;
    /**
     * Declared as ImageView, not a text view, matching the cast the implementing class passes in.
     * Text setters do not apply to it.
     */
    @NonNull
    public final ImageView tvWaterState;
    @NonNull
    public final RTextView tvWaterValue;
    @NonNull
    public final TextView tvYkrc;
    @NonNull
    public final View v1;
    /**
     * Parameters are in alphabetical field order, and the subclass passes views in exactly this
     * order. Adding or renaming a view shifts every later argument, and a mismatch only shows up
     * as a wrong view or a ClassCastException. _localFieldCount is how many observable fields the
     * base class tracks.
     */
    protected RecycleviewStatisticsItemSbyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow, RConstraintLayout clAir, RConstraintLayout clDust,
        RConstraintLayout clWater, RConstraintLayout container,
        ConstraintLayout container2, TextView count, TextView countDw, TextView countTxt,
        TextView dayRingRatio, ImageView icon, RImageView ivAir, RImageView ivDust,
        ImageView ivDustArrow, RImageView ivWater, View line, TextView statistics, TextView title,
        RTextView tvAirState, RTextView tvAirValue, RTextView tvDust, RTextView tvDustName,
        RTextView tvDustPm, RTextView tvDustPm10, RTextView tvDustPmValue,
        RTextView tvDustPmValue10, RTextView tvHumidity, RTextView tvHumidityValue,
        RTextView tvTemperature, RTextView tvTemperatureValue, ImageView tvWaterState,
        RTextView tvWaterValue, TextView tvYkrc, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.clAir = clAir;
        this.clDust = clDust;
        this.clWater = clWater;
        this.container = container;
        this.container2 = container2;
        this.count = count;
        this.countDw = countDw;
        this.countTxt = countTxt;
        this.dayRingRatio = dayRingRatio;
        this.icon = icon;
        this.ivAir = ivAir;
        this.ivDust = ivDust;
        this.ivDustArrow = ivDustArrow;
        this.ivWater = ivWater;
        this.line = line;
        this.statistics = statistics;
        this.title = title;
        this.tvAirState = tvAirState;
        this.tvAirValue = tvAirValue;
        this.tvDust = tvDust;
        this.tvDustName = tvDustName;
        this.tvDustPm = tvDustPm;
        this.tvDustPm10 = tvDustPm10;
        this.tvDustPmValue = tvDustPmValue;
        this.tvDustPmValue10 = tvDustPmValue10;
        this.tvHumidity = tvHumidity;
        this.tvHumidityValue = tvHumidityValue;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureValue = tvTemperatureValue;
        this.tvWaterState = tvWaterState;
        this.tvWaterValue = tvWaterValue;
        this.tvYkrc = tvYkrc;
        this.v1 = v1;
    }
    /**
     * Inflates a read-only layout and binds the views in the layout to Java fields.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The view group that the inflated layout should be attached to.
     * @param attachToRoot True to instantiate and bind a layout and attach it to the root; false
     * to instantiate and bind only a layoutId.
     * @return The inflated binding.
     */
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a read-only layout and binds the views in the layout to Java fields.
     * This method is intended for use in generated code and
     * should not be used directly. Userscan call
     * {@link RecycleviewStatisticsItemSbyBinding#inflate(LayoutInflater,ViewGroup,boolean)}.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The view group that the inflated layout should be attached to.
     * @param attachToRoot True to instantiate and bind a layout and attach it to the root; false
     * to instantiate and bind only a layoutId.
     * @param component The DataBindingComponent or null.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, the top view's layout attributes are resolved against it.
        // Attaching happens only if attachToRoot is true. With a null root, attachToRoot has no
        // effect and those attributes are dropped.
        return ViewDataBinding.<RecycleviewStatisticsItemSbyBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item_sby, root, attachToRoot, component);
    }

    /**
     * Inflates a read-only layout and binds the views in the layout to Java fields.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The inflated binding.
     */
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the top view's layout_ attributes are dropped. This
        // matters when the item is later placed in a list.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a read-only layout and binds the views in the layout to Java fields.
     * This method is intended for use in generated code and
     * should not be used directly. Userscan call
     * {@link RecycleviewStatisticsItemSbyBinding#inflate(LayoutInflater)}.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root with attachToRoot false.
        return ViewDataBinding.<RecycleviewStatisticsItemSbyBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item_sby, null, false, component);
    }

    /**
     * Bind a view to a Java object. Use this method if you don't want
     * bindings to be assigned to fields.
     *
     * @param view The view to which to bind. This view must have a tag
     * set that matches {@link R.layout#recycleview_statistics_item_sby} to
     * match the runtime resource ID of the layout.
     * @return The bound binding or null if the runtime resource ID of the
     * layout doesn't match the expected resource ID.
     */
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding bind(@NonNull View view) {
        // The view must be the root of this layout and still carry the layout's tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to a Java object. Use this method if you don't want
     * bindings to be assigned to fields.
     * This method is intended for use in generated code and
     * should not be used directly. Userscan call
     * {@link RecycleviewStatisticsItemSbyBinding#bind(View)}.
     * @param view The view to which to bind. This view must have a tag
     * set that matches {@link R.layout#recycleview_statistics_item_sby} to
     * match the runtime resource ID of the layout.
     * @return The bound binding or null if the runtime resource ID of the
     * layout doesn't match the expected resource ID.
     */
    @Deprecated
    @NonNull
    public static RecycleviewStatisticsItemSbyBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from the layout id. The cast assumes the view was inflated from
        // recycleview_statistics_item_sby.
        return (RecycleviewStatisticsItemSbyBinding)bind(component, view, R.layout.recycleview_statistics_item_sby);
    }
}
