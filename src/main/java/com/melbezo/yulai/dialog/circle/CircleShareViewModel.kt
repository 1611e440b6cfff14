/*
 * Holds the goods entry and an optional poster image URL that CircleShareDialog writes and its
 * click handlers read.
 */
package com.melbezo.yulai.dialog.circle

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel

class CircleShareViewModel :BaseViewModel(){
    val listModel=MutableLiveData<GoodsListModel?>()
    val circleImage=MutableLiveData<String?>()
}
