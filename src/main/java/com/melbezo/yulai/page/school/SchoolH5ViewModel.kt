/*
 * Holds the screen state as LiveData: init fills title, showTitle and content from the intent, and
 * modelItem feeds the share dialog.
 */
package com.melbezo.yulai.page.school

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolH5ViewModel: BaseViewModel() {
    val showTitle = MutableLiveData(true)
    val title = MutableLiveData<String>()
    val image = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val modelItem = MutableLiveData<SchoolModel.List>()
}
