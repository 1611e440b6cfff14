// Stand-in for com.lxj.xpopup.impl.PartShadowPopupView (XPopup library, JitPack only): a popup whose content
// (getImplLayoutId()) opens right below (or above) the builder's atView, dimming the screen on that side.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
