// Stand-in for MPAndroidChart (not served): a bar chart whose x axis runs up the left side and
// whose bars grow to the right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        this(context, null);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }
}
