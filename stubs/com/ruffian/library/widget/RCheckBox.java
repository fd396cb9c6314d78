// Stand-in for RWidgetHelper's RCheckBox (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// CheckBox whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.ruffian.library.widget.helper.RTextViewHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RCheckBox extends CheckBox implements RHelper<RTextViewHelper> {
    private final RTextViewHelper mHelper = new RTextViewHelper(this);

    public RCheckBox(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper ignores the XML attributes in attrs.
     */
    public RCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
