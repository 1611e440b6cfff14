/*
 * Holds an optional list of goods entries, each with prices, commission, links and images.
 */
package com.melbezo.yulai.repository.model

data class HomeRecommendModel(
    val list: ArrayList<GoodsListModel>?
) {
    data class GoodsListModel(
        val commission: Double,
        val couponPrice: Double,
        val createTime: String,
        val goodsId: String,
        val goodsName: String,
        val goodsUrl: String,
        val id: String,
        val link: String,
        val postCouponPrice: Double,
        val price: String,
        var goodsImgList: ArrayList<String>?
    )
}
