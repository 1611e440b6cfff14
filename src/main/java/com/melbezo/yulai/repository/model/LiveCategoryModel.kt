/*
 * Wraps a list of categories, each pairing a category_id with its display name.
 */
package com.melbezo.yulai.repository.model

import java.util.ArrayList

data class LiveCategoryModel
    (
    val category_list: ArrayList<TypeModel>,
)
{
    data class TypeModel
        (
        val category_id: String,
        val name: String,
    )
}
