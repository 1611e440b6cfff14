package com.renvivan.lib_common.repository.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A splash or pop-up ad (getSpreadTailPopup). images is the JSON array text the server sends;
 * adImages is the same list parsed, filled in by CommonRepository.getSpreadTailPopup.
 * adType: "1" opens the goods adUrlText, "2" the web page adUrlText, "3" a theme page, "4" is not
 * clickable. timeLength is the countdown in seconds.
 */
data class SplashModel(
    val id: String? = null,
    val images: String? = null,
    var adImages: ArrayList<String>? = null,
    val adType: String? = null,
    val adUrlText: String? = null,
    val timeLength: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(images)
        out.writeStringList(adImages)
        out.writeString(adType)
        out.writeString(adUrlText)
        out.writeString(timeLength)
    }

    companion object CREATOR : Parcelable.Creator<SplashModel> {
        override fun createFromParcel(parcel: Parcel): SplashModel {
            return SplashModel(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<SplashModel?> {
            return arrayOfNulls(size)
        }
    }
}
