package com.melbezo.yulai.repository.model

/**
 * One message. type tells what a tap opens for 优惠消息 (1 web page, 2 H5 theme page, 3 goods,
 * 6 school; 0 nothing) and url carries its target; iconRes is the category icon the list stamps
 * on each row.
 */
data class MsgListModel(
    val id: String? = null,
    val type: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val url: String? = null,
    val createTime: String? = null,
    var iconRes: Int? = null
)
