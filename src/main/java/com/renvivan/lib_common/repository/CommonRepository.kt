/*
 * Wraps ApiService network calls in suspend functions. Each one builds a JSON request body through
 * RetrofitClient and GsonExt where the endpoint needs it, unwraps the response with apiData, and
 * publishes the result into a LiveData the caller passes in. All functions share the single
 * service held in instance. loadBaseConfig is the only one that also keeps state, writing two
 * values into KVUtils.config. Results are written through value rather than postValue, so callers
 * must run these coroutines on the main thread.
 */
package com.renvivan.lib_common.repository

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.api.ApiService
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.AvailableMoneyModel
import com.renvivan.lib_common.repository.model.BaseConfigModel
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.TurnUrlModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.renvivan.lib_common.utils.MyUtils
import com.blankj.utilcode.util.Utils

object CommonRepository {

    /**
     * Created on first access and reused by every function below; createInstance receives
     * ApiService as its type argument.
     */
    val instance by lazy { createInstance<ApiService>() }

    // Force update only when a download url is present and type is 1
    suspend fun getVersionV2(
        forceUpdate: MutableLiveData<Boolean>,
        model: MutableLiveData<VersionUpdateModel>
    ) {
        val versionModel = instance.getAppVersion(
            RetrofitClient.toRequestBody(GsonExt.toJson(mapOf("state" to 1)))
        ).apiData<VersionUpdateModel>()
        forceUpdate.value = !versionModel.url.isNullOrEmpty() && versionModel.type == 1
        // forceUpdate is set before model, so an observer of model that reads forceUpdate already
        // sees the flag for this response.
        model.value = versionModel
    }

    // 获取用户余额
    suspend fun getAvailableMoney(model: MutableLiveData<AvailableMoneyModel>) {
        model.value = instance.getAvailableMoney().apiData()
    }

    /**
     * 获取验证码
     */
    suspend fun sendVerifiedCode(phone: String, type: Int, data: MutableLiveData<Boolean>? = null) {
        instance.getAuthCode(
            RetrofitClient.toRequestBody(GsonExt.toJson(mapOf("telephone" to phone, "type" to type)))
        ).apiData()
        // Set only when the caller supplied a LiveData, while the toast below is shown regardless;
        // both happen only after apiData returns.
        data?.value = true
        ToastSender.showToast(Utils.getApp(), "验证码发送成功")
    }

    suspend fun uploadHead(base64: String, data: EventLiveData<String>) {
        // The image goes to the service as a raw base64 string rather than a JSON body, and the
        // returned string is published through EventLiveData.
        data.value = instance.uploadHead(base64).apiData()
    }

    suspend fun updateUserInfo(
        bindCode: String? = null,
        name: String? = null,
        typeCode: Int,
        extraVal: String? = null,
        verifyCode: String? = null,
        data: MutableLiveData<Boolean>
    ) {
        // All five keys are always put in the map, including those left null; typeCode is the only
        // argument without a default.
        instance.updateUserInfo(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(
                    mapOf(
                        "bindCode" to bindCode,
                        "name" to name,
                        "extraVal" to extraVal,
                        "typeCode" to typeCode,
                        "verifyCode" to verifyCode
                    )
                )
            )

        ).apiData()
        data.value = true
    }

    suspend fun weChatCodeBinding(
        bindCode: String? = null,
        data: MutableLiveData<Boolean>
    ) {
        // typeCode is fixed to 1 here, while changePhone sends 0 for the same field, so the two
        // requests differ only in this constant and their endpoint.
        instance.weChatCodeBinding(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(
                    mapOf(
                        "bindCode" to bindCode,
                        "typeCode" to 1
                    )
                )
            )
        ).apiData()
        data.value = true
    }

    // 更换手机号
    suspend fun changePhone(
        bindCode: String? = null,
        verifyCode: String? = null,
        data: MutableLiveData<Boolean>
    ) {
        instance.changePhone(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(
                    mapOf(
                        "bindCode" to bindCode,
                        "typeCode" to 0,
                        "verifyCode" to verifyCode
                    )
                )
            )
        ).apiData()
        data.value = true
    }

    suspend fun setWithdrawPassword(
        bindCode: String, verifyCode: String, extraVal: String,
        data: MutableLiveData<Boolean>
    ) {
        // Unlike updateUserInfo, all three fields are non-null, so every request carries a bind
        // code, verify code and extra value.
        instance.setWithdrawPassword(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(
                    mapOf(
                        "bindCode" to bindCode,
                        "verifyCode" to verifyCode,
                        "extraVal" to extraVal
                    )
                )
            )
        ).apiData()
        data.value = true
    }

    // 获取实名认证
    suspend fun getRealNameInfo(model: MutableLiveData<RealNameModel>) {
        model.value = instance.getRealNameInfo().apiData()
    }

    suspend fun getVipType(model: MutableLiveData<ArrayList<VipInfoModel>>) {
        // Reuses the getVipList endpoint but keeps only its roles, copied into a new ArrayList to
        // match the LiveData type.
        model.value = ArrayList(instance.getVipList().apiData<LevelUpRoleResult>().roles)
    }

    //用户升级会员列表
    suspend fun getVipList(model: MutableLiveData<LevelUpRoleResult>) {
        model.value = instance.getVipList().apiData()
    }

    suspend fun getSpreadTailPopup(popType: Int, adModel: MutableLiveData<SplashModel>) {
        val splashModel = instance.getSpreadTailPopup(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(mapOf("deviceNum" to MyUtils.getClientId(), "popType" to popType))
            )
        ).apiData<SplashModel?>()
        // images is parsed by GsonExt.toArray into adImages. If images is null, adImages becomes
        // null. If the whole response is null, the assignment is skipped and null is still
        // published.
        splashModel?.adImages = splashModel?.images?.let { GsonExt.toArray(it) }
        adModel.value = splashModel
    }

    // 转链接
    suspend fun turnUrl(
        content: String,
        model: MutableLiveData<TurnUrlModel>,
        success: MutableLiveData<Boolean>
    ) {
        // Without a logged-in user the function returns before any request, leaving both model and
        // success untouched.
        if (UserHolder.user == null) return
        val responseModel = instance.turnUrl(
            RetrofitClient.toRequestBody(GsonExt.toJson(mapOf("command" to content)))
        ).apiData<TurnUrlModel?>()
        // Success requires the nested dy_password. A null response, a missing
        // kolProductShareOutput or a missing password all set success to false and leave model at
        // its previous value.
        if (responseModel?.kolProductShareOutput?.dy_password != null) {
            model.value = responseModel
            success.value = true
        } else {
            success.value = false
        }
    }

    suspend fun loadBaseConfig(model: MutableLiveData<BaseConfigModel>? = null) {
        val baseData = instance.loadBaseConfig().apiData<BaseConfigModel?>()
        // Each value is stored only when present. Nothing is removed, so a missing field leaves
        // whatever KVUtils.config already holds for that key.
        baseData?.h5Domain?.let { KVUtils.config.put("h5Domain", it) }
        baseData?.txRate?.let { KVUtils.config.put("txRate", it) }
        // model is optional so the function can be called just to refresh the stored config
        // values.
        model?.value = baseData
    }

    // 微信登录
    suspend fun wxLogin(code: String, data: MutableLiveData<WXLoginModel>) {
        // The second argument to wxLogin is always 1.
        data.value = instance.wxLogin(code, 1).apiData()
    }

    suspend fun isAccountBinding(model: MutableLiveData<AccountBindModel>) {
        model.value = instance.isAccountBinding().apiData()
    }

    //隐私协议
    suspend fun getPrivacyAgreement(privacyAgreementCode: String, model: MutableLiveData<in InfoModel>) {
        // The in projection lets callers pass a LiveData typed to any supertype of InfoModel.
        model.value = instance.getPrivacyAgreement(
            RetrofitClient.toRequestBody(
                GsonExt.toJson(
                    mapOf(
                        "privacyAgreementCode" to privacyAgreementCode
                    )
                )
            )
        ).apiData()
    }

    suspend fun deleteAccount(data: MutableLiveData<Boolean>) {
        // The response body is discarded. apiData is still called so the response is processed
        // before data is set to true.
        instance.deleteAccount().apiData<Any?>()
        data.value = true
    }

    suspend fun validateAuthCode(code: String, data: MutableLiveData<Boolean>) {
        instance.validateAuthCode(
            RetrofitClient.toRequestBody(GsonExt.toJson(mapOf("code" to code)))
        ).apiData<Any?>()
        // As with deleteAccount, true is published only after apiData returns, and the server's
        // payload is not used.
        data.value = true
    }

}
