package com.melbezo.yulai.repository.model

/**
 * Answer of isAccountBinding for a WeChat openid: isBinding tells whether a phone is bound, and
 * phone is that number.
 */
data class BindAccountModel(
    val isBinding: Boolean = false,
    val phone: String? = null
)
