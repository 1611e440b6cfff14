/*
 * Declares the app's HTTP endpoints as a Retrofit interface whose suspend methods are called from
 * coroutines and return each response wrapped in ApiResult. Most calls are POSTs whose payload is
 * an opaque RequestBody built by the caller. wxLogin sends query parameters and uploadHead sends a
 * form field. The GET calls and a few POSTs take no arguments. The methods share no state.
 */
package com.renvivan.lib_common.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.AvailableMoneyModel
import com.renvivan.lib_common.repository.model.BaseConfigModel
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.TurnUrlModel
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.lib_common.repository.model.WXLoginModel

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit generates the implementation from these annotations; each path has no leading slash, so
 * it is appended to the base URL's path.
 */
interface ApiService {

    /**
     * Body content and its media type come entirely from the caller's RequestBody; ApiResult<Any>
     * leaves the payload untyped.
     */
    @POST("mall-portal-member/sso/sendSms")
    suspend fun getAuthCode(@Body body: RequestBody): ApiResult<Any>

    @POST("mall-portal-member/sso/validateAuthCode")
    suspend fun validateAuthCode(@Body body: RequestBody): ApiResult<Any>

    @POST("app/user/getUpPhone")
    suspend fun getUpPhone(): ApiResult<String>

    /**
     * Both values travel in the query string although the method is POST, so the request carries
     * no body.
     */
    @POST("mall-portal-member/sso/wxLogin")
    suspend fun wxLogin(
        @Query("code") code: String,
        @Query("deviceType") deviceType: Int
    ):ApiResult<WXLoginModel>

    /**
     * 获取APP版本更新
     */
    @POST("mall-portal-content/appCategory/getVersion")
    suspend fun getAppVersion(@Body body: RequestBody):ApiResult<VersionUpdateModel>

    @POST("mall-portal-content/appCategory/getPrivacyAgreement")
    suspend fun getPrivacyAgreement(@Body body: RequestBody):ApiResult<InfoModel>

    @POST("mall-portal-content/appCategory/categoryList")
    suspend fun getInfo(@Body body: RequestBody):ApiResult<ArrayList<HomeModel>>
    
    @FormUrlEncoded
    @POST("app/upload/uploadImage")
    suspend fun uploadHead(@Field("base64Image") base64Image: String):ApiResult<String>


    @POST("mall-portal-member/sso/weChatCodeBinding")
    suspend fun weChatCodeBinding(@Body body: RequestBody): ApiResult<Any>
    
    @POST("mall-admin-cms/ad/getSpreadTailPopup")
    suspend fun getSpreadTailPopup(@Body body: RequestBody):ApiResult<SplashModel>

    @POST("mall-portal-product/pmsDyStore/bff/buyin/common_share_command_parse")
    suspend fun turnUrl(@Body body: RequestBody):ApiResult<TurnUrlModel>

    @POST("mall-portal-member/sso/setWithdrawPassword")
    suspend fun setWithdrawPassword(@Body body: RequestBody):ApiResult<Any>

    /**
     * Takes no body; the rate and H5 domain come back as nullable strings in BaseConfigModel.
     */
    @POST("mall-portal-member/sso/loadBaseConfig")
    suspend fun loadBaseConfig():ApiResult<BaseConfigModel>

    @POST("mall-portal-member/sso/bindingCode")
    suspend fun updateUserInfo(@Body body: RequestBody): ApiResult<Any>

    @POST("mall-portal-member/sso/getBindPayCard")
    suspend fun getRealNameInfo(): ApiResult<RealNameModel>

    @POST("mall-portal-member/sso/changePhone")
    suspend fun changePhone(@Body body: RequestBody): ApiResult<Any>

    @GET("mall-portal-member/sso/logout")
    suspend fun deleteAccount(): ApiResult<Any>

    @GET("app/role/levelUpRole")
    suspend fun getVipList(): ApiResult<LevelUpRoleResult>


    /**
     * Reads the member info endpoint and maps it onto AccountBindModel's binding and real-name
     * flags.
     */
    @GET("mall-portal-member/sso/getInfo")
    suspend fun isAccountBinding(): ApiResult<AccountBindModel>

    @GET("mall-portal-member/sso/getAvailableMoney")
    suspend fun getAvailableMoney(): ApiResult<AvailableMoneyModel>
}
