/*
 * Holds the mentor data for the mentor dialog and fetches it in a coroutine through the
 * repository.
 */
package com.melbezo.yulai.dialog.teacher

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.TeacherModel

class MyMentorViewModel : BaseViewModel() {

    val teacher = MutableLiveData<TeacherModel>()

    override fun getData() {
        super.getData()
        launch {
            // Hands the LiveData itself to the repository, and the dialog reads the result from
            // it.
            Repository.getMySuperior(teacher)
        }
    }
}
