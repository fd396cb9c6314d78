// Stand-in for RWidgetHelper (not served): the helper of its text widgets, adding the normal
// text colour.
package com.ruffian.library.widget.helper;

import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper<TextView> {
    public RTextViewHelper(TextView view) {
        super(view);
    }

    public void setTextColorNormal(int color) {
        mView.setTextColor(color);
    }
}
