// Stand-in for RWidgetHelper's RTextView (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// TextView whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ruffian.library.widget.helper.RTextViewHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RTextView extends TextView implements RHelper<RTextViewHelper> {
    private final RTextViewHelper mHelper = new RTextViewHelper(this);

    public RTextView(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper ignores the XML attributes in attrs.
     */
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
