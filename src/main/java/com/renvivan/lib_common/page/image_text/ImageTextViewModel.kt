package com.renvivan.lib_common.page.image_text

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

/**
 * State of the image-text page (and of the web page, which uses title and showTitle): the title
 * bar and its text, the header image URL and the (HTML) content.
 */
class ImageTextViewModel : BaseViewModel() {

    val showTitle = MutableLiveData(true)
    val title = MutableLiveData<String>()
    val image = MutableLiveData<String>()
    val content = MutableLiveData<String>()

}
