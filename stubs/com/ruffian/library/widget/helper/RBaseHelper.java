// Stand-in for RWidgetHelper (not served): keeps a view's normal background and border colours
// and paints them as the view's background.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {
    protected final T mView;
    private GradientDrawable mBackground;
    private int mBackgroundColorNormal;

    public RBaseHelper(T view) {
        mView = view;
    }

    public int getBackgroundColorNormal() {
        return mBackgroundColorNormal;
    }

    public void setBackgroundColorNormal(int color) {
        mBackgroundColorNormal = color;
        background().setColor(color);
        mView.setBackground(mBackground);
    }

    /** The border is one dp wide. */
    public void setBorderColorNormal(int color) {
        int width = Math.max(1, Math.round(mView.getResources().getDisplayMetrics().density));
        background().setStroke(width, color);
        mView.setBackground(mBackground);
    }

    private GradientDrawable background() {
        if (mBackground == null) {
            mBackground = new GradientDrawable();
            mBackground.setColor(mBackgroundColorNormal);
        }
        return mBackground;
    }
}
