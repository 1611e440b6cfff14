/*
 * Order record of nullable strings; state and price are derived from orderType.
 */
package com.melbezo.yulai.repository.model

data class MyOrderModel(
        val id:String?,
        val productName:String?,
        val orderSn:String?,
        val postCouponPrice:String?,
        val nickName:String?,
        val leve:String?,
        val phone:String?,
        val time:String?,
        val orderType:String?,   //订单类型:PAY_SUCC（已付款）CONFIRM（已确认）SETTLE（已结算）REFUND（已退款）
        val productImg:String?,
        val estimatedRevenue:String?,// 预估收益
        val settlementIncome :String?//结算收益


) {

    /**
     * PAY_SUCC or CONFIRM gives 1, SETTLE gives 2, REFUND gives 3; a null or unknown orderType
     * gives 0.
     */
    val state: Int  //订单状态：1、已支付;2、已结算;3、已退款
        get() = when (orderType) {
            "PAY_SUCC" ,"CONFIRM"-> 1
            "SETTLE" -> 2
            "REFUND" -> 3
            else -> 0
        }

    /**
     * SETTLE shows settlementIncome, and the other known types show estimatedRevenue; a null
     * amount or an unknown type yields "0".
     */
    val price: String
        get() = when (orderType){
            "PAY_SUCC","CONFIRM" -> estimatedRevenue?:"0"
            "SETTLE" -> settlementIncome?:"0"
            "REFUND" -> estimatedRevenue?:"0"
            else -> "0"
        }

}
