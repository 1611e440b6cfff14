/*
 * Holds the income page's observable state: a date label defaulting to "今日", a position and the
 * earnings model. refresh loads earnings into incomeModel through Repository inside launchPage.
 */
package com.melbezo.yulai.page.income

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.IncomeModel

class IncomeViewModel : BaseViewModel() {
    //时间  今日 昨日
    val date = MutableLiveData("今日")
    var time = ""
    var endTime = ""
    var currentPosition  = MutableLiveData(0)
    val incomeModel = MutableLiveData<IncomeModel>()
    override fun refresh() {
        super.refresh()
        launchPage {
            Repository.earnings(incomeModel)
        }
    }
}
