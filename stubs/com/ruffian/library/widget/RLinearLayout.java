// Stand-in for RWidgetHelper's RLinearLayout (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// LinearLayout whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RLinearLayout extends LinearLayout implements RHelper<RBaseHelper<LinearLayout>> {
    private final RBaseHelper<LinearLayout> mHelper = new RBaseHelper<LinearLayout>(this);

    public RLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper never reads attrs, so XML styling is ignored.
     */
    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RBaseHelper<LinearLayout> getHelper() {
        return mHelper;
    }
}
