/*
 * Keeps the search text, category id and sort state for a paged goods list, and loads pages
 * through Repository. A sort click records the chosen column, updates that column's click state,
 * then calls refresh(). getData turns the state into a direction flag and passes it to
 * Repository.getHomeGoods together with the page, page size, column, keyword and typeId. That call
 * fills listModel.
 */
package com.melbezo.yulai.page.goods_list

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.melbezo.yulai.repository.Repository

class GoodsListViewModel : BaseViewModel() {

    val keyword = MutableLiveData<String>() //搜索内容
    /**
     * A plain field, not observed, so changing it alone starts no load; it is sent as it stands,
     * which is an empty string until something sets it.
     */
    var typeId = ""
    val platform = MutableLiveData<String>()

    val showSortLayout = MutableLiveData(true)  //是否显示排序布局

    var sortType = MutableLiveData(
        0
    )  //当前排序项 0~4

    //各排序项状态 0未点击，之后每次点击在1和2之间切换
    val sort1 = MutableLiveData(0)
    val sort2 = MutableLiveData(0)
    val sort3 = MutableLiveData(0)
    val sort4 = MutableLiveData(0)

    val sort0 = MutableLiveData(0)


    init {
        // Set here so that every load, the first included, asks for 20 items per page.
        setPageSize(20)
    }

    /**
     * Each column's state goes 0 → 1 → 2 → 1 → 2; for example sort1 reads 1 after one click and 2
     * after two. The other columns keep their states, so going back to a column resumes its last
     * direction. A value outside 0..4 still sets sortType but changes no state.
     */
    fun sortClick(sort: Int) {
        sortType.value = sort
        when (sort) {
            0 -> {
                val value = sort0.value
                sort0.value = if (value == null || value == 0) 1 else {
                    if (value == 1) 2 else 1
                }
            }
            1 -> {
                val value = sort1.value
                sort1.value = if (value == null || value == 0) 1 else {
                    if (value == 1) 2 else 1
                }
            }
            2 -> {
                val value = sort2.value
                sort2.value = if (value == null || value == 0) 1 else {
                    if (value == 1) 2 else 1
                }
            }
            3 -> {
                val value = sort3.value
                sort3.value = if (value == null || value == 0) 1 else {
                    if (value == 1) 2 else 1
                }
            }
            4 -> {
                val value = sort4.value
                sort4.value = if (value == null || value == 0) 1 else {
                    if (value == 1) 2 else 1
                }
            }
        }
        // Runs after the state update, so the load that follows sees the new column and direction.
        refresh()
    }


    val listModel = MutableLiveData<ArrayList<GoodsListModel>>()
    override fun getData() {
        super.getData()
        launchPageNoLoading {
            handleLoadResult(listModel) {
                // State 2 maps to direction 1, and states 0 and 1 both map to 0; for example
                // sortType 3 with sort3 at 2 sends 1. An unknown column sends 0.
                val sort = when (sortType.value) {
                    0 -> if (sort0.value == 2) 1 else 0
                    1 -> if (sort1.value == 2) 1 else 0
                    2 -> if (sort2.value == 2) 1 else 0
                    3 -> if (sort3.value == 2) 1 else 0
                    4 -> if (sort4.value == 2) 1 else 0
                    else -> {
                        0
                    }
                }

                Repository.getHomeGoods(
                    page,
                    pageSize,
                    sortType.value ?: 0,
                    sort,
                    keyword.value.orEmpty(),
                    typeId,
                    listModel
                )
            }
        }
    }
}
