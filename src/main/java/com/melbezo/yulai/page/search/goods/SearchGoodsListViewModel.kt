/*
 * Loads goods search results page by page for the current keyword and the chosen sort column.
 * sortType holds the active column (0 to 4), and sort0 to sort4 each hold one column's state: 0
 * before any click, then 1 or 2. sortClick updates these states and reloads the list. getData
 * turns the active column's state into the ascending/descending flag that it passes to the
 * repository.
 */
package com.melbezo.yulai.page.search.goods

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.melbezo.yulai.repository.Repository

class SearchGoodsListViewModel : BaseViewModel() {
    val keyword = MutableLiveData<String>()
    val listModel: MutableLiveData<ArrayList<GoodsListModel>> = MutableLiveData()

    //当前排序方式：0 到 4
    var sortType = MutableLiveData<Int>(0)

    //升序降序
    val sort1 = MutableLiveData(0)

    //0无状态，点击后在 1、2 之间切换
    val sort2 = MutableLiveData(0)

    //升序降序
    val sort3 = MutableLiveData(0)

    //升序降序
    val sort4 = MutableLiveData(0)

    //升序降序
    val sort0 = MutableLiveData(0)


    /**
     * A click flips only the clicked column between 1 and 2, and a first click turns 0 into 1.
     * Other columns keep their state, so returning to a column restores its last direction.
     */
    fun sortClick(sort: Int) {
        sortType.value = sort
        when (sortType.value) {
            0 -> {
                sort0.value = if (sort0.value == 1) {
                    2
                } else {
                    1
                }
            }

            1 -> {
                sort1.value = if (sort1.value == 1) {
                    2
                } else {
                    1
                }
            }

            2 -> {
                sort2.value = if (sort2.value == 1) {
                    2
                } else {
                    1
                }
            }

            3 -> {
                sort3.value = if (sort3.value == 1) {
                    2
                } else {
                    1
                }
            }

            4 -> {
                sort4.value = if (sort4.value == 1) {
                    2
                } else {
                    1
                }
            }

        }
        refresh()
    }

    override fun getData() {
        super.getData()
        launchPageNoLoading(
            block = {
                handleLoadResult(listModel) {
                    // Only state 2 maps to flag 1, while states 0 and 1 both give 0. For example,
                    // clicks on column 2 move it from 0 to 1 (flag 0), then to 2 (flag 1), then
                    // back to 1 (flag 0). A sortType outside 0 to 4 gives 0.
                    val isAscOrDesc = when (sortType.value) {
                        0 -> if (sort0.value == 2) 1 else 0
                        1 -> if (sort1.value == 2) 1 else 0
                        2 -> if (sort2.value == 2) 1 else 0
                        3 -> if (sort3.value == 2) 1 else 0
                        4 -> if (sort4.value == 2) 1 else 0
                        else -> 0
                    }
                    Repository.getHomeGoods(
                        page,
                        pageSize,
                        sortType.value ?: 0,
                        isAscOrDesc,
                        keyword.value ?: "",
                        "",
                        listModel
                    )
                }
            }
        )
    }
}
