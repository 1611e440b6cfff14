/*
 * Declares the Retrofit contract the app uses to reach its backend: each function maps to one
 * relative endpoint, is a suspend call, and wraps its decoded payload in ApiResult. Two request
 * styles sit side by side: the app/ endpoints pass every value as URL query parameters, even on
 * POST, while the mall-portal and mall-storage endpoints mostly take a prebuilt RequestBody that
 * the caller serializes. Uploads go through multipart parts. Some paths are shared by several
 * functions and two names are overloaded, so the declared parameter and result types are what
 * separate those calls.
 */
package com.melbezo.yulai.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserResult
import com.melbezo.yulai.repository.model.BillModel
import com.melbezo.yulai.repository.model.BindAccountModel
import com.melbezo.yulai.repository.model.CircleCategoryModel
import com.melbezo.yulai.repository.model.CircleModel
import com.melbezo.yulai.repository.model.CollectModel
import com.melbezo.yulai.repository.model.DYActModel
import com.melbezo.yulai.repository.model.HomeRecommendModel
import com.melbezo.yulai.repository.model.IncomeModel
import com.melbezo.yulai.repository.model.InviteFriendImgListModel
import com.melbezo.yulai.repository.model.LiveCategoryModel
import com.melbezo.yulai.repository.model.LiveGoods
import com.melbezo.yulai.repository.model.LiveShareModel
import com.melbezo.yulai.repository.model.MsgCategoryModel
import com.melbezo.yulai.repository.model.MsgListModel
import com.melbezo.yulai.repository.model.MyMentorModel
import com.melbezo.yulai.repository.model.MyTeamModelV2
import com.melbezo.yulai.repository.model.OrderModel
import com.melbezo.yulai.repository.model.SchoolModel
import com.melbezo.yulai.repository.model.ServiceModel
import com.melbezo.yulai.repository.model.ShareModel
import com.melbezo.yulai.repository.model.SsoInfoModel
import com.melbezo.yulai.repository.model.StatisticsModel
import com.melbezo.yulai.repository.model.TeacherModel
import com.melbezo.yulai.repository.model.ThinkWordModel
import com.melbezo.yulai.repository.model.TypeModel
import com.melbezo.yulai.repository.model.UploadResultModel
import com.melbezo.yulai.repository.model.VIPModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime; each suspend function sends its request when
 * called and resumes with the response body converted to the declared ApiResult type. With this
 * return style a non-2xx response is raised as an HttpException and a network failure as an
 * IOException, so callers need to catch around these calls.
 */
interface ApiService {

    /**
     * All four values travel in the URL query string of a POST with no body, so the SMS code is
     * part of the request line; every parameter is non-null, so each key is always sent.
     */
    @POST("app/user/phoneBinding")
    suspend fun phoneBinding(
        @Query("agentId") agentId: String,
        @Query("phone") phone: String,
        @Query("smsCode") smsCode: String,
        @Query("type") type: String,
    ): ApiResult<Any>


    /**
     * The query key and the Kotlin name differ for the search text: the name argument goes out as
     * content, so name = "shoe" yields content=shoe. page is a String while limit is an Int, and
     * both are written with toString, so page = "2" and limit = 20 give page=2&limit=20.
     */
    @POST("app/order/orderSearch")
    suspend fun searchOrder(
        @Query("page") page: String,
        @Query("limit") limit: Int,
        @Query("status") status: String,
        @Query("type") type: String,
        @Query("content") name: String,
        @Query("platformType") platformType: String,
        @Query("cpaRewardType") cpaRewardType: String
    ): ApiResult<ArrayList<OrderModel>>

    /**
     * POST with no parameters or body; the response data is a plain list of strings rather than
     * model objects.
     */
    @POST("app/selectBox/readTheBank")
    suspend fun getBankList(): ApiResult<ArrayList<String>>


    /**
     * The fan count comes back as a String, so any arithmetic needs the caller to parse it first.
     * A second getMyFansCount that takes a RequestBody targets a different path, and Kotlin picks
     * between the two by whether a body argument is passed.
     */
    @POST("app/user/getMyFansCount")
    suspend fun getMyFansCount(): ApiResult<String>

    /**
     * GET with no parameters; the final path segment, dots included, is sent unchanged. Its data
     * decodes into IncomeModel, the same type that earnings and myEarningsByDate return from other
     * endpoints.
     */
    @GET("app/user/getIncomeByApp1.0.1")
    suspend fun getIncome(): ApiResult<IncomeModel>


    /**
     * Fourteen values, among them openid and unionid, are sent as query parameters of a body-less
     * POST. None is nullable, so every key always appears and callers must supply a value for
     * each; sex is an Int written with toString, and the reply data is an Int.
     */
    @POST("app/user/wxLoginBinding")
    suspend fun wxLoginBinding(
        @Query("agentId") agentId: String,
        @Query("city") city: String,
        @Query("country") country: String,
        @Query("headimgurl") headimgurl: String,
        @Query("nickname") nickname: String,
        @Query("openid") openid: String,
        @Query("phone") phone: String,
        @Query("promotionCode") promotionCode: String,
        @Query("province") province: String,
        @Query("sex") sex: Int,
        @Query("smsCode") smsCode: String,
        @Query("unionid") unionid: String,
        @Query("wxAccount") wxAccount: String,
        @Query("zfbAccount") zfbAccount: String
    ): ApiResult<Int>

    @POST("mall-portal-content/appCategory/posterData")
    suspend fun posterData(@Body body: RequestBody): ApiResult<ArrayList<InviteFriendImgListModel>>

    /**
     * GET with no parameters or body; the reply decodes into SsoInfoModel.
     */
    @GET("mall-portal-member/sso/info")
    suspend fun getSsoInfo(): ApiResult<SsoInfoModel>

    /**
     * The data is typed as Any, so no withdrawal details are decoded and a caller can rely only on
     * the ApiResult wrapper itself.
     */
    @POST("mall-portal-member/wallet/withdrawDeposit")
    suspend fun withdrawal(@Body body: RequestBody): ApiResult<Any>

    @POST("mall-portal-member/sso/uploadImageAndOcr")
    suspend fun uploadPhoto(@Body body: RequestBody): ApiResult<UploadResultModel>

    /**
     * Like saveRealName below, the payload is whatever the caller put in the body, and the reply
     * data is untyped Any.
     */
    @POST("mall-portal-member/sso/bindPayCard")
    suspend fun saveBankCard(@Body body: RequestBody): ApiResult<Any>

    @POST("mall-portal-member/sso/realNameRegistration")
    suspend fun saveRealName(@Body body: RequestBody): ApiResult<Any>

    /**
     * Shares the updateMemberInfo path with saveHeadImg, and the two declarations differ only in
     * name, so which member fields change depends solely on the body the caller builds.
     */
    @POST("mall-portal-member/sso/updateMemberInfo")
    suspend fun saveNickName(@Body body: RequestBody): ApiResult<Any>

    @POST("mall-storage/aliyun/oss/uploadFile2OssToUrl")
    @Multipart
    suspend fun uploadFile2OssToUrl(@Part file: MultipartBody.Part): ApiResult<String>

    /**
     * Same path and parameter shape as saveNickName, so only the body content tells the server
     * what to change.
     */
    @POST("mall-portal-member/sso/updateMemberInfo")
    suspend fun saveHeadImg(@Body body: RequestBody): ApiResult<Any>


    //首页高额推荐那个
    @POST("mall-portal-content/appActivity/themeGoodsListPage")
    suspend fun getHomeRecommend(@Body body: RequestBody): ApiResult<HomeRecommendModel>

    //u门学院大专区列表
    @POST("mall-portal-content/appActivity/schoolList")
    suspend fun schoolList(@Body body: RequestBody): ApiResult<SchoolModel>

    //u门学院二级页面
    @POST("mall-portal-content/appActivity/schoolListPage")
    suspend fun schoolListPage(@Body body: RequestBody): ApiResult<SchoolModel>

    //推客商品顶级分类
    @POST("mall-portal-content/appCategory/categoryList")
    suspend fun categoryList(@Body body: RequestBody): ApiResult<ArrayList<HomeModel>>

    //推客商品分类详情
    @POST("mall-portal-content/appCategory/categoryById")
    suspend fun categoryById(@Query("id") agentId: String): ApiResult<ArrayList<CollectModel>>

    //推客首页热搜词列表
    @POST("mall-portal-member/userMsg/dictList")
    suspend fun hotStr(@Body body: RequestBody): ApiResult<ArrayList<ThinkWordModel>>

    //用户采集的物料库
    @POST("mall-portal-content/appItemCollect/listDataAll")
    suspend fun listDataAll(@Body body: RequestBody): ApiResult<ArrayList<CollectModel>>

    //用户采集商品
    @POST("mall-portal-content/appItemCollect/collectItemInDetail")
    suspend fun collectItemInDetail(@Body body: RequestBody): ApiResult<Any>

    //用户取消采集商品
    @POST("mall-portal-content/appItemCollect/collectItemInDetail")
    suspend fun cancelCollectInDetail(@Body body: RequestBody): ApiResult<Int>

    //判断商品是否采集
    @POST("mall-portal-content/appItemCollect/isCollect")
    suspend fun isCollect(@Body body: RequestBody): ApiResult<Int>

    //商品分类树
    @GET("mall-portal-product/product/categoryTreeList")
    suspend fun getHomeCategory(): ApiResult<ArrayList<TypeModel>>

    //采集商品
    @POST("mall-portal-content/appItemCollect/collectItem")
    suspend fun collectItem(@Body body: RequestBody): ApiResult<Boolean>

    //分享商品弹窗和助手页面获取商品详情
    @POST("mall-portal-product/pmsDyStore/bff/buyin/kol_products_detail")
    suspend fun getGoodsDetailV2(@Body body: RequestBody): ApiResult<ArrayList<GoodsListModel>>

    //取商品列表
    @POST("mall-portal-product/pmsDyStore/bff/alliance/materials_products_search")
    suspend fun getHomeGoods(@Body body: RequestBody): ApiResult<ArrayList<GoodsListModel>>

    //取商品物料数据
    @POST("mall-portal-product/pmsDyStore/bff/alliance/materials_products_data")
    suspend fun insertGoods(@Body body: RequestBody): ApiResult<ArrayList<GoodsListModel>>

    //商品分享
    @POST("mall-portal-product/pmsDyStore/bff/buyin/kol_product_share")
    suspend fun getGoodsShare(@Body body: RequestBody): ApiResult<ShareModel>

    //直播相关
    @POST("mall-portal-product/pmsDyStore/bff/buyin/live_share_material")
    suspend fun liveShare(@Body body: RequestBody): ApiResult<LiveShareModel>

    //直播分类列表
    @POST("mall-portal-product/pmsDyStore/bff/alliance/activity_product_category_list")
    suspend fun getLiveCategory(): ApiResult<LiveCategoryModel>

    //直播列表
    @POST("mall-portal-product/pmsDyStore/bff/buyin/distribution_live_product_list")
    suspend fun liveShareMaterial(@Body body: RequestBody): ApiResult<LiveGoods>

    //直播分享
    @POST("mall-portal-product/pmsDyStore/bff/buyin/institute_live_share")
    suspend fun instituteLiveShare(@Body body: RequestBody): ApiResult<ShareModel>

    //活动分享
    @POST("mall-portal-product/pmsDyStore/bff/buyin/douke_activity_share")
    suspend fun getAct(@Body body: RequestBody): ApiResult<DYActModel>

    //批量上传文件
    @POST("mall-storage/aliyun/oss/uploadFile2OssBatchUrl")
    suspend fun uploadFile2OssToUrl(@Body part: MultipartBody): ApiResult<ArrayList<String>>

    //人脉 我的订单
    @POST("mall-portal-order/order/page")
    suspend fun getMyOrder(@Body body: RequestBody): ApiResult<OrderModel>

    //人脉 团队订单
    @POST("mall-portal-order/order/teamOrders")
    suspend fun teamOrders(@Body body: RequestBody): ApiResult<OrderModel>

    //意见反馈
    @POST("mall-portal-member/sso/feedback")
    suspend fun feedback(@Body body: RequestBody): ApiResult<Any>

    //收入
    @POST("mall-portal-member/sso/earnings")
    suspend fun earnings(@Body body: RequestBody): ApiResult<IncomeModel>

    //按日期查询我的收入
    @POST("mall-portal-member/sso/myEarningsByDate")
    suspend fun myEarningsByDate(@Body body: RequestBody): ApiResult<IncomeModel>

    //人脉 我的粉丝数
    @POST("mall-portal-member/sso/pusherCount")
    suspend fun getMyFansCount(@Body body: RequestBody): ApiResult<String>

    //人脉 我的团队
    @POST("mall-portal-member/sso/pusher")
    suspend fun getMyTeamV2(@Body body: RequestBody): ApiResult<ArrayList<MyTeamModelV2>>

    //收入 收入明细
    @POST("mall-portal-member/sso/earningsDetail")
    suspend fun getBillList(@Body body: RequestBody): ApiResult<BillModel>

    //收入统计 我的数据统计
    @POST("mall-portal-member/sso/earningsByReq")
    suspend fun getStatistics(@Body body: RequestBody): ApiResult<StatisticsModel>

    //收入统计 团队奖励统计
    @POST("mall-portal-member/sso/teamEarningsByReq")
    suspend fun getStatisticsTeam(@Body body: RequestBody): ApiResult<StatisticsModel>

    //圈子 圈子分类
    @POST("mall-portal-content/appActivity/circleCategoryList")
    suspend fun categoryCircleList(): ApiResult<ArrayList<CircleCategoryModel>>

    //圈子 圈子列表
    @POST("mall-portal-content/appActivity/circContentList")
    suspend fun circleList(@Body body: RequestBody): ApiResult<CircleModel>

    //圈子 点赞+1
    @POST("mall-portal-content/appActivity/addCircCount")
    suspend fun addCircleCount(@Body body: RequestBody): ApiResult<Any>

    //圈子 我的导师
    @POST("mall-portal-member/userMsg/myMentor")
    suspend fun myMentor(@Body body: RequestBody): ApiResult<MyMentorModel>

    //获取基础设置
    @POST("mall-portal-member/userMsg/getBasicSetting")
    suspend fun getService(): ApiResult<ServiceModel>

    //判断账户是否绑定
    @POST("mall-portal-member/sso/isAccountBinding")
    suspend fun isPhoneBinding(@Body body: RequestBody): ApiResult<BindAccountModel>

    //登录
    @POST("mall-portal-member/sso/login")
    suspend fun login(@Body body: RequestBody): ApiResult<UserResult>

    //我的上级
    @POST("mall-portal-member/userMsg/myMentor")
    suspend fun getMySuperior(): ApiResult<TeacherModel>

    //用户消息列表
    @POST("mall-portal-content/member/msg/get")
    suspend fun getUserMsg(@Body body: RequestBody): ApiResult<ArrayList<MsgListModel>>

    //升级会员的消息弹窗或者普通页面
    @POST("mall-portal-member/sso/upgradeMes")
    suspend fun levelUpRole(): ApiResult<VIPModel>

    //注册
    @POST("mall-portal-member/sso/register")
    suspend fun register(@Body body: RequestBody): ApiResult<Any>

    //会员图片
    @POST("mall-portal-member/userMsg/getVipImg")
    suspend fun getVipImage(): ApiResult<String>

    //查询未阅读的消息
    @POST("mall-portal-content/member/msg/getCount")
    suspend fun searchUserNewsIsRead(
        @Body
        body: RequestBody
    ): ApiResult<ArrayList<MsgCategoryModel>>

    //将传入type类型消息设置为已读
    @GET("mall-portal-content/member/msg/updateIsReadByType")
    suspend fun updateMsgStatus(@Query("type") type: String): ApiResult<Any>

    //获取各消息分类的未读数
    @POST("mall-portal-content/member/msg/getCount")
    suspend fun getUnreadCount(
        @Body
        body: RequestBody
    ): ApiResult<ArrayList<MsgCategoryModel>>
}
