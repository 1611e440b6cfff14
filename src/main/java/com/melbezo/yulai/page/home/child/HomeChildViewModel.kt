/*
 * Holds the state for a home child page: a type id, a back-to-top flag that starts false, and two
 * goods lists that getData fills through Repository.
 */
package com.melbezo.yulai.page.home.child

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.HomeRecommendModel

class HomeChildViewModel : BaseViewModel() {

    val typeId = MutableLiveData<String>()
    val showBackTopBtn = MutableLiveData<Boolean>(false)

    val homeRecommend = MutableLiveData<ArrayList<HomeRecommendModel.GoodsListModel>>()
    val hotGoods = MutableLiveData<ArrayList<HomeRecommendModel.GoodsListModel>>()

    /**
     * Runs the base getData first, then inside one launch block calls getHomeRecommend before
     * getHotGoods, passing each the LiveData it should fill.
     */
    override fun getData() {
        super.getData()
        launch {
            Repository.getHomeRecommend(homeRecommend)
            Repository.getHotGoods(hotGoods)
        }
    }
}
