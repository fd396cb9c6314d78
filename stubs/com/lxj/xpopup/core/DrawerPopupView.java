// Stand-in for XPopup (not served): a popup whose content fills the screen's height at its start
// edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START);
    }
}
