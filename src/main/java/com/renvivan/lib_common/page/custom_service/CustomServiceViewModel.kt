/*
 * Live data the custom service layout binds to; the title shows and sharing stays off until the
 * activity sets otherwise.
 */
package com.renvivan.lib_common.page.custom_service

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class CustomServiceViewModel : BaseViewModel() {

    val showTitle = MutableLiveData(true)
    val title = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val allowShare = MutableLiveData(false)

}
