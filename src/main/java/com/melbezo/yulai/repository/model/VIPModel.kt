/*
 * Holds a member's VIP level and upgrade progress, with one nullable nested record per upgrade
 * tier carrying fan counts, targets and commission amounts kept as decimal strings. Getters turn
 * those strings into integer hundredths for progress bars or into trimmed display text, and the
 * outer methods scale totalProgress against a fixed maximum of 10000. Every derived value is
 * recomputed on each read.
 */
package com.melbezo.yulai.repository.model

import java.math.BigDecimal

data class VIPModel(
    val memberId: String,
    val memberLevel: Int,
    val totalProgress: Double,//升级进度
    val umsMemberUpdateInfoV1Response: UmsMemberUpdateInfoV1Response?,
    val umsMemberUpdateInfoV2Response: UmsMemberUpdateInfoV2Response?,
    val umsMemberUpdateInfoV3Response: UmsMemberUpdateInfoV3Response?,
) {

    data class UmsMemberUpdateInfoV1Response(
        val v1EffectFansCount: Int,
        val v1EffectFansTotalCount: Int,//升级VIP1要求的VIP会员
        val v1ImmediateFansCount: Int,
        val v1ImmediateFansTotalCount: Int,
        val v1Progress1: Double,
        val v1Progress2: Double,
        val v1TeamFansCount: Int,
        val v1TeamFansTotalCount: Int,//升级VIP1要求的团队VIP会员
        val v1TotalCommission: Double,//升级VIP1的总目标为
        val v1TotalCommissionMoney: String,//升级VIP1的总目标为
        val v1TotalCommissionNeedMoney: String,
    ) {
        // amounts scaled by 100 for the progress bar
        val v1Commission: Int
            get() = (v1TotalCommissionMoney.toDouble() * 100.0).toInt()
        /**
         * The Double product is truncated, not rounded, so "0.29" gives 28.999999999999996 and
         * then 28, and a non-numeric string throws NumberFormatException.
         */
        val v1CommissionNeed: Int
            get() = (v1TotalCommissionNeedMoney.toDouble() * 100.0).toInt()

        /**
         * BigDecimal keeps the exact text, so "12.50" shows as "12.5" and "100" as "100" rather
         * than "1E+2".
         */
        fun v1TotalCommissionText(): String =
            BigDecimal(v1TotalCommissionMoney).stripTrailingZeros().toPlainString()
    }

    data class UmsMemberUpdateInfoV2Response(
        val v2Progress1: Double,
        val v2Progress2: Double,
        val v2ImmediateFansCount: Int,
        val v2ImmediateFansTotalCount: Int,//升级VIP2要求的VIP会员
        val v2TeamFansCount: Int,
        val v2TeamFansTotalCount: Int,//升级VIP2要求的团队VIP会员
        val v2TotalCommission: Double,//升级VIP2的总目标为
        val v2TotalCommissionMoney: String,//升级VIP2的总目标为
        val v2TotalCommissionNeedMoney: String,//升级VIP2的总目标为
    ) {
        val v2Commission: Int
            get() = (v2TotalCommissionMoney.toDouble() * 100.0).toInt()
        val v2CommissionNeed: Int
            get() = (v2TotalCommissionNeedMoney.toDouble() * 100.0).toInt()

        fun v2TotalCommissionText(): String =
            BigDecimal(v2TotalCommissionMoney).stripTrailingZeros().toPlainString()
    }

    data class UmsMemberUpdateInfoV3Response(
        val v3DiamondFansCount: Int,
        val v3DiamondFansTotalCount: Int,//升级VIP3要求的钻石会员会员
        val v3TeamFansCount: Int,
        val v3TeamFansTotalCount: Int,//升级VIP3要求的团队VIP会员
        val v2TotalCommissionMoney: String,//升级VIP3的总目标为
        val v2TotalCommissionNeedMoney: String,//升级VIP3的总目标为
    ) {
        val v3Commission: Int
            get() = (v2TotalCommissionMoney.toDouble() * 100.0).toInt()
        val v3CommissionNeed: Int
            get() = (v2TotalCommissionNeedMoney.toDouble() * 100.0).toInt()

        fun v3TotalCommissionText(): String =
            BigDecimal(v2TotalCommissionMoney).stripTrailingZeros().toPlainString()
    }

    /**
     * Only level 1 maps to 铂金, and every other level, including 0 or 3, maps to 钻石.
     */
    fun getNextLevelName(): String = if (memberLevel == 1) "铂金" else "钻石"
    /**
     * Treats totalProgress as a percentage on the 0 to 10000 bar scale, so 37.5 gives 3750.
     */
    fun getCurrentProgress(): Int = (totalProgress * 100).toInt()
    /**
     * Gives the Double's own text, so 37.5 leaves "62.5" and 100 leaves "0.0".
     */
    fun getResidueProgressText(): String = (100.0 - totalProgress).toString()
    fun getMaxProgress(): Int = 10000
}
