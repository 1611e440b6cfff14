/*
 * Holds the feedback text and the submission result. commit turns each image path into a File and
 * sends the files, the text (empty if null) and result to the repository inside launchLoading.
 */
package com.melbezo.yulai.page.feedback

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository

import java.io.File

class FeedbackViewModel : BaseViewModel() {
    val keyWord = MutableLiveData("")
    val result = MutableLiveData<Boolean>()

    fun commit(images: ArrayList<String>) {
        launchLoading {
            // Each path is wrapped as-is; nothing checks that the file exists.
            val files: ArrayList<File?> = ArrayList(images.map { File(it) })
            Repository.feedback(
                files as List<File>, keyWord.value?:"", result
            )
        }
    }
}
