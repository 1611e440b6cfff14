package com.melbezo.yulai.repository.model

/**
 * 收入明细 for a date range: list is one page of rows; income and expenditure are the totals of
 * the whole range.
 */
data class BillModel(
    val list: ArrayList<Bill>? = null,
    val total: Int = 0,
    val income: String? = "0",      //收入合计
    val expenditure: String? = "0"  //支出合计
) {
    /**
     * One row: type 0 is income (shown with "+"), any other type an expense (shown with "-").
     */
    data class Bill(
        val id: String? = null,
        val title: String? = null,
        val amount: String? = null,
        val type: Int = 0,
        val createTime: String? = null
    ) {
        fun amountText(): String = (if (type == 0) "+" else "-") + (amount ?: "0")
    }
}
