/*
 * Holds one collected goods entry as a mutable data class, keeping prices and times as strings and
 * deriving the price to display.
 */
package com.melbezo.yulai.repository.model

import java.util.ArrayList

data class CollectModel(
    var id: String,
    var isClick: Boolean = false,
    var userId: String,
    var goodsId: String,
    var goodsName: String,
    var lowestCouponPrice: String,
    var discount: String,
    var goodsImgList: String,
    var imagesList: ArrayList<String> = arrayListOf(),
    var commission: String,
    var url: String,
    var discountUrl: String,
    var discountCommission: String,
    var price: String,
    var useStartTime: String,
    var useEndTime: String,
    var shopName: String,
    var orderCount: String,
    var type: Int,
    var state: Int
    ) {

    val priceShow: String get() {
        return if(lowestCouponPrice.toDouble()==0.0){
            price
        }else lowestCouponPrice
    }
}
