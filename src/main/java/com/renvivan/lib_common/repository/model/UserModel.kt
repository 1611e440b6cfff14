/*
 * Holds a user's profile and builds shortened display strings from it.
 */
package com.renvivan.lib_common.repository.model

data class UserModel(val id: String, var phone: String, var payPwd: String?, var promotionCode: String, var headImg: String?, var nickName: String?, var registTime: String) {

    val phoneNoSee: String
        get() {
            // Needs a phone of at least four characters; for example, "12345678901" gives
            // "123****8901".
            val startPhone = phone.substring(0, 3)
            val endPhone = phone.substring(phone.length - 4)
            return "$startPhone****$endPhone"
        }

    val nickNameText: String?
        get() {
            return try {
                // For example, "abcdefgh" becomes "abcdef...". A null nickName throws inside the
                // try and is returned as null.
                if (nickName!!.length > 6) nickName!!.substring(0, 6) + "..." else nickName
            } catch (e: Exception) {
                e.printStackTrace()
                nickName
            }
        }
}
