/*
 * Holds a user's profile fields together with a token and its token head.
 */
package com.renvivan.lib_common.repository.model

data class UserResult(val type: String?, val phone: String?, val headImg: String?, val nickname: String?, val userId: String, val invitationCode: String,
                      val token: String, val tokenHead: String, val createTime: String?)
