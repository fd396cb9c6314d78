// Stand-in for MPAndroidChart (not served): the phase of the chart's animation; charts here are
// not animated, so they are always drawn whole.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
