/*
 * Pairs an integer icon with a title string as one immutable value.
 */
package com.melbezo.yulai.repository.model

data class IncomeDateModel(
    val icon: Int,
    val title: String
)
