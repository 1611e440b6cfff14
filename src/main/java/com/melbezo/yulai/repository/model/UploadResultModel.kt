/*
 * Mutable record of identity, address, bank-card and URL strings, each defaulting to empty.
 */
package com.melbezo.yulai.repository.model

class UploadResultModel(
    var idCard: String = "",
    var name: String = "",
    var url: String = "",
    var address: String = "",
    var bank_name: String = "",
    var card_num: String = ""
)
