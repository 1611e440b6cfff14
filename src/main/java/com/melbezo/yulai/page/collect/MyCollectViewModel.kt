/*
 * Holds the collect screen's state: the loaded items, the manage and select-all flags, the checked
 * count as text, and the ids to delete. getData fills collectModel through the repository, and
 * delete sends list and signals completion through result.
 */
package com.melbezo.yulai.page.collect

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.CollectModel

class MyCollectViewModel: BaseViewModel() {
    val isShow:MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val isAll:MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val count:MutableLiveData<String> = MutableLiveData<String>("0")
    val result:MutableLiveData<Any> = MutableLiveData<Any>()
    val collectModel:MutableLiveData<ArrayList<CollectModel>> =
        MutableLiveData<ArrayList<CollectModel>>(
            ArrayList()
        )
    val list: MutableLiveData<ArrayList<String>> = MutableLiveData<ArrayList<String>>()
    override fun getData() {
        super.getData()
        launchPage {
            Repository.listDataAll(collectModel)
        }
    }
    fun delete(){
        launchLoading {
            Repository.collectItemInDetail(list.value,result)
        }
    }
    fun setCount(){
        // Counts items with isClick set, for example three items with two checked give "2"; a null
        // list gives "0".
        count.value=(collectModel.value?.count {
            it.isClick
        } ?: 0).toString()
    }
}
