/*
 * Opens screens by ARouter route path instead of by class reference. Each method builds a Postcard
 * for a fixed path, adds string extras, and navigates at once. toOrderDetail instead returns the
 * Postcard, so its caller must call navigation.
 */
package com.renvivan.lib_common.skin

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

object RouterUtils {
    fun toLogin() {
        // greenChannel skips ARouter interceptors. toSetting and toSearch leave it out, so
        // interceptors still run for those routes.
        ARouter.getInstance().build("/ThirdPartyLogin/ThirdPartyLoginActivity").greenChannel().navigation()
    }

    fun toMain() {
        ARouter.getInstance().build("/Home/MainActivity").greenChannel().navigation()
    }

    fun toGoods(id: String) {
        ARouter.getInstance().build("/Home/GoodsActivity").withString("id", id).greenChannel().navigation()
    }

    fun toSetting() {
        ARouter.getInstance().build("/Setting/SettingActivity").navigation()
    }

    fun toOrderDetail(json: String): Postcard = ARouter.getInstance().build("/Order/OrderDetailActivity").withString("json", json)

    fun toSearch(keyword: String = "", channel: String = "") {
        ARouter.getInstance().build("/Home/SearchActivity").withString("keyword", keyword).withString("channel", channel).navigation()
    }

}
