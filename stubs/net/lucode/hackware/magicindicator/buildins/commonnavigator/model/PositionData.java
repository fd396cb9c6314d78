// Stand-in for MagicIndicator (not served): where one title and its text lie.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    /** The position data a fraction of the way from one to another. */
    public static PositionData between(PositionData from, PositionData to, float fraction) {
        PositionData d = new PositionData();
        d.mLeft = lerp(from.mLeft, to.mLeft, fraction);
        d.mTop = lerp(from.mTop, to.mTop, fraction);
        d.mRight = lerp(from.mRight, to.mRight, fraction);
        d.mBottom = lerp(from.mBottom, to.mBottom, fraction);
        d.mContentLeft = lerp(from.mContentLeft, to.mContentLeft, fraction);
        d.mContentTop = lerp(from.mContentTop, to.mContentTop, fraction);
        d.mContentRight = lerp(from.mContentRight, to.mContentRight, fraction);
        d.mContentBottom = lerp(from.mContentBottom, to.mContentBottom, fraction);
        return d;
    }

    private static int lerp(int a, int b, float fraction) {
        return Math.round(a + (b - a) * fraction);
    }
}
