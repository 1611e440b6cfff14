/*
 * Immutable holder of personal and team figures; all amounts and counts are Strings, not numbers.
 */
package com.melbezo.yulai.repository.model

data class StatisticsModel(
	val estimateMoney: String,
	val realityMoney: String,
	val payNum: String,
	val teamEstimateMoney: String,
	val teamRealityMoney: String,
	val teamPayNum: String,
	val totalCount: String,
	val estimatedBenefits: String,
	val settleEarnings: String
)
