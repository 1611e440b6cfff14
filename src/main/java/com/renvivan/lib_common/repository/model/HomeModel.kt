/*
 * Shape of one home-page entry: the parent fields are non-null, while every child field is
 * nullable.
 */
package com.renvivan.lib_common.repository.model

import java.util.ArrayList

data class HomeModel(
    val children: ArrayList<Children>,
    val code: Int,
    val createTime: String,
    val id: String,
    val name: String,
    val pid: String,
    val sort: Int,
    val type: Int
) {
    /**
     * A child with missing fields can still be built, with those fields set to null.
     */
    data class Children(
        val code: Int?,
        val createTime: String?,
        val id: String?,
        val name: String?,
        val pid: String?,
        val sort: Int?,
        val type: Int?,
        val url: String?,
        val text: String?,
        val dictId: String?,
        val activityId: String?,
    )
}
