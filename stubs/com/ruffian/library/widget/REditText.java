// Stand-in for RWidgetHelper's REditText (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// EditText whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.ruffian.library.widget.helper.RTextViewHelper;
import com.ruffian.library.widget.iface.RHelper;

public class REditText extends EditText implements RHelper<RTextViewHelper> {
    private final RTextViewHelper mHelper = new RTextViewHelper(this);

    public REditText(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper ignores the XML attributes in attrs.
     */
    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
