package com.melbezo.yulai.repository.model

/**
 * des:
 * 类型
 */


data class TypeModel(
    val level: Int? = 0,
    val id: String? = "",
    val keywords: String? = "",
    val name: String,
    val icon: String? = null
)
