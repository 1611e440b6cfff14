package com.melbezo.yulai.repository.model

/**
 * One picture of the goods-share picker: img is its address, checked whether it goes into the
 * poster (the binding reads getImg() and getChecked()).
 */
data class CheckBoxModel(
    val img: String,
    var checked: Boolean = false
)
