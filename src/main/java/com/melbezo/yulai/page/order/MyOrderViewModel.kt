/*
 * Keeps the order screen's filter and UI state as LiveData, which OrderDetailActivity reads when
 * it runs a search, while the two click handlers show or hide the keyword box.
 */
package com.melbezo.yulai.page.order

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class MyOrderViewModel : BaseViewModel() {

    //判断是否展示筛选框
    val isSearch = MutableLiveData(false)

    /**
     * Index of the current pager page, also used to pick which list fragment receives a search.
     */
    val position = MutableLiveData(0)

    //筛选后的平台
    val selectOrderChannel = MutableLiveData<String>("全部订单")

    //筛选我的订单,我的下级，下级的下级
    val selectOrderType = MutableLiveData(0)//0 我的  1 我的下级  2 下下级（间接下级）

    val selectOrderStatus = MutableLiveData(ArrayList<String>())

    val selectPlatformType = MutableLiveData<String?>(null)


    //判断是否展示 关键字搜索框
    fun onSearch(view: View) {
        isSearch.value = true
    }

    fun onCancel(view: View) {
        isSearch.value = false
    }
}
