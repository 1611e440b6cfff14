/*
 * Holds the mine page's data as LiveData fields and fills them through Repository calls, each of
 * which is handed the LiveData it should write into. getData loads the banner list, SSO info,
 * earnings and collect list in one page launch, but only while a user is logged in. initCollect
 * reloads the collect list alone, and getMyService fetches the service URL with a loading
 * indicator.
 */
package com.melbezo.yulai.page.mine

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.CollectModel
import com.melbezo.yulai.repository.model.IncomeModel
import com.melbezo.yulai.repository.model.SsoInfoModel

class MineViewModel : BaseViewModel(){
     val headUrl = EventLiveData<String>()
    val img1 = MutableLiveData<String>()
    val img2 = MutableLiveData<String>()
    val img3 = MutableLiveData<String>()

    val goodsName1 = MutableLiveData<String>()
    val goodsName2 = MutableLiveData<String>()
    val goodsName3 = MutableLiveData<String>()

    val lowestCouponPrice1 = MutableLiveData<String>()
    val lowestCouponPrice2 = MutableLiveData<String>()
    val lowestCouponPrice3 = MutableLiveData<String>()

    val commission1 = MutableLiveData<String>()
    val commission2 = MutableLiveData<String>()
    val commission3 = MutableLiveData<String>()

    val discount1 = MutableLiveData<String>()
    val discount2 = MutableLiveData<String>()
    val discount3 = MutableLiveData<String>()

    val ssoInfoModel = MutableLiveData<SsoInfoModel>()

    val incomeModel =MutableLiveData<IncomeModel>()

    val bannerModel = MutableLiveData<ArrayList<HomeModel>>()
    /**
     * Starts as an empty list rather than null, so observers have a list to read before the first
     * load finishes.
     */
    val collectModel = MutableLiveData<ArrayList<CollectModel>>(ArrayList())



    override fun getData()
    {
        super.getData()
        // With no logged-in user, none of the requests below are made and the fields keep their
        // current values.
        if (UserHolder.user == null) return
        // Each call writes its result into the LiveData passed to it, so observers update as each
        // one completes.
        launchPageNoLoading {
            Repository.categoryList("5",bannerModel)
            Repository.getSsoInfo(ssoInfoModel)
            Repository.myEarningsByDate(incomeModel)
            Repository.listDataAll(collectModel)
        }
    }
    /**
     * Has no login check, unlike getData, so it can refresh the collect list by itself.
     */
    fun initCollect() {
        launch {
            Repository.listDataAll(collectModel)
        }
    }

    fun getMyService() {
        launchLoading {
            Repository.getService(serviceUrl)
        }
    }

    /**
     * Initialized at construction, so it already exists when getMyService runs even though it is
     * declared below it.
     */
    val serviceUrl = MutableLiveData<String>()

}
