/*
 * Immutable counts, prices, role name and condition; helpers scale prices by 100 into integers.
 */
package com.melbezo.yulai.repository.model

data class VIPLevelUpModel(
    val roleNum: Int? = 0,
    val allRoleNum: Int? = 0,
    val allPrice: Double? = 0.0,
    val price: Double? = 0.0,
    val allTeamNum: Int? = 0,
    val teamNum: Int? = 0,
    val roleName: String?,
    val condition:String?="1"
) {

    /**
     * toInt truncates, so 2.5 gives 250; null price gives 0.
     */
    fun getPriceInt(): Int {
        return (price?.times(100))?.toInt() ?: 0
    }

    fun getAllPriceInt(): Int {
        return (allPrice?.times(100))?.toInt() ?: 0
    }
}
