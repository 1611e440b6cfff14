package com.melbezo.yulai.repository.model

/**
 * One page of live rooms (live_share_material): lives is the page, total the count of all rooms.
 */
data class LiveShareModel(
    val lives: ArrayList<LiveListModel>? = null,
    val total: Int = 0
)
