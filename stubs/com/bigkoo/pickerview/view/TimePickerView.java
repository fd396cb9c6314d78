// Stand-in for Android-PickerView's time picker (com.bigkoo.pickerview, not served): a bottom
// dialog with one wheel for each field the builder asked for, starting at the current time.
// "确定" hands the chosen time to the OnTimeSelectListener (fields without a wheel: the current
// date, and zero for hours, minutes and seconds), "取消" closes it.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Dialog dialog;
    private final WheelView[] wheels = new WheelView[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(Context context, boolean[] type, OnTimeSelectListener listener) {
        selected.set(Calendar.MILLISECOND, 0);
        for (int i = 3; i < FIELDS.length; i++) {
            if (!type[i]) {
                selected.set(FIELDS[i], 0);
            }
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消");
        TextView confirm = button(context, "确定");
        View space = new View(context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheelRow = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) {
                continue;
            }
            final int field = i;
            WheelView wheel = new WheelView(context);
            wheel.setOnItemSelectedListener(index -> onWheelSelected(field, index));
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheelRow);
        for (int i = 0; i < FIELDS.length; i++) {
            fillWheel(i);
        }

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            // This stub hands the listener the confirm button as its view. Android-PickerView
            // instead passes the view that was given to show(View), and no view when the picker
            // was opened with plain show().
            listener.onTimeSelect(selected.getTime(), v);
        });
    }

    public void show() {
        dialog.show();
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setTextSize(16);
        view.setTextColor(Color.parseColor("#057DFF"));
        view.setText(text);
        return view;
    }

    /** The values wheel i offers: years, months 1-12, the days of the chosen month, 0-23, 0-59. */
    private int[] bounds(int i) {
        switch (i) {
            case 0:
                return new int[]{MIN_YEAR, MAX_YEAR};
            case 1:
                return new int[]{1, 12};
            case 2:
                return new int[]{1, selected.getActualMaximum(Calendar.DAY_OF_MONTH)};
            case 3:
                return new int[]{0, 23};
            default:
                return new int[]{0, 59};
        }
    }

    private int value(int i) {
        return selected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    private void fillWheel(int i) {
        if (wheels[i] == null) {
            return;
        }
        int[] range = bounds(i);
        List<String> items = new ArrayList<>();
        for (int v = range[0]; v <= range[1]; v++) {
            items.add(i == 0 ? String.valueOf(v) : String.format("%02d", v));
        }
        wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
        wheels[i].setCurrentItem(value(i) - range[0]);
    }

    private void onWheelSelected(int i, int index) {
        int v = bounds(i)[0] + index;
        if (i == 0 || i == 1) {
            // Keep the day within the new month before moving to it.
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[i], i == 1 ? v - 1 : v);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
            fillWheel(2);
        } else {
            selected.set(FIELDS[i], v);
        }
    }
}
