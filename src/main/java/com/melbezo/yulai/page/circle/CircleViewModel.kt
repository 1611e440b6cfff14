/*
 * Holds the LiveData that the circle page observes: the post list, a keyword and the category
 * list. Category loading runs through Repository inside a coroutine started with launch.
 */
package com.melbezo.yulai.page.circle

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.CircleCategoryModel
import com.melbezo.yulai.repository.model.CircleModel

class CircleViewModel : BaseViewModel() {
    val listModel = MutableLiveData<ArrayList<CircleModel.CircleListModel>>()
    val keyword = MutableLiveData<String>()
    val categoryListModel = MutableLiveData<ArrayList<CircleCategoryModel>>()

    /**
     * Runs the base class's loading first, then fetches categories. Repository is handed
     * categoryListModel to fill, so observers of that LiveData receive the result.
     */
    override fun getData() {
        super.getData()
        getCircleCategory()
    }

    fun getCircleCategory() {
        launch {
            Repository.categoryCircleList(categoryListModel)
        }
    }

    fun shareCircle(id: String?) {
        launch {
            id?.length
        }
    }
}
