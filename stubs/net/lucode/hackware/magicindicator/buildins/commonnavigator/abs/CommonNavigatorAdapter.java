// Stand-in for MagicIndicator (not served): supplies the titles and the indicator of a
// CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    private Runnable mObserver;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /** Makes the navigator build its titles and indicator again. */
    public final void notifyDataSetChanged() {
        if (mObserver != null) {
            mObserver.run();
        }
    }

    /** Set by the navigator that shows this adapter. */
    public final void setObserver(Runnable observer) {
        mObserver = observer;
    }
}
