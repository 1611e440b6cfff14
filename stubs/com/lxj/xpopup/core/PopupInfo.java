// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup library, JitPack only): the options an XPopup.Builder
// collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public View atView;
    public PopupPosition popupPosition;
    public int popupWidth;
}
