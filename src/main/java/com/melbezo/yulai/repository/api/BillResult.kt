/*
 * A decoded response: status fields, a list of BillModel.Bill rows, and an optional BillModel.
 */
package com.melbezo.yulai.repository.api

import com.melbezo.yulai.repository.model.BillModel

import java.util.ArrayList

data class BillResult(
    val code: Int,
    val success: Boolean,
    val message: String,
    val data: ArrayList<BillModel.Bill>,
    val otherData: BillModel?
)
