/*
 * Holds the loaded bank names and the displayed subset: refresh fills source, then search derives
 * model from it using keyword.
 */
package com.melbezo.yulai.page.bank_list

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository

class BankListViewModel : BaseViewModel() {

    /**
     * 银行列表源数据
     */
    val source: MutableLiveData<ArrayList<String>> = MutableLiveData()

    /**
     * 搜索关键词
     */
    val keyword: MutableLiveData<String> = MutableLiveData()

    val model: MutableLiveData<List<String>> = MutableLiveData()

    fun search() {
        val kw = keyword.value ?: ""
        // An empty or unset keyword shows the whole source list; otherwise contains matches
        // case-sensitively, so keyword "Bank" keeps "City Bank" but drops "city bank".
        if (kw.isNotEmpty()) {
            model.value = source.value?.filter { it.contains(kw) }
        } else {
            model.value = source.value
        }
    }

    override fun refresh() {
        super.refresh()
        launchLoading {
            Repository.getBankList(source)
            search()
        }
    }
}
