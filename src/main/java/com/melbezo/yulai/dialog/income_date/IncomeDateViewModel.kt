/*
 * Holds the fixed, ordered list of icon and label rows for the income filter dialog.
 * IncomeDateDialog maps positions in exactly this order to type codes, so reordering changes which
 * code each row sends.
 */
package com.melbezo.yulai.dialog.income_date

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.R
import com.melbezo.yulai.repository.model.IncomeDateModel

class IncomeDateViewModel : BaseViewModel() {
    val model = listOf(
        IncomeDateModel(R.mipmap.ic_income_qb, "全部"),
        IncomeDateModel(R.mipmap.ic_income_douyin, "抖音"),
        IncomeDateModel(R.mipmap.ic_income_jd, "京东"),
        IncomeDateModel(R.mipmap.ic_income_wph, "唯品会"),
        IncomeDateModel(R.mipmap.ic_income_pdd, "拼多多"),
        IncomeDateModel(R.mipmap.ic_income_mt, "美团"),
        IncomeDateModel(R.mipmap.ic_income_elm, "饿了么")
    )
}
