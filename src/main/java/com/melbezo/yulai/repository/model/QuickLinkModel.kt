/*
 * Immutable value holding a nullable title and a nullable image string.
 */
package com.melbezo.yulai.repository.model

data class QuickLinkModel(
    val title: String?,
    val img: String?
)
