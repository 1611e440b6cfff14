/*
 * Holds the splash data that the repository fills in, and a flag saying whether it contained ad
 * images.
 */
package com.melbezo.yulai.page.splash

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.SplashModel

class SplashViewModel : BaseViewModel() {
    val splashModel = MutableLiveData<SplashModel>()
    /**
     * Starts as false so the activity's 2-second check leaves when nothing has arrived.
     */
    val hasAd = MutableLiveData<Boolean>(false)

    /**
     * 获取闪屏
     */
    fun getSpreadTailPopup() {
        launch {
            // The repository posts its result into splashModel.
            CommonRepository.getSpreadTailPopup(2, splashModel)
        }
    }

}
