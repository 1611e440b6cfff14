/*
 * Level-up result: a rate, a list of roles and the target role.
 */
package com.renvivan.lib_common.repository.model

data class LevelUpRoleResult(
    val rate: Float,
    val roles: List<VipInfoModel>,
    val levelUpInfo: VipInfoModel
) {
    /**
     * Converts the rate to a whole percentage that is truncated: 0.756 becomes 75.
     */
    val rateInt get() = (rate * 100).toInt()
}
