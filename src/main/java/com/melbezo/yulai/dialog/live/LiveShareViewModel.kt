/*
 * Holds the ShareModel that LiveShareDialog sets in init, which its layout and copy action then
 * read.
 */
package com.melbezo.yulai.dialog.live

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.model.ShareModel

/**
 * @Description: 直播分享viewModel
 */
class LiveShareViewModel : BaseViewModel() {
    val shareModel = MutableLiveData<ShareModel>()
}
