/*
 * Carries balance figures as nullable strings; getMoney substitutes "0" when availableMoney is
 * null.
 */
package com.renvivan.lib_common.repository.model

data class AvailableMoneyModel(
    val allMoney: String?,
    val availableMoney: String?,
    val estimatedBenefits: String?,
    val settleEarnings: String?,
    val unsettledMoney: String?,
) {
    fun getMoney() = availableMoney ?: "0"
}
