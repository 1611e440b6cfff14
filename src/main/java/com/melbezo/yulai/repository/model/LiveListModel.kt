package com.melbezo.yulai.repository.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One live room (Douyin buyin). fans_num is the raw fan count and product_category the names of
 * the categories the room sells; fansNumText and goodsCategoryText are their display forms.
 */
data class LiveListModel(
    val buyin_id: String,
    val author_name: String? = null,
    val author_pic: String? = null,
    val average_commission_rate: String? = null,
    val fans_num: Long = 0,
    val is_live: Boolean = false,
    val product_category: ArrayList<String>? = null
) : Parcelable {

    /**
     * Fans in units of 10,000 (the layout appends "w"), one decimal without a trailing ".0",
     * e.g. 123456 gives "12.3" and 20000 gives "2".
     */
    val fansNumText: String
        get() = java.math.BigDecimal(fans_num).divide(java.math.BigDecimal(10000), 1, java.math.RoundingMode.DOWN)
            .stripTrailingZeros().toPlainString()

    /**
     * Category names joined with " | "; empty when the room lists none.
     */
    val goodsCategoryText: String
        get() = product_category.orEmpty().joinToString(" | ")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buyin_id)
        parcel.writeString(author_name)
        parcel.writeString(author_pic)
        parcel.writeString(average_commission_rate)
        parcel.writeLong(fans_num)
        parcel.writeInt(if (is_live) 1 else 0)
        parcel.writeStringList(product_category)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LiveListModel> {
        override fun createFromParcel(parcel: Parcel): LiveListModel {
            return LiveListModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt() == 1,
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<LiveListModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveListModel> = Creator()
    }
}
