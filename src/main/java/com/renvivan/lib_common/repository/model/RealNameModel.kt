package com.renvivan.lib_common.repository.model

/**
 * Real-name and bank-card information (sso/getBindPayCard). Every field may be missing: before
 * verification the identity fields are null, before a card is bound the bank fields are.
 */
data class RealNameModel(
    val name: String? = null,
    val idCard: String? = null,
    val cardImgOn: String? = null,//身份证正面
    val cardImgDown: String? = null,//身份证反面
    val phone: String? = null,
    val bankName: String? = null,
    val bankCard: String? = null,
    val bankNameLastNum: String? = null,//银行卡尾号
)
