/*
 * Holds one wallet and earnings summary as nullable text amounts, and turns five of them into
 * display strings. Each *Text method follows the same path: a value that parses to zero gives "0"
 * at once, and anything else, including null (which becomes "0"), goes through
 * Utils.stripTrailingZeros.
 */
package com.melbezo.yulai.repository.model

import com.renvivan.lib_common.utils.Utils

data class IncomeModel
    (
    val balance: String?, //        余额
    val unsettled: String?, //       结算中
    val accumulate: String?, //      累计
    val withdrawn: String?, //       已提现
    var allMoney: String?,//        总收益
    var availableMoney: String?,//       可提现
    var toDayAmount: String?,
    var yesterdayAmount: String?,
    var currentMonth: String?,
    var walletId: String?,//        钱包id
    var withdrawMoney: String?,//        已提现余额
    var unsettledMoney: String?,//        未结算余额
    var totalCount: String?,//       总场次
    var estimatedBenefits: String?,//预计收益(元)
    var type: String?,//结算状态
    var todayAmount: String?,//         当天开播收益金额(元)
    var yearDayAmount: String?,//        昨天的收益金额(元)
    var mounthDayAmount: String?,//      当前月的收益金额(元)
    var settleEarnings: String? //        单场结算中收益金额(元)

){
    // Checks toDayAmount for zero, then formats toDayAmount
    fun toDayAmountText(): String {
        if (toDayAmount?.toDouble()== 0.0) return "0"
        else return Utils.stripTrailingZeros(toDayAmount ?: "0")
    }
    fun yesterdayAmountText(): String {
        if (yesterdayAmount?.toDouble()== 0.0) return "0"
        else return Utils.stripTrailingZeros(yesterdayAmount ?: "0")
    }
    fun currentMonthText(): String {
        if (currentMonth?.toDouble()== 0.0) return "0"
        else return Utils.stripTrailingZeros(currentMonth ?: "0")
    }
    fun allMoneyText(): String {
        if (allMoney?.toDouble()== 0.0) return "0"
        else return Utils.stripTrailingZeros(allMoney ?: "0")
    }
    // The same zero check and formatting, applied to availableMoney.
    fun availableMoneyText(): String {
        if (availableMoney?.toDouble()== 0.0) return "0"
        else return Utils.stripTrailingZeros(availableMoney ?: "0")
    }
}
