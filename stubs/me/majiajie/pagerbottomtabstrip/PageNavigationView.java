// Stand-in for PagerBottomTabStrip's bottom bar (me.majiajie.pagerbottomtabstrip, not served):
// the app only holds it as a view of two layouts and calls nothing on it, so it is a plain
// container for what the layout puts in it.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageNavigationView extends FrameLayout {
    public PageNavigationView(Context context) {
        super(context);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
