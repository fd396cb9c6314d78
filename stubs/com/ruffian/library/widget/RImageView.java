// Stand-in for RWidgetHelper's RImageView (com.ruffian.library:RWidgetHelper-AndroidX, not served): a
// ImageView whose helper sets its colours.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RImageView extends ImageView implements RHelper<RBaseHelper<ImageView>> {
    private final RBaseHelper<ImageView> mHelper = new RBaseHelper<ImageView>(this);

    public RImageView(Context context) {
        this(context, null);
    }

    /**
     * Unlike RWidgetHelper, this stub's helper ignores the XML attributes in attrs.
     */
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RBaseHelper<ImageView> getHelper() {
        return mHelper;
    }
}
