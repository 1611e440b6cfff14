/*
 * A list of orders with a total; the list defaults to empty.
 */
package com.melbezo.yulai.repository.model

data class OrderModel(
        val orderSyns: ArrayList<MyOrderModel> = arrayListOf(),
        var total: String
)
