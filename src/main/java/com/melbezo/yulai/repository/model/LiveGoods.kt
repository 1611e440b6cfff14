/*
 * Holds one live room's goods listing as plain data holders: room counters and ids plus three
 * product lists (flash, lottery and regular). Each product kind declares its own nested
 * promotion-ratio, coupon and gift-product classes. Only the regular Product has mutable fields,
 * and its display strings are recomputed on every read from price, coupon_price, sales and
 * cos_fee.
 */
package com.melbezo.yulai.repository.model

/**
 * products is an ArrayList, so it can be changed in place, while the flash and lottery lists are
 * read-only List. product_count and flash_products_count are stored apart from the lists, and
 * nothing here keeps them equal to the list sizes.
 */
data class LiveGoods(
    val author_buyin_id: String,
    val author_nickname: String,
    val create_time: String,
    val flash_products: List<FlashProduct>,
    val flash_products_count: Int,
    val has_kol_coupon: Boolean,
    val is_flash_live_room: Boolean,
    val is_rest_assured: Boolean,
    val lottery_products: List<LotteryProduct>,
    val online_num: Int,
    val product_count: Int,
    val products: ArrayList<Product>,
    val room_id: String
){
    /**
     * Prices here are Int, but Product uses Double. Its nested classes are distinct types from the
     * same-named ones under ProductInfo and Product, so converting between them means copying
     * field by field.
     */
    data class FlashProduct(
        val ads_promotion_ratio: AdsPromotionRatio,
        val available_coupons: List<AvailableCoupon>,
        val category_id: String,
        val cover: String,
        val first_cid: String,
        val first_cname: String,
        val given_products: List<GivenProduct>,
        val is_explaining: Boolean,
        val list_num: Int,
        val live_room_price: Int,
        val price: Int,
        val product_id: String,
        val second_cid: String,
        val second_cname: String,
        val third_cid: String,
        val third_cname: String,
        val title: String
    ){
        data class AdsPromotionRatio(
            val old_fans_ratio: Int,
            val share_ratio: Int
        )

        data class AvailableCoupon(
            val apply_end_time: String,
            val apply_start_time: String,
            val coupon_type: Int,
            val discount_desc: String,
            val type_desc: String,
            val use_end_time: String,
            val use_start_time: String,
            val valid_period: Int,
            val validity_type: Int
        )

        data class GivenProduct(
            val cover: String,
            val given_skus: List<GivenSku>,
            val product_id: String,
            val product_name: String
        ){
            data class GivenSku(
                val cover: String,
                val product_id: String,
                val sku_id: String
            )
        }
    }

    data class LotteryProduct(
        val lottery_activity_id: String,
        val lottery_product_end_time: String,
        val lottery_product_start_time: String,
        val product_info: ProductInfo
    ){
        /**
         * Mirrors FlashProduct, except first_cid and third_cid are Int here while second_cid stays
         * String.
         */
        data class ProductInfo(
            val ads_promotion_ratio: AdsPromotionRatio,
            val available_coupons: List<AvailableCoupon>,
            val category_id: String,
            val cover: String,
            val first_cid: Int,
            val first_cname: String,
            val given_products: List<GivenProduct>,
            val is_explaining: Boolean,
            val list_num: Int,
            val live_room_price: Int,
            val price: Int,
            val product_id: String,
            val second_cid: String,
            val second_cname: String,
            val third_cid: Int,
            val third_cname: String,
            val title: String
        ){
            data class AdsPromotionRatio(
                val old_fans_ratio: Int,
                val share_ratio: Int
            )

            data class AvailableCoupon(
                val apply_end_time: String,
                val apply_start_time: String,
                val coupon_type: Int,
                val discount_desc: String,
                val type_desc: String,
                val use_end_time: String,
                val use_start_time: String,
                val valid_period: Int,
                val validity_type: Int
            )

            data class GivenProduct(
                val cover: String,
                val given_skus: List<GivenSku>,
                val product_id: String,
                val product_name: String
            ){
                data class GivenSku(
                    val cover: String,
                    val product_id: String,
                    val sku_id: String
                )
            }
        }
    }

    /**
     * cos_fee, sales and coupon_price are var, so the getters below reflect any later assignment;
     * coupon_price may be null.
     */
    data class Product(
        val ads_promotion_ratio: AdsPromotionRatio,
        val available_coupons: List<AvailableCoupon>,
        val category_id: String,
        val cover: String,
        val first_cid: String,
        val first_cname: String,
        val given_products: List<GivenProduct>,
        val is_explaining: Boolean,
        val list_num: Int,
        val live_room_price: Double,
        val price: Double,
        val product_id: String,
        val second_cid: String,
        val second_cname: String,
        val third_cid: String,
        val third_cname: String,
        val title: String,
        var cos_fee: String,
        var sales: Long,//销量
        var coupon_price: Double? //优惠券价格
    ) {
        /**
         * Uses coupon_price only when it is non-null and above zero, otherwise price. For example,
         * coupon 19.9 with price 29.9 gives "19.9", and a null or 0.0 coupon gives "29.9". The !!
         * is needed because a var property cannot be smart-cast after the null check.
         * Double.toString means 20 prints as "20.0".
         */
        val realPrice: String
            get() = if (coupon_price != null && coupon_price!! > 0.0) coupon_price.toString() else price.toString()

        /**
         * Counts of 10000 or more are shown in units of ten thousand with integer division, so
         * 25600 gives "2万+" and 9999 stays "9999". Negative counts fall through to the plain
         * number.
         */
        val salesTextStr: String
            get() = if (sales >= 10000) "${sales / 10000}万+" else sales.toString()

        /**
         * Returns cos_fee as stored, with no formatting or numeric check.
         */
        val backMoney: String
            get() = cos_fee

        /**
         * Always the base price and never the coupon price, so it can differ from realPrice; 30.0
         * prints as "30.0".
         */
        val priceText: String
            get() = price.toString()
        data class AdsPromotionRatio(
            val old_fans_ratio: Int,
            val share_ratio: Int
        )

        data class AvailableCoupon(
            val apply_end_time: String,
            val apply_start_time: String,
            val coupon_type: Int,
            val discount_desc: String,
            val type_desc: String,
            val use_end_time: String,
            val use_start_time: String,
            val valid_period: Int,
            val validity_type: Int
        )

        data class GivenProduct(
            val cover: String,
            val given_skus: List<GivenSku>,
            val product_id: String,
            val product_name: String
        ){
            // Gift SKU entry; product_id and sku_id are kept as String, like the other ids in
            // Product.
            data class GivenSku(
                val cover: String,
                val product_id: String,
                val sku_id: String
            )
        }
    }

}
