/*
 * Carries a WeChat login profile between Android components through a hand-written Parcelable.
 * writeToParcel writes the eight fields in declaration order, and CREATOR reads them back in that
 * exact order. Any added or reordered field must change in both places.
 */
package com.renvivan.lib_common.repository.model

import android.os.Parcel
import android.os.Parcelable

data class WXLoginModel(val openid: String, val nickname: String?, val sex: Int, val province: String?, val city: String?, val country: String?, val icon: String?, val unionid: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(openid)
        out.writeString(nickname)
        out.writeInt(sex)
        out.writeString(province)
        out.writeString(city)
        out.writeString(country)
        out.writeString(icon)
        out.writeString(unionid)
    }

    companion object CREATOR : Parcelable.Creator<WXLoginModel> {
        override fun createFromParcel(parcel: Parcel): WXLoginModel {
            // The !! on the first and last reads throws if the parcel holds null for openid or
            // unionid.
            return WXLoginModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WXLoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
