/*
 * Mutable holder of profile fields; every property is a non-null var.
 */
package com.melbezo.yulai.repository.model

data class SsoInfoModel(
	var nickname: String,
	var headImg: String,
	var invitationCode: String,
	var weChatCode: String,
	var memberLevel: Int
	)
