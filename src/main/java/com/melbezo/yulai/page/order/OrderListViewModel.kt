/*
 * Keeps the order-list filters (keyword, order type, status list, platform, reward type) in
 * LiveData and loads one page of orders each time getData runs. An order type of 0 sends the
 * request for the user's own orders and fills modelMy. Any other type sends the team-order
 * request, which also receives that type, and fills modelTeam. Each load runs inside launchPage,
 * and handleLoadResult routes its result to the matching LiveData.
 */
package com.melbezo.yulai.page.order

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.MyOrderModel
import com.melbezo.yulai.repository.model.OrderModel

class OrderListViewModel : BaseViewModel() {
    val list = MutableLiveData<ArrayList<OrderModel>>()

    val keyword = MutableLiveData<String>()

    // 订单类型 0 我的订单  其他 团队订单
    val orderType = MutableLiveData(0)

    val orderStatus = MutableLiveData<ArrayList<String>>(arrayListOf())

    val selectPlatformType = MutableLiveData<String>()

    val cpaRewardType = MutableLiveData<String?>(null)


    val modelMy = MutableLiveData<ArrayList<MyOrderModel>>()
    val modelTeam = MutableLiveData<ArrayList<MyOrderModel>>()

    override fun getData() {
        super.getData()


        if (orderType.value == 0) {
            launchPage {
                handleLoadResult(modelMy) {
                    // A null keyword is sent as an empty string. The status list is
                    // force-unwrapped, which relies on it starting as an empty list and never
                    // being set to null.
                    Repository.getMyOrder(keyword.value ?: "", getPage(), orderStatus.value!!, modelMy)
                }
            }
        } else {
            launchPage {
                handleLoadResult(modelTeam) {
                    Repository.teamOrders(keyword.value ?: "", getPage(), orderStatus.value!!, orderType.value!!, modelTeam)
                }
            }
        }

    }

    /**
     * Maps the reward label to a request code: null and "全部订单" give null, "补贴订单" gives "1", and
     * any other label gives "0".
     */
    private fun cpaRewardTypeCode(): String? {
        return when (cpaRewardType.value) {
            null -> {
                null
            }

            "全部订单" -> {
                null
            }

            "补贴订单" -> {
                "1"
            }

            else -> {
                "0"
            }
        }
    }
}
