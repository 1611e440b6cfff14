/*
 * Holds one item's text as an immutable value compared by content.
 */
package com.melbezo.yulai.repository.model

data class ThinkWordModel(val itemText: String)
