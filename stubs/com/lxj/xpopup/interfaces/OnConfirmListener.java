// Stand-in for com.lxj.xpopup.interfaces.OnConfirmListener (XPopup library, JitPack only).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
