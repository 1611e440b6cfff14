/*
 * Immutable value holder grouping several share link strings with a nested QR code.
 */
package com.melbezo.yulai.repository.model

data class ShareModel(
	val dy_password: String,
	val dy_deeplink: String,
	val dy_zlink: String,
	val shortURL: String,
	val qr_code: QRCode,
	val share_link: String
) {
	data class QRCode(
		val url: String,
		val width: Int,
		val height: Int
	)
}
