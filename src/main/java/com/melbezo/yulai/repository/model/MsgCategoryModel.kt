package com.melbezo.yulai.repository.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A message category. id is the message type sent to the server; iconRes, title and subtitle are
 * local; count is the unread count the server reports for the id.
 */
data class MsgCategoryModel(
    val id: String,
    val iconRes: Int = 0,
    val title: String = "",
    val subtitle: String = "",
    var count: Int = 0
) : Parcelable {

    fun hasUnread(): Boolean = count > 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(iconRes)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MsgCategoryModel> {
        override fun createFromParcel(parcel: Parcel): MsgCategoryModel {
            return MsgCategoryModel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MsgCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MsgCategoryModel> = Creator()
    }
}
