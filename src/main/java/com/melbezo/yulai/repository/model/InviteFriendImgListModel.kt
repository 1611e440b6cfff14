package com.melbezo.yulai.repository.model

/**
 * One invite poster background; img is its picture address.
 */
data class InviteFriendImgListModel(
    val img: String? = null
)
