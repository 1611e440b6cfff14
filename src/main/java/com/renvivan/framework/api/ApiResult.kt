package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

data class ApiResult<T>(
    val code: Int,
    val success: Boolean,
    val message: String,
    private val data: T
) {
    /**
     * Returns data only for code 200. Every other code throws ApiException carrying the code and
     * message.
     */
    fun apiData(): T {
        when (code) {
            200 -> {
                return data
            }
            401 -> {
                // On 401, the stored agentId (as UserHolder keys its store) picks which store gets autoLogin cleared. Then
                // the login screen opens and older activities are finished before throwing.
                val obranString = KVUtils.getInstance().getString("agentId", "1")
                KVUtils.custom("obrand $obranString").put("autoLogin", false)
                ARouter.getInstance()
                    .build("/ThirdPartyLogin/ThirdPartyLoginActivity")
                    .greenChannel()
                    .navigation()
                ActivityUtils.finishAllActivitiesExceptNewest()
                throw ApiException(code, message)
            }
            else -> {
                throw ApiException(code, message)
            }
        }
    }

    /** apiData() with the type the caller names (apiData<X>()); same rules. */
    @JvmName("typedApiData")
    @Suppress("UNCHECKED_CAST")
    fun <R> apiData(): R = apiData() as R
}
