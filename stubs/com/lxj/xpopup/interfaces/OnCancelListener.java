// Stand-in for com.lxj.xpopup.interfaces.OnCancelListener (XPopup library, JitPack only).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
