// Stand-in for RWidgetHelper's RConstraintLayout (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// ConstraintLayout whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RConstraintLayout extends ConstraintLayout implements RHelper<RBaseHelper<ConstraintLayout>> {
    private final RBaseHelper<ConstraintLayout> mHelper = new RBaseHelper<ConstraintLayout>(this);

    public RConstraintLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper never reads attrs, so XML styling attributes have
     * no effect.
     */
    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RBaseHelper<ConstraintLayout> getHelper() {
        return mHelper;
    }
}
