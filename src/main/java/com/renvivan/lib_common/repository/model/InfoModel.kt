/*
 * One info item; only type is nullable.
 */
package com.renvivan.lib_common.repository.model

data class InfoModel(
    val img: String,
    val content: String,
    val title: String,
    val id: String,
    val type: Int?,
    val text: String,
)
