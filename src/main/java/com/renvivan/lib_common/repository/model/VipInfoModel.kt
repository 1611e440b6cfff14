package com.renvivan.lib_common.repository.model

/**
 * One member level and the user's progress towards it: direct fans (roleNum of allRoleNum), team
 * fans (teamNum of allTeamNum) and commission (price of allPrice).
 */
data class VipInfoModel(
    val roleName: String?,
    val roleNum: Int? = 0,
    val allRoleNum: Int? = 0,
    val teamNum: Int? = 0,
    val allTeamNum: Int? = 0,
    val price: Double? = 0.0,
    val allPrice: Double? = 0.0,
    val condition: String? = "1",
    val level: Int? = 0,
)
