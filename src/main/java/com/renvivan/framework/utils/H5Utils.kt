package com.renvivan.framework.utils

import android.net.Uri
import com.renvivan.framework.store.KVUtils

//商品详情页
fun goodsDetailH5(userId: String?, productId: String?): String {
    // Links start with the domain stored under "h5Domain", or the built-in default when unset.
    // Here the arguments are inserted without URL encoding, and a null argument becomes the text "null".
    return KVUtils.getConfig()
        .getString("h5Domain", "https://web.mall.example/#") + "/productDetail?userId=$userId&product_ids=$productId"
}

//直播间
fun liveRoomH5(userId: String?, buyin_id: String?, author_name: String?): String {
    return KVUtils.getConfig()
        .getString("h5Domain", "https://web.mall.example/#") + "/liveRoom?userId=$userId&buyin_id=$buyin_id&author_name=${Uri.encode(author_name)}"
}

//热词
fun themeH5(themeId: String): String {
    return KVUtils.getConfig().getString("h5Domain", "https://web.mall.example/#") + "/specialSubject?themeId=$themeId"
}

/**
 * 首页推荐好货
 */
fun homeRecommendH5(userId: String?): String {
    // The theme id and flags are fixed here; only userId varies.
    return KVUtils.getConfig()
        .getString("h5Domain", "https://web.mall.example/#") + "/goodsThing?themeId=1135929646165000192&type=2&wrap=1&userId=$userId"
}

/**
 * 首页热销爆款
 */
fun hotGoodsH5(userId: String?): String {
    return KVUtils.getConfig()
        .getString("h5Domain", "https://web.mall.example/#") + "/goodsThing?themeId=1136261449178415104&type=1&wrap=0&userId=$userId"
}

/**
 *  购买规范页
 */
fun promotionH5(): String {
    return KVUtils.getConfig().getString("h5Domain", "https://web.mall.example/#") + "/promotionNorms"
}

/**
 * 美团外卖
 * @param mtIds  //美团推广类型ids
 * @param elmIds   饿了么推广证书id
 * @param info     商铺oaid或美团二维码
 */
fun takeawayH5(mtIds: String?, elmIds: String?, info: String?): String {
    return KVUtils.getConfig()
        .getString("h5Domain", "https://web.mall.example/#") + "/takeaway?mtIds=$mtIds&elmIds=$elmIds&info=${Uri.encode(info)}"
}

/**
 * Whether a web view's [url] is a page of its [content]: a page of the content's host, or for HTML
 * content (no link) the page it is loaded as, about:blank.
 */
fun isContentPage(content: String, url: String?): Boolean {
    if (!content.startsWith("http")) return url == "about:blank"
    val host = Uri.parse(content).host ?: return false
    return url != null && host.equals(Uri.parse(url).host, true)
}
