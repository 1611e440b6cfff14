/*
 * Holds the search screen's state as LiveData: the query name, the history list and its visibility
 * flag, and the paged results in modelList.
 */
package com.melbezo.yulai.page.school

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolSearchViewModel : BaseViewModel() {
    val modelList = MutableLiveData<ArrayList<SchoolModel.List>>()
    val modeHis = MutableLiveData<ArrayList<String>>()
    val isHistory = MutableLiveData(true)
    val name = MutableLiveData("")
    val title = MutableLiveData("")
    val id = MutableLiveData("")

    override fun getData() {
        super.getData()
        launchPage {
            // A null name or id is sent as an empty string; the current page and modelList go to
            // Repository.schoolListPage inside launchPage.
            handleLoadResult(modelList) { Repository.schoolListPage(name.value ?: "", page, id.value ?: "", modelList) }
        }
    }
}
