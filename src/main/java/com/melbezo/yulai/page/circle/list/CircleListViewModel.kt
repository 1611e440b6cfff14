/*
 * Holds the circle list's filter state (type, category, keyword) and asks Repository for pages of
 * circles that match it. It also sends share-count and goods-share requests through Repository,
 * with results handed to listModel or share.
 */
package com.melbezo.yulai.page.circle.list

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.CircleCategoryModel
import com.melbezo.yulai.repository.model.CircleModel
import com.melbezo.yulai.repository.model.ShareModel

class CircleListViewModel : BaseViewModel() {
    /**
     * A plain property, not observed: getData and shareCircle read whatever value it holds when
     * they run, null included.
     */
    var selectType: String? = null
    val selectCategory = MutableLiveData<String>()
    val listModel = MutableLiveData<ArrayList<CircleModel.CircleListModel>>()
    val category = MutableLiveData<ArrayList<CircleCategoryModel.Children>>()
    val keyword = MutableLiveData<String>()
    val share = MutableLiveData<ShareModel>()
    override fun getData() {
        super.getData()
        // Each load reads the current selectCategory and keyword values, so set them before
        // calling getData; page comes from the base class.
        launchPageNoLoading {
            handleLoadResult(listModel) {
                Repository.circleList(
                    selectType,
                    selectCategory.value,
                    keyword.value,
                    page,
                    listModel
                )
            }
        }
    }

    fun shareCircle(id: String?) {
        launch {
            // A null or empty id sends no request, so nothing is counted.
            if (!id.isNullOrEmpty()) {
                Repository.addCircleCount(selectType, selectCategory.value, id)
            }
        }
    }

    fun getGoodsShare(model: CircleModel.CircleListModel) {
        launch {
            // Only the first goodsDetail entry's url is used; a null list, an empty list or a null
            // url skips the request and leaves share unchanged.
            model.goodsDetail?.firstOrNull()?.url?.let {
                Repository.getGoodsShare(
                    it, share
                )
            }
        }
    }

}
