package com.renvivan.lib_common.repository.model

/**
 * Fields are nullable despite their defaults, so check for null as well as false.
 */
data class AccountBindModel(
    var isBindPay: Boolean?=false,//绑卡
    var isRealName: Boolean? = false,//是否实名
    var weChatCode: String? = null,
    var isBindWeChat: Boolean?=false,
    var phone: String?=null,
    var isBandingGZHWX:Boolean? = false,//是否绑定公众号
    var withdrawPasword:Boolean?=false,//是否设置支付密码，true设置过，false否
) {
    /** The same flag as isBindPay, under the name callers write it with. */
    @get:JvmName("bindPayValue") @set:JvmName("bindPayValue")
    var bindPay: Boolean?
        get() = isBindPay
        set(value) { isBindPay = value }
}
