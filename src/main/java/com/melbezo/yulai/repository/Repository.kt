/*
 * Most functions build a JSON body with body(), send it through the lazily created service, and
 * put the unwrapped answer into LiveData. Other exceptions pass through to the coroutine that
 * called them. login is the one place that turns a response code into a state change: code 1001
 * sets toRegister. saveLogin stores the token and the user after login or registration.
 * getUnreadStatus and getGoodsDetail read that stored user through UserHolder to skip requests
 * that need a logged-in user. File uploads are sent as multipart parts, except ID photos, which go
 * as base64 inside the JSON body.
 */
package com.melbezo.yulai.repository

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel
import com.renvivan.lib_common.repository.model.UserResult
import com.melbezo.yulai.repository.model.BillModel
import com.melbezo.yulai.repository.model.CircleCategoryModel
import com.melbezo.yulai.repository.model.CircleModel
import com.melbezo.yulai.repository.model.CollectModel
import com.melbezo.yulai.repository.model.DYActModel
import com.melbezo.yulai.repository.model.HomeRecommendModel
import com.melbezo.yulai.repository.model.IncomeModel
import com.melbezo.yulai.repository.model.InviteFriendImgListModel
import com.melbezo.yulai.repository.model.LiveCategoryModel
import com.melbezo.yulai.repository.model.LiveGoods
import com.melbezo.yulai.repository.model.LiveListModel
import com.melbezo.yulai.repository.model.MsgCategoryModel
import com.melbezo.yulai.repository.model.MsgListModel
import com.melbezo.yulai.repository.model.MyOrderModel
import com.melbezo.yulai.repository.model.MyTeamModelV2
import com.melbezo.yulai.repository.model.SchoolModel
import com.melbezo.yulai.repository.model.ShareModel
import com.melbezo.yulai.repository.model.SsoInfoModel
import com.melbezo.yulai.repository.model.StatisticsModel
import com.melbezo.yulai.repository.model.TeacherModel
import com.melbezo.yulai.repository.model.TypeModel
import com.melbezo.yulai.repository.model.UploadResultModel
import com.melbezo.yulai.repository.model.VIPModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The app's requests. Like CommonRepository, every function unwraps the answer with apiData()
 * (which throws ApiException for any code but 200) and writes the result into the LiveData the
 * caller passes, so callers must run these from a main-thread coroutine (BaseViewModel.launch*).
 */
object Repository {

    /**
     * Code the login answer carries for a phone with no account yet: the login page then switches
     * to registration (toRegister) instead of reporting an error.
     */
    const val CODE_NOT_REGISTERED = 1001

    /**
     * Rows per page for the paged lists whose callers pass only the page number; it matches
     * BaseViewModel's default pageSize, which decides whether more pages follow.
     */
    private const val PAGE_SIZE = 10

    //首页高额推荐、热销爆款的专题id (the same themes as homeRecommendH5 / hotGoodsH5)
    private const val THEME_RECOMMEND = "1135929646165000192"
    /**
     * The two theme ids are sent unchanged as themeId. They are the only difference between
     * getHomeRecommend and getHotGoods.
     */
    private const val THEME_HOT = "1136261449178415104"

    /**
     * The service is created once, on the first request made through this object.
     */
    private val api by lazy { ApiServiceProvider() }

    /**
     * The pairs become a map, and the map is serialised to JSON. Called with no pairs, it
     * serialises an empty map.
     */
    private fun body(vararg pairs: Pair<String, Any?>): RequestBody =
        RetrofitClient.toRequestBody(GsonExt.toJson(mapOf(*pairs)))

    /**
     * Keeps what a login or registration answer holds: the token that EncryptParamInterceptor
     * sends as Authorization (head and token together, e.g. "Bearer xyz"), and the user.
     */
    private fun saveLogin(userResult: UserResult, phone: String?) {
        // The head and token are joined with nothing between them, so any separator has to be part
        // of tokenHead itself.
        KVUtils.cache.put("token", userResult.tokenHead + userResult.token)
        // The phone comes from the answer first, then from the caller's argument, and is otherwise
        // empty. wxLogin passes null, so it depends on the answer.
        UserHolder.setUser(
            UserModel(
                id = userResult.userId,
                phone = userResult.phone ?: phone ?: "",
                payPwd = null,
                promotionCode = userResult.invitationCode,
                headImg = userResult.headImg,
                nickName = userResult.nickname,
                registTime = userResult.createTime ?: ""
            )
        )
    }

    //登录（手机号+验证码）
    suspend fun login(
        phone: String,
        code: String,
        result: MutableLiveData<Boolean>,
        toRegister: MutableLiveData<Boolean>
    ) {
        // The try is an expression: on success its value is the unwrapped UserResult.
        val userResult = try {
            api.login(body("phone" to phone, "code" to code, "type" to "0")).apiData()
        } catch (e: ApiException) {
            // An unknown phone is not an error here: the page asks for an invite code instead.
            if (e.code == CODE_NOT_REGISTERED) {
                // Only toRegister changes. result is left alone and nothing is saved.
                toRegister.value = true
                return
            }
            // Any other code reaches the caller's launch block as an ApiException.
            throw e
        }
        // The user is saved before result changes, so observers that react to true already find
        // the token and user stored.
        saveLogin(userResult, phone)
        result.value = true
    }

    //微信登录（已绑定手机号的openid）
    suspend fun wxLogin(openid: String, result: MutableLiveData<Boolean>) {
        // Unlike login, there is no catch here: an error code from this request, 1001 included, is
        // thrown to the caller.
        val userResult = api.login(body("openid" to openid, "type" to "1")).apiData()
        saveLogin(userResult, null)
        result.value = true
    }

    /**
     * 注册. The answer carries the same data as a login (UserResult), so the new user is logged
     * in at once; callers treat true as logged in.
     */
    suspend fun register(
        phone: String,
        code: String,
        openid: String?,
        icon: String?,
        nickname: String?,
        type: String,
        promotionCode: String?,
        result: MutableLiveData<in Boolean>
    ) {
        val data = api.register(
            body(
                "phone" to phone,
                "code" to code,
                "openid" to openid,
                "icon" to icon,
                "nickname" to nickname,
                "type" to type,
                "promotionCode" to promotionCode
            )
        ).apiData()
        // The answer is serialised and parsed back into a UserResult, so saveLogin reads the same
        // fields it reads after a login.
        saveLogin(GsonExt.toObj(GsonExt.toJson(data), UserResult::class.java), phone)
        // result takes `in Boolean`, so a LiveData of a wider type such as Any can be passed in.
        result.value = true
    }

    //判断微信账户是否已绑定手机号
    suspend fun isPhoneBinding(openid: String, bindPhone: MutableLiveData<Boolean>) {
        val model = api.isPhoneBinding(body("openid" to openid)).apiData()
        // A null answer or a null isBinding both count as not bound.
        bindPhone.value = model?.isBinding == true
    }

    // ---------------------------------------------------------------- home

    //首页分类
    suspend fun getHomeCategory(model: MutableLiveData<ArrayList<TypeModel>>) {
        model.value = api.getHomeCategory().apiData()
    }

    /**
     * Home sections are category lists with codes 1 banner, 2 quick links, 3 activities and 4 ad;
     * each LiveData gets the children of its list.
     */
    suspend fun initHome(
        banner: MutableLiveData<ArrayList<HomeModel.Children>>,
        quickLink: MutableLiveData<ArrayList<HomeModel.Children>>,
        act: MutableLiveData<ArrayList<HomeModel.Children>>,
        ad: MutableLiveData<ArrayList<HomeModel.Children>>
    ) {
        // Four requests run one after another, with code index+1: banner "1", quickLink "2", act
        // "3", ad "4". If one fails, the later lists are not fetched, but the earlier LiveData
        // keep the values already set.
        listOf(banner, quickLink, act, ad).forEachIndexed { index, liveData ->
            val list = api.categoryList(body("code" to (index + 1).toString())).apiData()
            // Children of all returned categories are flattened into one list, and null children
            // lists are skipped. Example: categories with 3 and 2 children give 5 items.
            liveData.value = ArrayList(list.flatMap { it.children ?: emptyList() })
        }
    }

    //分类列表: "5" 我的页轮播, "7" 学院轮播
    suspend fun categoryList(code: String, model: MutableLiveData<ArrayList<HomeModel>>) {
        model.value = api.categoryList(body("code" to code)).apiData()
    }

    /**
     * Always the first page of PAGE_SIZE rows. A null list is published as empty, so observers
     * never get null.
     */
    suspend fun getHomeRecommend(model: MutableLiveData<ArrayList<HomeRecommendModel.GoodsListModel>>) {
        model.value = api.getHomeRecommend(
            body("themeId" to THEME_RECOMMEND, "page" to 1, "pageSize" to PAGE_SIZE)
        ).apiData().list ?: arrayListOf()
    }

    /**
     * Same endpoint and body shape as getHomeRecommend. Only the themeId differs.
     */
    suspend fun getHotGoods(model: MutableLiveData<ArrayList<HomeRecommendModel.GoodsListModel>>) {
        model.value = api.getHomeRecommend(
            body("themeId" to THEME_HOT, "page" to 1, "pageSize" to PAGE_SIZE)
        ).apiData().list ?: arrayListOf()
    }

    /**
     * 查询是否有未读消息. Asked only while logged in: a 401 would open the login page on every
     * visit to the home tab.
     */
    suspend fun getUnreadStatus(hasUnread: MutableLiveData<Boolean>) {
        // Logged out, the dot is cleared without sending a request.
        if (UserHolder.getUser() == null) {
            hasUnread.value = false
            return
        }
        val list = api.searchUserNewsIsRead(body()).apiData()
        // True if any category has a count above 0. A null or empty list gives false.
        hasUnread.value = list.orEmpty().any { it.count > 0 }
    }

    // ---------------------------------------------------------------- goods

    //商品列表（搜索、分类、物料）
    suspend fun getHomeGoods(
        page: Int,
        pageSize: Int,
        sortType: Int,
        sort: Int,
        keyword: String,
        typeId: String,
        model: MutableLiveData<ArrayList<GoodsListModel>>
    ) {
        model.value = api.getHomeGoods(
            body(
                "page" to page,
                "pageSize" to pageSize,
                "sortType" to sortType,
                "sort" to sort,
                "keyword" to keyword,
                "typeId" to typeId
            )
        ).apiData()
    }

    /**
     * Goods of one material list (e.g. "90002"), first page, as the goods list of that category
     * shows them.
     */
    suspend fun recommend(code: String, model: MutableLiveData<ArrayList<GoodsListModel>>) {
        // Sends sortType 0, sort 0 and an empty keyword, so only the typeId narrows the result.
        getHomeGoods(1, PAGE_SIZE, 0, 0, "", code, model)
    }

    /**
     * Detail first, then (only when logged in, since a share link belongs to a user) the share
     * link of the goods.
     */
    suspend fun getGoodsDetail(
        id: String,
        detail: MutableLiveData<GoodsListModel>,
        share: MutableLiveData<ShareModel>
    ) {
        // An empty answer returns at once and leaves both detail and share untouched.
        val goods = api.getGoodsDetailV2(body("product_ids" to id)).apiData().firstOrNull() ?: return
        // Detail is published before the share request, so it still shows when that second request
        // throws.
        detail.value = goods
        if (UserHolder.getUser() == null) return
        // The goods url is used when present, otherwise goodsId.
        getGoodsShare(goods.url ?: goods.goodsId, share)
    }

    //商品分享（转链）
    suspend fun getGoodsShare(url: String, share: MutableLiveData<ShareModel>) {
        share.value = api.getGoodsShare(body("product_url" to url)).apiData()
    }

    suspend fun isCollect(id: String, collected: MutableLiveData<Boolean>) {
        // A null state counts as 0. Any positive value means collected, so 1 gives true, and 0 or
        // null gives false.
        val state: Int? = api.isCollect(body("goodsId" to id)).apiData()
        collected.value = (state ?: 0) > 0
    }

    //采集商品: the fields a collect row (CollectModel) shows later
    suspend fun collectItem(id: String, detail: GoodsListModel, collected: MutableLiveData<Boolean>) {
        // goodsImgList is sent as a JSON string, and listDataAll parses it back later. A null list
        // is sent as an empty array.
        api.collectItem(
            body(
                "goodsId" to id,
                "goodsName" to detail.goodsName,
                "price" to detail.price,
                "lowestCouponPrice" to detail.lowestCouponPrice,
                "discount" to detail.discount,
                "goodsImgList" to GsonExt.toJson(detail.goodsImgList ?: arrayListOf<String>()),
                "commission" to detail.commission,
                "url" to detail.url,
                "discountUrl" to detail.discountUrl,
                "discountCommission" to detail.discountCommission,
                "useStartTime" to detail.useStartTime,
                "useEndTime" to detail.useEndTime,
                "shopName" to detail.shopName,
                "orderCount" to detail.orderCount
            )
        ).apiData()
        collected.value = true
    }

    //取消采集（商品详情）
    suspend fun cancelCollectInDetail(id: String, collected: MutableLiveData<Boolean>) {
        // The single id goes inside a list under "ids".
        api.cancelCollectInDetail(body("ids" to arrayListOf(id))).apiData()
        collected.value = false
    }

    //删除采集（我的采集里勾选的商品id）
    suspend fun collectItemInDetail(ids: ArrayList<String>?, result: MutableLiveData<Any>) {
        // A null ids argument sends an empty list.
        api.collectItemInDetail(body("ids" to (ids ?: arrayListOf()))).apiData()
        result.value = true
    }

    /**
     * 我的采集. goodsImgList arrives as a JSON array string; imagesList is its parsed form.
     */
    suspend fun listDataAll(model: MutableLiveData<ArrayList<CollectModel>>) {
        val list = api.listDataAll(body()).apiData()
        // The answer's models are changed in place before they are published.
        list.forEach {
            try {
                // If one row's string cannot be parsed, only that row gets an empty imagesList,
                // and the rest are still parsed.
                val images: ArrayList<String> = GsonExt.toArray(it.goodsImgList)
                it.imagesList = images
            } catch (e: Exception) {
                it.imagesList = arrayListOf()
            }
        }
        model.value = list
    }

    //热搜词
    suspend fun getThinkWord(model: MutableLiveData<ArrayList<String>>) {
        // Only each hot word's itemText is kept, in the order the server sent them.
        model.value = ArrayList(api.hotStr(body()).apiData().map { it.itemText })
    }

    //活动分享（抖音）
    suspend fun getAct(material_id: String, model: MutableLiveData<DYActModel>) {
        model.value = api.getAct(body("material_id" to material_id)).apiData()
    }

    /**
     * Sends the same request as the LiveData overload but returns the answer to the caller
     * instead.
     */
    suspend fun getAct(activityId: String): DYActModel? {
        return api.getAct(body("material_id" to activityId)).apiData()
    }

    // ---------------------------------------------------------------- live

    suspend fun getCategoryByInit(model: MutableLiveData<ArrayList<LiveCategoryModel.TypeModel>>) {
        model.value = api.getLiveCategory().apiData().category_list
    }

    //直播间列表
    suspend fun liveShare(
        page: Int,
        first_cids: String,
        sort_type: Int,
        sort: Int,
        type: Int,
        keyword: String?,
        liveData: MutableLiveData<ArrayList<LiveListModel>>
    ) {
        // A null lives list is published as an empty list.
        liveData.value = api.liveShare(
            body(
                "page" to page,
                "pageSize" to PAGE_SIZE,
                "first_cids" to first_cids,
                "sort_type" to sort_type,
                "sort" to sort,
                "type" to type,
                "keyword" to keyword
            )
        ).apiData().lives ?: arrayListOf()
    }

    //直播间商品
    suspend fun liveShareMaterial(buyin_id: String, model: MutableLiveData<ArrayList<LiveGoods.Product>>) {
        model.value = api.liveShareMaterial(body("buyin_id" to buyin_id)).apiData().products
    }

    //直播间（或直播间商品）分享
    suspend fun instituteLiveShare(
        buyin_id: String,
        product_id: String? = null,
        liveData: MutableLiveData<in ShareModel>
    ) {
        // With product_id left null, the share is for the room itself. With an id, it is for that
        // product.
        liveData.value = api.instituteLiveShare(
            body("buyin_id" to buyin_id, "product_id" to product_id)
        ).apiData()
    }

    // ---------------------------------------------------------------- circle

    suspend fun categoryCircleList(model: MutableLiveData<ArrayList<CircleCategoryModel>>) {
        model.value = api.categoryCircleList().apiData()
    }

    suspend fun circleList(
        selectType: String?,
        categoryId: String?,
        keyword: String?,
        page: Int,
        model: MutableLiveData<ArrayList<CircleModel.CircleListModel>>
    ) {
        model.value = api.circleList(
            body(
                "selectType" to selectType,
                "categoryId" to categoryId,
                "keyword" to keyword,
                "page" to page,
                "pageSize" to PAGE_SIZE
            )
        ).apiData().list ?: arrayListOf()
    }

    //圈子分享次数+1
    suspend fun addCircleCount(selectType: String?, categoryId: String?, id: String) {
        // The answer is discarded, but apiData still throws when the code is not 200.
        api.addCircleCount(body("selectType" to selectType, "categoryId" to categoryId, "id" to id)).apiData()
    }

    // ---------------------------------------------------------------- school

    suspend fun schoolList(model: MutableLiveData<SchoolModel>) {
        model.value = api.schoolList(body()).apiData()
    }

    suspend fun schoolListPage(
        keyword: String,
        page: Int,
        id: String,
        model: MutableLiveData<ArrayList<SchoolModel.List>>
    ) {
        model.value = api.schoolListPage(
            body("keyword" to keyword, "page" to page, "pageSize" to PAGE_SIZE, "id" to id)
        ).apiData().list
    }

    // ---------------------------------------------------------------- mine

    suspend fun getSsoInfo(model: MutableLiveData<SsoInfoModel>) {
        model.value = api.getSsoInfo().apiData()
    }

    suspend fun myEarningsByDate(model: MutableLiveData<IncomeModel>) {
        model.value = api.myEarningsByDate(body()).apiData()
    }

    suspend fun earnings(model: MutableLiveData<IncomeModel>) {
        model.value = api.earnings(body()).apiData()
    }

    //客服二维码图片
    suspend fun getService(serviceUrl: MutableLiveData<String>) {
        serviceUrl.value = api.getService().apiData().serviceImg
    }

    suspend fun getMySuperior(model: MutableLiveData<TeacherModel>) {
        model.value = api.getMySuperior().apiData()
    }

    suspend fun getMyFansCount(count: MutableLiveData<String>) {
        count.value = api.getMyFansCount(body()).apiData()
    }

    //我的团队: type "1".."3" picks the group; the whole group comes in one answer
    suspend fun getMyTeamV2(type: String, model: MutableLiveData<ArrayList<MyTeamModelV2>>) {
        model.value = api.getMyTeamV2(body("type" to type)).apiData()
    }

    suspend fun getMyOrder(
        keyword: String,
        page: Int,
        status: ArrayList<String>,
        model: MutableLiveData<ArrayList<MyOrderModel>>
    ) {
        // Only orderSyns is published. The rest of the answer is dropped.
        model.value = api.getMyOrder(
            body("keyword" to keyword, "page" to page, "pageSize" to PAGE_SIZE, "status" to status)
        ).apiData().orderSyns
    }

    suspend fun teamOrders(
        keyword: String,
        page: Int,
        status: ArrayList<String>,
        type: Int,
        model: MutableLiveData<ArrayList<MyOrderModel>>
    ) {
        // Same as getMyOrder, plus type, sent to the team endpoint.
        model.value = api.teamOrders(
            body("keyword" to keyword, "page" to page, "pageSize" to PAGE_SIZE, "status" to status, "type" to type)
        ).apiData().orderSyns
    }

    /**
     * 收入明细 for one date range: the rows go to listModel (one page), the month totals to model.
     */
    suspend fun getBillList(
        page: Int,
        dateStart: String,
        dateEnd: String,
        listModel: MutableLiveData<ArrayList<BillModel.Bill>>,
        model: MutableLiveData<BillModel>
    ) {
        val bill = api.getBillList(
            body("page" to page, "pageSize" to PAGE_SIZE, "dateStart" to dateStart, "dateEnd" to dateEnd)
        ).apiData()
        // model receives the whole answer before listModel receives its rows, and a null list is
        // published as empty.
        model.value = bill
        listModel.value = bill.list ?: arrayListOf()
    }

    suspend fun getStatistics(
        dateTag: String,
        time: String,
        endTime: String,
        channel: String,
        model: MutableLiveData<StatisticsModel>
    ) {
        model.value = api.getStatistics(
            body("dateTag" to dateTag, "time" to time, "endTime" to endTime, "channel" to channel)
        ).apiData()
    }

    suspend fun getStatisticsTeam(
        dateTag: String,
        time: String,
        endTime: String,
        channel: String,
        model: MutableLiveData<StatisticsModel>
    ) {
        // Same body as getStatistics, sent to the team endpoint.
        model.value = api.getStatisticsTeam(
            body("dateTag" to dateTag, "time" to time, "endTime" to endTime, "channel" to channel)
        ).apiData()
    }

    suspend fun getVipImage(model: MutableLiveData<String>) {
        model.value = api.getVipImage().apiData()
    }

    suspend fun getVIPLevelUpResult(model: MutableLiveData<VIPModel>) {
        model.value = api.levelUpRole().apiData()
    }

    //邀请海报
    suspend fun posterData(model: MutableLiveData<ArrayList<InviteFriendImgListModel>>) {
        model.value = api.posterData(body()).apiData()
    }

    // ---------------------------------------------------------------- messages

    /**
     * Fills each local category's unread count from the server's counts (matched by id) and
     * publishes the local list.
     */
    suspend fun getUnreadCount(
        categories: ArrayList<MsgCategoryModel>,
        model: MutableLiveData<ArrayList<MsgCategoryModel>>
    ) {
        // A null answer becomes empty, so every category count then falls to 0.
        val counts = api.getUnreadCount(body()).apiData().orEmpty()
        // Each local category looks up its id among the server counts, and a missing id gives 0.
        // Example: server [a: 3] with local a and b gives a 3 and b 0. The caller's list is
        // changed and that same instance is published.
        categories.forEach { category ->
            category.count = counts.firstOrNull { it.id == category.id }?.count ?: 0
        }
        model.value = categories
    }

    //消息列表: every row shows its category's icon
    suspend fun getUserMsg(
        page: Int,
        type: String,
        iconRes: Int?,
        model: MutableLiveData<ArrayList<MsgListModel>>
    ) {
        val list = api.getUserMsg(body("page" to page, "pageSize" to PAGE_SIZE, "type" to type)).apiData()
        // Every row gets the same iconRes, which may be null.
        list.forEach { it.iconRes = iconRes }
        model.value = list
    }

    suspend fun updateMsgStatus(type: String) {
        // type is passed to the service as it is, not wrapped in a JSON body.
        api.updateMsgStatus(type).apiData()
    }

    // ---------------------------------------------------------------- account

    //头像上传，得到图片地址
    suspend fun uploadHead(file: File, url: MutableLiveData<String>) {
        // A single part named "file". The answer is the uploaded image's address.
        url.value = api.uploadFile2OssToUrl(filePart("file", file)).apiData()
    }

    suspend fun saveHeadImg(url: String, result: MutableLiveData<Boolean>) {
        api.saveHeadImg(body("headImg" to url)).apiData()
        result.value = true
    }

    suspend fun saveNickName(name: String, result: MutableLiveData<Boolean>) {
        api.saveNickName(body("nickname" to name)).apiData()
        result.value = true
    }

    /**
     * 意见反馈: the pictures go up in one batch first, and the feedback carries their addresses.
     */
    suspend fun feedback(files: List<File>, content: String, result: MutableLiveData<Boolean>) {
        // With no files, nothing is uploaded and images is sent as an empty list.
        val urls = if (files.isEmpty()) arrayListOf() else {
            val multipart = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                // All pictures go in one multipart request, and each part is named "files".
                files.forEach { addPart(filePart("files", it)) }
            }.build()
            api.uploadFile2OssToUrl(multipart).apiData()
        }
        api.feedback(body("content" to content, "images" to urls)).apiData()
        result.value = true
    }

    /**
     * 身份证照片上传并识别: type "1" front, "2" back. The picture goes as base64 in the JSON body.
     */
    suspend fun uploadFile2OssToUrl(file: File, type: String, model: MutableLiveData<UploadResultModel>) {
        // The whole file is read into memory. NO_WRAP keeps the base64 text on one line.
        val base64 = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        model.value = api.uploadPhoto(body("type" to type, "base64Image" to base64)).apiData()
    }

    //实名认证
    suspend fun saveInfo(map: HashMap<String, String>, result: MutableLiveData<Boolean>) {
        // The caller's map is serialised as it is, so its keys are the field names the server
        // receives.
        api.saveRealName(RetrofitClient.toRequestBody(GsonExt.toJson(map))).apiData()
        result.value = true
    }

    //绑定银行卡
    suspend fun saveBankCard(map: HashMap<String, Any>, result: MutableLiveData<Boolean>) {
        api.saveBankCard(RetrofitClient.toRequestBody(GsonExt.toJson(map))).apiData()
        result.value = true
    }

    suspend fun getBankList(model: MutableLiveData<ArrayList<String>>) {
        model.value = api.getBankList().apiData()
    }

    //提现: type "0" 银行卡, "1" 微信, "2" 支付宝
    suspend fun withdrawal(pwd: String, money: String, type: String, result: MutableLiveData<Boolean>) {
        api.withdrawal(body("payPwd" to pwd, "money" to money, "type" to type)).apiData()
        result.value = true
    }

    private fun filePart(name: String, file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
}
