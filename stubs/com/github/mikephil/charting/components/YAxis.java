// Stand-in for MPAndroidChart (not served): a value axis, on the left or the right. The range
// from the data is widened by 10% below and spaceTop percent (10 unless set) above.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mSpaceMin = 0.1f;
        mSpaceMax = 0.1f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public float getSpaceTop() {
        return mSpaceMax * 100f;
    }

    public void setSpaceTop(float percent) {
        mSpaceMax = percent / 100f;
    }
}
