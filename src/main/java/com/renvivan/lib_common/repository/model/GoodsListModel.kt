/*
 * Holds one goods entry together with its optional shop ratings, and turns its raw string fields
 * into display text: the sales count, the points returned, the coupon face value, the price
 * actually paid and whether a coupon exists. It implements Parcelable by hand, so it can be passed
 * through an Android Parcel. Each nested score class writes its fields in a fixed order, and its
 * Parcel constructor reads them back in that same order. equals and hashCode are written out by
 * hand so that both skip the same two fields.
 */
package com.renvivan.lib_common.repository.model

import android.os.Parcel
import android.os.Parcelable
import com.renvivan.lib_common.utils.StringExt
import com.renvivan.lib_common.utils.Utils

/**
 * salesText, cover and goodsImgList are var, and they take part in equals and hashCode, so
 * changing them while the object sits in a hash-based collection leaves it stored under a stale
 * hash.
 */
data class GoodsListModel(
    val url:String?,
    val shopName:String?,
    val goodsName:String?,
    val orderCount:String,
    var salesText:String?,
    var cover:String?,                  //产品主图
    val price:String,
    val goodsId:String,
    val cashMoney:String?,
    val lowestCouponPrice:String?,      //优惠券后价
    val commission:String,              //佣金
    val discountUrl:String?,            //优惠券转链
    val discountCommission:String?,     //优惠券佣金
    val id:String?,
    val useStartTime:String?,           //优惠券起始时间
    val useEndTime:String?,             //优惠券结束时间
    val discount:String?,               //优惠券面额
    val dyShopDetailOutput:Shop?,
    var goodsImgList:ArrayList<String>?
):Parcelable{


    /**
     * Parses orderCount as an Int and abbreviates it with integer division at ten thousand or
     * more, so "25800" becomes 25800/10000 = 2 and then "2万+". "9999" is returned unchanged. A
     * value that is not an integer, such as "1.5" or one too large for Int, throws inside the try
     * and falls back to the raw orderCount. The salesText field is not used here.
     */
    fun getSalesTextStr():String{
        return try{
            if(orderCount.toInt() >= 10000)
                "${orderCount.toInt()/10000}万+"
            else orderCount
        }catch (e:Exception){
            e.printStackTrace()
            orderCount
        }
    }

    //返积分(有券就是券后返积分,无券就返普通积分)
   fun backMoney():String{
        // Only null falls through to commission; a non-null discountCommission wins even when it
        // is empty.
        return discountCommission?:commission
    }

    //优惠券面额
    fun getDiscountStr():String{
        // A null discount gives "0.00". A non-null value that is not numeric makes toFloat throw
        // NumberFormatException, and nothing here catches it.
        return discount?.toFloat()?.let {
            StringExt.moneyStyleTwoNoHead(it)
        }?:"0.00"
    }

    //实付价
    @get:JvmName("realPriceValue")
    val realPrice: String get() = getRealPrice()

    fun getRealPrice(): String {
        return try {
            if (lowestCouponPrice != null && lowestCouponPrice.toDouble() > 0) {
                Utils.stripTrailingZeros(lowestCouponPrice)
            } else {
                Utils.stripTrailingZeros(price)
            }
        }catch (e:Exception){
            e.printStackTrace()
            price
        }
    }



    /**
     * All three of discount, useStartTime and useEndTime must be non-null and non-empty;
     * discountUrl and lowestCouponPrice play no part in this test.
     */
    fun hasCoupon():Boolean{
        return !discount.isNullOrEmpty() && !useStartTime.isNullOrEmpty() && !useEndTime.isNullOrEmpty()
    }

    //id和店铺信息不参与比较
    override fun equals(other: Any?): Boolean {
        // The compared fields must stay exactly the same as those hashed in hashCode, or equal
        // objects could get different hashes. goodsImgList is compared by list content through
        // ArrayList.equals.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        // Safe after the javaClass check above; this is a smart cast, not a conversion.
        other as GoodsListModel

        if (url != other.url) return false
        if (shopName != other.shopName) return false
        if (goodsName != other.goodsName) return false
        if (orderCount != other.orderCount) return false
        if (salesText != other.salesText) return false
        if (cover != other.cover) return false
        if (price != other.price) return false
        if (goodsId != other.goodsId) return false
        if (cashMoney != other.cashMoney) return false
        if (lowestCouponPrice != other.lowestCouponPrice) return false
        if (commission != other.commission) return false
        if (discountUrl != other.discountUrl) return false
        if (discountCommission != other.discountCommission) return false
        if (useStartTime != other.useStartTime) return false
        if (useEndTime != other.useEndTime) return false
        if (discount != other.discount) return false
        if (goodsImgList != other.goodsImgList) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier fold over the same fields, in the same order, as equals. A
        // null field adds 0, and id and dyShopDetailOutput are left out.
        var result = url?.hashCode() ?: 0
        result = 31 * result + (shopName?.hashCode() ?: 0)
        result = 31 * result + (goodsName?.hashCode() ?: 0)
        result = 31 * result + orderCount.hashCode()
        result = 31 * result + (salesText?.hashCode() ?: 0)
        result = 31 * result + (cover?.hashCode() ?: 0)
        result = 31 * result + price.hashCode()
        result = 31 * result + goodsId.hashCode()
        result = 31 * result + (cashMoney?.hashCode() ?: 0)
        result = 31 * result + (lowestCouponPrice?.hashCode() ?: 0)
        result = 31 * result + commission.hashCode()
        result = 31 * result + (discountUrl?.hashCode() ?: 0)
        result = 31 * result + (discountCommission?.hashCode() ?: 0)
        result = 31 * result + (useStartTime?.hashCode() ?: 0)
        result = 31 * result + (useEndTime?.hashCode() ?: 0)
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + (goodsImgList?.hashCode() ?: 0)
        return result
    }


    /**
     * The Parcel constructor below and writeToParcel at the end of this class must keep the order
     * shop_id, shop_name, then the ShopTotalScore block.
     */
    data class Shop(
        val shop_id:String,
        val shop_name:String,
        val shop_total_score: ShopTotalScore
    ):Parcelable{
        /**
         * readString()!! throws NullPointerException if a null was written. Writing never yields
         * null here because these properties are non-null types.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            ShopTotalScore.createFromParcel(parcel)
        ) {
        }

        /**
         * The four scores are written one after another with no markers or length prefixes, so
         * reading only works if the logistics, product, service, shop order is the same on both
         * sides.
         */
        data class ShopTotalScore(
            val logistics_score: LogisticsScore,
            val product_score: ProductScore,
            val service_score: ServiceScore,
            val shop_score: ShopScore
        ):Parcelable{
            constructor(parcel: Parcel) : this(
                LogisticsScore.createFromParcel(parcel),
                ProductScore.createFromParcel(parcel),
                ServiceScore.createFromParcel(parcel),
                ShopScore.createFromParcel(parcel)
            ) {
            }

            /**
             * level, score and text are written and read as three strings in this order.
             */
            data class LogisticsScore(
                val level:String,
                val score:String,
                val text:String
            ):Parcelable{
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Maps level "1" to high, "2" to medium and "3" to low; any other value, including
                 * an unknown one, also shows low.
                 */
                fun getLogisticsText():String{
                   return when(level){
                        "3" -> "低"
                        "2" -> "中"
                        "1" -> "高"
                        else -> "低"
                    }
                }
                /**
                 * Reads score as a number on a tenfold scale, so "48" becomes 4.8 before
                 * formatting. A score that is not numeric throws NumberFormatException out of this
                 * method.
                 */
                fun getScoreText():String{
                    return StringExt.moneyStyleTwoNoHead(score.toDouble() / 10)
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(level)
                    dest.writeString(score)
                    dest.writeString(text)
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Named CREATOR so that Android's Parcel machinery finds it as the static CREATOR
                 * field on the enclosing class.
                 */
                companion object CREATOR : Parcelable.Creator<LogisticsScore> {
                    override fun createFromParcel(parcel: Parcel): LogisticsScore {
                        return LogisticsScore(parcel)
                    }

                    override fun newArray(size: Int): Array<LogisticsScore?> {
                        return arrayOfNulls(size)
                    }
                }

            }

            /**
             * Same layout and Parcel order as LogisticsScore.
             */
            data class ProductScore(
                val level:String,
                val score:String,
                val text:String
            ):Parcelable{
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Same level mapping as LogisticsScore, with unknown levels shown as low.
                 */
                fun getProductScoreText():String{
                    return when(level){
                        "3" -> "低"
                        "2" -> "中"
                        "1" -> "高"
                        else -> "低"
                    }
                }
                /**
                 * Same tenfold scaling as LogisticsScore, so "45" becomes 4.5.
                 */
                fun getScoreText():String{
                    return StringExt.moneyStyleTwoNoHead(score.toDouble() / 10)
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(level)
                    parcel.writeString(score)
                    parcel.writeString(text)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<ProductScore> {
                    override fun createFromParcel(parcel: Parcel): ProductScore {
                        return ProductScore(parcel)
                    }

                    override fun newArray(size: Int): Array<ProductScore?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Unlike the other three scores, ServiceScore has no text or score display helpers; it
             * only carries its data through the Parcel.
             */
            data class ServiceScore(
                val level:String,
                val score:String,
                val text:String
            ):Parcelable{
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(level)
                    parcel.writeString(score)
                    parcel.writeString(text)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<ServiceScore> {
                    override fun createFromParcel(parcel: Parcel): ServiceScore {
                        return ServiceScore(parcel)
                    }

                    override fun newArray(size: Int): Array<ServiceScore?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Same three-string layout as the other score classes.
             */
            data class ShopScore(
                val level:String,
                val score:String,
                val text:String
            ):Parcelable{
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Same level mapping, with unknown levels shown as low.
                 */
                fun getShopScoreText():String{
                   return when(level){
                        "3" -> "低"
                        "2" -> "中"
                        "1" -> "高"
                        else -> "低"
                    }
                }
                /**
                 * Same tenfold scaling; a score that is not numeric throws.
                 */
                fun getScoreText():String{
                   return StringExt.moneyStyleTwoNoHead(score.toDouble() / 10)
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(level)
                    parcel.writeString(score)
                    parcel.writeString(text)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<ShopScore> {
                    override fun createFromParcel(parcel: Parcel): ShopScore {
                        return ShopScore(parcel)
                    }

                    override fun newArray(size: Int): Array<ShopScore?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Order must match the ShopTotalScore Parcel constructor: logistics, product, service,
             * shop.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                logistics_score.writeToParcel(parcel,flags)
                product_score.writeToParcel(parcel,flags)
                service_score.writeToParcel(parcel,flags)
                shop_score.writeToParcel(parcel,flags)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ShopTotalScore> {
                override fun createFromParcel(parcel: Parcel): ShopTotalScore {
                    return ShopTotalScore(parcel)
                }

                override fun newArray(size: Int): Array<ShopTotalScore?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Mirrors the Shop Parcel constructor: the two strings first, then the nested score block.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(shop_id)
            parcel.writeString(shop_name)
            shop_total_score.writeToParcel(parcel,flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Shop> {
            override fun createFromParcel(parcel: Parcel): Shop {
                return Shop(parcel)
            }

            override fun newArray(size: Int): Array<Shop?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes 17 strings, a presence flag for the shop, then the image list. createFromParcel below
     * must read in exactly this sequence, because a single shift makes every later field read the
     * wrong data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(url)
        dest?.writeString(shopName)
        dest?.writeString(goodsName)
        dest?.writeString(orderCount)
        dest?.writeString(salesText)
        dest?.writeString(cover)
        dest?.writeString(price)
        dest?.writeString(goodsId)
        dest?.writeString(cashMoney)
        dest?.writeString(lowestCouponPrice)
        dest?.writeString(commission)
        dest?.writeString(discountUrl)
        dest?.writeString(discountCommission)
        dest?.writeString(id)
        dest?.writeString(useStartTime)
        dest?.writeString(useEndTime)
        dest?.writeString(discount)
        // The int flag tells the reader whether Shop data follows: 0 means no shop bytes, 1 means
        // a full Shop block comes next.
        if(dyShopDetailOutput == null){
            dest?.writeInt(0)
        }else{
            dest?.writeInt(1)
            dyShopDetailOutput.writeToParcel(dest,flags)
        }
        // A null list is written with a length of -1, which createStringArrayList turns back into
        // null.
        dest?.writeStringList(goodsImgList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsListModel> {
        override fun createFromParcel(parcel: Parcel): GoodsListModel {
            // The fourth, seventh, eighth and eleventh strings (orderCount, price, goodsId,
            // commission) are forced non-null with !!, matching their non-null property types. id
            // is the fourteenth string read, following the write order. The int read before Shop
            // decides whether a Shop block is parsed.
            return GoodsListModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0){
                    null
                }else Shop.createFromParcel(parcel),
                parcel.createStringArrayList()
            )
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<GoodsListModel?> {
            return arrayOfNulls(size)
        }
    }
}
