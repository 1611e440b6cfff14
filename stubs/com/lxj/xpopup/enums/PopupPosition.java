// Stand-in for com.lxj.xpopup.enums.PopupPosition (XPopup library, JitPack only): where an attached popup opens
// relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
