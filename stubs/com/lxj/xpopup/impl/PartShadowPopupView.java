// Stand-in for XPopup (not served): a popup whose content spans the screen's width right under
// the view given by Builder.atView, shading only the screen below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams getContentLayoutParams() {
        int top = 0;
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationInWindow(location);
            top = location[1] + popupInfo.atView.getHeight();
        }
        setBackground(new InsetDrawable(new ColorDrawable(0x7F000000), 0, top, 0, 0));
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.topMargin = top;
        return params;
    }
}
