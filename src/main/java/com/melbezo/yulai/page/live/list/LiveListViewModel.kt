/*
 * Backs a live-stream list screen with filter and sort state held in LiveData, and loads
 * categories and share data through Repository into observable fields. sortClick sets the active
 * column, cycles that column's direction and then calls refresh(). getData sends the page,
 * category ids, keyword and a sort flag derived from the active column to Repository.liveShare,
 * which fills listModel.
 */
package com.melbezo.yulai.page.live.list

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.LiveCategoryModel
import com.melbezo.yulai.repository.model.LiveListModel
import com.melbezo.yulai.repository.model.ShareModel

import java.util.ArrayList

class LiveListViewModel : BaseViewModel() {
    val keyword = MutableLiveData<String>()

    val typeModel = MutableLiveData<ArrayList<LiveCategoryModel.TypeModel>>()

    val listModel = MutableLiveData<ArrayList<LiveListModel>>()

    /**
     * Holds the active sort column, which starts at 1 and is expected to be 1 to 4.
     */
    var sortType = MutableLiveData(1)

    /**
     * Each column keeps its own state, where 0 means never clicked and 1 and 2 are the two
     * directions, so switching columns keeps the others' state.
     */
    val sort1 = MutableLiveData(0)
    val sort2 = MutableLiveData(0)
    val sort3 = MutableLiveData(0)
    val sort4 = MutableLiveData(0)

    // Selects the sort column and toggles its direction (0 -> 1, 1 -> 2, otherwise 1)
    fun sortClick(sort: Int) {
        sortType.value = sort
        when (sort) {
            1 -> {
                // Clicking column 1 repeatedly gives 0, 1, 2, 1, 2 and so on.
                sort1.value = if (sort1.value == 0) 1 else if (sort1.value == 1) 2 else 1
            }
            2 -> {
                sort2.value = if (sort2.value == 0) 1 else if (sort2.value == 1) 2 else 1
            }
            3 -> {
                sort3.value = if (sort3.value == 0) 1 else if (sort3.value == 1) 2 else 1
            }
            4 -> {
                sort4.value = if (sort4.value == 0) 1 else if (sort4.value == 1) 2 else 1
            }
        }
        refresh()
    }

    val showTabDialog = MutableLiveData(false)
    val clickItem = MutableLiveData<LiveListModel>()

    val shareModel = MutableLiveData<ShareModel>()

    val selectedTabPosition = MutableLiveData(0)
    /**
     * A null value here is sent as an empty string.
     */
    val first_cids = MutableLiveData<String>()
    fun getCategory() {
        launch {
            // Repository writes the category types into typeModel.
            Repository.getCategoryByInit(typeModel)
        }
    }

    fun getShareUrl(buyin_id: String) {
        launch {
            // The share result arrives in shareModel.
            Repository.instituteLiveShare(buyin_id, liveData = shareModel)
        }
    }

    override fun getData() {
        super.getData()
        launchPageNoLoading {
            handleLoadResult(listModel) {
                Repository.liveShare(
                    page,
                    first_cids = first_cids.value ?: "",
                    sort_type = sortType.value ?: 1,
                    sort = when (sortType.value) {
                        1 -> {
                            if (sort1.value == 2) 0 else 1
                        }
                        2 -> {
                            if (sort2.value == 2) 0 else 1
                        }
                        3 -> {
                            if (sort3.value == 2) 0 else 1
                        }
                        4 -> {
                            if (sort4.value == 2) 0 else 1
                        }
                        else -> {
                            0
                        }
                    },
                    type = 1,
                    keyword = keyword.value,
                    liveData = listModel
                )
            }
        }
    }
}
