/*
 * Holds the room and its product list, which LiveRoomShareDialog.init sets once, as LiveData for
 * observers such as the dialog's bound views.
 */
package com.melbezo.yulai.dialog.live

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.model.LiveGoods
import com.melbezo.yulai.repository.model.LiveListModel

class LiveRoomShareViewModel : BaseViewModel() {

    var liveModel: MutableLiveData<LiveListModel> = MutableLiveData<LiveListModel>()

    val liveGoodsModel: MutableLiveData<ArrayList<LiveGoods.Product>> =
        MutableLiveData<ArrayList<LiveGoods.Product>>()
}
