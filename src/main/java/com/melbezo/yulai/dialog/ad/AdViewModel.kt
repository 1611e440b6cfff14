package com.melbezo.yulai.dialog.ad

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.SplashModel

/**
 * The ad shown; the layout draws its first adImages entry.
 */
class AdViewModel : BaseViewModel() {
    val splashModel = MutableLiveData<SplashModel>()
}
