package com.melbezo.yulai.repository.model

data class TeacherModel(
	val id: String,
	val roleId: Int,
	val headImg: String?,
	val weChatCode: String?,
	val zfbAccount: String?,
	val phone: String,
	val memberLevel: Int,
	val agentId: Int,
	val nickName: String?,
	val levelIcon: String
) {
	// Keeps the first three and last four digits, masking the rest
	fun getPhoneNoSee(): String {
		// A phone under four characters makes substring throw; 13812345678 becomes 138****5678.
		val prefix = this.phone.substring(0, 3)
		return prefix + "****" + this.phone.substring(this.phone.length - 4)
	}

	fun wechatIsNull(): Boolean {
		// Null and empty both count as having no WeChat code.
		return this.weChatCode == null || this.weChatCode.length == 0
	}
}
