/*
 * Holds the state of one school list page and loads it. getData requests Repository.schoolListPage
 * with the current keyword, page and id, and the results go into modelList.
 */
package com.melbezo.yulai.page.school

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolInViewModel : BaseViewModel() {
    val modelList = MutableLiveData<ArrayList<SchoolModel.List>>()
    val title = MutableLiveData("")
    val keyWord = MutableLiveData("")
    val id = MutableLiveData("")
    override fun getData() {
        super.getData()
        launchPage({
            handleLoadResult(modelList){
                // A null keyword or id is sent as "".
                Repository.schoolListPage(keyWord.value?:"", page, id.value ?:"",modelList)
            }
        })
    }
}
