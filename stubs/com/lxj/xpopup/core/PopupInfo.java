// Stand-in for XPopup (not served): the options a popup was built with.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean isDestroyOnDismiss;
    public boolean enableDrag = true;
    public boolean autoFocusEditText = true;
    public View atView;
    public XPopupCallback xPopupCallback;
}
