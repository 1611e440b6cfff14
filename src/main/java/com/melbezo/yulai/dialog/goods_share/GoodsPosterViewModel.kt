/*
 * Holds the goods model and cover string that GoodsPosterDialog sets in init for the poster layout
 * to bind.
 */
package com.melbezo.yulai.dialog.goods_share

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel

class GoodsPosterViewModel : BaseViewModel() {

    val model: MutableLiveData<GoodsListModel> = MutableLiveData()
    val cover: MutableLiveData<String> = MutableLiveData()

}
