/*
 * Holds shared LiveData for account, VIP, balance, version and clipboard-link data, each filled by
 * a refresh method that starts a launch block and passes the matching LiveData to CommonRepository
 * or reads UserHolder. Observers read results from these fields rather than from return values.
 * refreshAll groups the startup refreshes, and refreshVipType also builds a label array from the
 * VIP types.
 */
package com.renvivan.lib_common.page

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.AvailableMoneyModel
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.TurnUrlModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.blankj.utilcode.util.ClipboardUtils

class CommonViewModel: BaseViewModel() {

    /**
     * Starts as false and is handed to getVersionV2 together with versionUpdateModel.
     */
    val forceUpdateApp = MutableLiveData(false)

    /**
     * The setter is renamed on the JVM so that it does not clash with the explicit setCopyText
     * below, which would otherwise have the same JVM signature.
     */
    @set:JvmName("copyTextValue")
    var copyText: String = ""

    fun setCopyText(text: String) {
        copyText = text
    }

    val findGoods = MutableLiveData<TurnUrlModel>()

    val chainSuccess = MutableLiveData<Boolean>()

    val balance = MutableLiveData<AvailableMoneyModel>()

    val user = MutableLiveData<UserModel>()

    val vipModel = MutableLiveData<LevelUpRoleResult>()

    val versionUpdateModel = MutableLiveData<VersionUpdateModel>()

    val realNameModel = MutableLiveData<RealNameModel>()

    val accountBindModel = MutableLiveData<AccountBindModel>()

    val vipTypeModel = MutableLiveData<ArrayList<VipInfoModel>>()

    /**
     * Stays null until refreshVipType has run.
     */
    var statusArr:Array<String>? = null

    /**
     * Only stored and returned here; callers decide when to set it.
     */
    private var initDone = false

    fun isInit() = initDone

    fun setInit(init: Boolean) {
        initDone = init
    }

    /**
     * Sends the stored copyText along with both result LiveData, then clears the clipboard once
     * the turnUrl call returns.
     */
    fun find() {
        launch {
            CommonRepository.turnUrl(copyText, findGoods, chainSuccess)
            ClipboardUtils.clear()
        }
    }

    fun refreshBalance() {
        launch {
            CommonRepository.getAvailableMoney(balance)
        }
    }

    fun refreshUser() {
        launch {
            user.value = UserHolder.user
        }
    }

    fun refreshVipModel() {
        launch {
            CommonRepository.getVipList(vipModel)
        }
    }

    fun getAppVersion() {
        launch {
            CommonRepository.getVersionV2(forceUpdateApp,versionUpdateModel)
        }
    }

    fun refreshRealNameInfo() {
        launch {
            CommonRepository.getRealNameInfo(realNameModel)
        }
    }

    fun refreshAccountBind() {
        launch {
            CommonRepository.isAccountBinding(accountBindModel)
        }
    }

    fun refreshVipType() {
        launch {
            CommonRepository.getVipType(vipTypeModel)
            // Fixed real-name filters followed by one entry per VIP role
            val list = arrayListOf("全部状态", "未实名", "已实名")
            // Reads whatever vipTypeModel holds after getVipType returns; if it is still null,
            // only the three fixed labels remain, and a null roleName adds an empty label.
            vipTypeModel.value?.forEach {
                list.add(it.roleName ?: "")
            }
            statusArr = list.toTypedArray()
        }
    }

    private fun refreshBaseConfig() {
        launch {
            CommonRepository.loadBaseConfig()
        }
    }

    fun refreshAll() {
        // VIP and real-name data are requested only when a user is present; version, base config
        // and user refreshes always run, each in its own launch.
        if (UserHolder.user != null) {
            refreshVipModel()
            refreshRealNameInfo()
        }
        getAppVersion()
        refreshBaseConfig()
        refreshUser()
    }

}
