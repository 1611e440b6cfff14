/*
 * Carries a category and its nested child categories between Android components through a Parcel.
 * Each class writes its fields in a fixed order, and its Creator reads them back in that same
 * order. The outer class writes the child count first, then each child's fields, then its own
 * fields. Reading runs the same way: it reads the count, rebuilds that many children, then reads
 * the outer fields.
 */
package com.melbezo.yulai.repository.model

import android.os.Parcel
import android.os.Parcelable

data class CircleCategoryModel(
        val children: ArrayList<Children>,
        val createTime: String,
        val id: String,
        val name: String,
        val pid: String,
        val sort: Int
) : Parcelable {
    data class Children(
            val createTime: String,
            val id: String,
            val name: String,
            val pid: String,
            val sort: Int
    ) : Parcelable {

        /**
         * The write order here must match the read order in Creator.createFromParcel, because a
         * Parcel holds values by position and not by name.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(createTime)
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(pid)
            parcel.writeInt(sort)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Children> {
            override fun createFromParcel(parcel: Parcel): Children {
                // The !! checks hold for data written by writeToParcel, since every String
                // property written there is non-null.
                return Children(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Children?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Children> = Creator()
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many children follow. For example, two
        // children give the int 2, then five values for each child, then this object's five
        // fields.
        children.size.apply {
            parcel.writeInt(this)
            children.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(createTime)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(pid)
        parcel.writeInt(sort)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CircleCategoryModel> {
        override fun createFromParcel(parcel: Parcel): CircleCategoryModel {
            return CircleCategoryModel(
                    arrayListOf<Children>().apply {
                        // An empty list writes 0, so this loop adds nothing and reading moves
                        // straight to the outer fields.
                        parcel.readInt().apply {
                            for (i in 0 until this){
                                add(Children.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CircleCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CircleCategoryModel> = Creator()
    }

}
