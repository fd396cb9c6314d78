// Stand-in for RWidgetHelper's RView (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// View whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RView extends View implements RHelper<RBaseHelper<View>> {
    private final RBaseHelper<View> mHelper = new RBaseHelper<View>(this);

    public RView(Context context) {
        this(context, null);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RBaseHelper<View> getHelper() {
        return mHelper;
    }
}
