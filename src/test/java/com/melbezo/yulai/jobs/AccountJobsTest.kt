/*
 * Drives the account pages under Robolectric against a BackendServer started for each test. It
 * taps and types through a Phone, then checks what the pages show and what the server and the
 * local stores hold. start() creates a new server and sets UserHolder.userAgreement before every
 * test, and stop() hands that server to Host.stop, so no two tests share server state. Helpers
 * find views on the top activity's data binding: by click-handler name, since bound views carry no
 * id, or by hint text. Assertions read toasts through ShadowToast, the signed-in user through
 * UserHolder, the token through KVUtils.cache and server records as parsed JSON.
 */
package com.melbezo.yulai.jobs

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.bind_phone.BindPhoneActivity
import com.melbezo.yulai.page.login.LoginActivity
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.promotion_code.PromotionCodeActivity
import com.melbezo.yulai.page.setting.SettingActivity
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.WXLoginModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** Account jobs J6–J13 through the pages: WeChat and SMS login, register, bind phone, invite code, agreements, logout. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Assigned anew in start() before each test; because it is lateinit, a helper that touches it
     * before start() throws instead of reaching an old server.
     */
    private lateinit var server: BackendServer
    /**
     * JUnit builds a fresh test instance for every test method, so each test gets its own Phone
     * and no page stack carries over from the previous test.
     */
    private val phone = Phone()

    @Before
    fun start() {
        server = Host.startServer()
        // Set before any page opens. J6 shows that the login pages still refuse with the agreement
        // toast until their own tick box is checked, even with this flag set.
        UserHolder.userAgreement = true
    }

    @After
    fun stop() = Host.stop(server)

    /** The view the top page's binding gave the click handler [method] (data-bound views carry no id). */
    private fun view(method: String): View = bound((phone.top() as BaseActivity<*, *>).mBinding, method)

    /** The top page's field with hint [hint], shown or not. */
    private fun field(hint: String): EditText =
        Phone.views((phone.top() as BaseActivity<*, *>).mBinding.root, hidden = true).filterIsInstance<EditText>().first { it.hint == hint }

    /**
     * Setting the text alone is not enough: the short settle lets listeners bound to the field
     * take the new text before the next tap reads it.
     */
    private fun type(hint: String, text: String) {
        field(hint).setText(text)
        phone.settle(50)
    }

    /**
     * Returns the latest toast, so a toast from an earlier step still answers here; J6 and J9 call
     * ShadowToast.reset() so that a repeated text must come from a new toast.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * userJson gives null for a number the server does not know (J8 asserts this before
     * registering), so this parse is only used once the user exists.
     */
    private fun user(number: String): JsonObject = JsonParser.parseString(server.userJson(number)).asJsonObject

    /**
     * Polls instead of reading once, because these toasts appear only after the server has
     * replied.
     */
    private fun waitToast(text: String) = phone.waitFor("toast $text") { toast() == text }

    /** Login/BindPhone page: types the phone, sends the code and types it. */
    private fun sendAndTypeCode(number: String) {
        type(PHONE, number)
        phone.tap(phone.byText(SEND))
        // The code is read back from the server, not from the page; waiting until it exists keeps
        // the next line from typing null into the field.
        phone.waitFor("SMS code") { server.lastSmsCode(number) != null }
        type(CODE, server.lastSmsCode(number))
    }

    /**
     * Matches the view by its resource-id name and by exact text, so a nickname shown in some
     * other view does not count.
     */
    private fun nickShown(name: String) =
        phone.activityViews().any { phone.idName(it) == "tv_nick_name" && (it as TextView).text == name }

    /**
     * Navigates by ARouter path with the given extras, then settles so the routed page is already
     * on top when the test next calls phone.top().
     */
    private fun route(path: String, extras: Bundle = Bundle()) {
        ARouter.getInstance().build(path).with(extras).navigation()
        phone.settle(100)
    }

    // ---------------------------------------------------------------- jobs

    @Test
    fun `J6 WeChat login needs the agreement, and an unbound WeChat user goes to bind a phone`() {
        route("/ThirdPartyLogin/ThirdPartyLoginActivity")
        phone.tap(view(WECHAT))
        // The refusal comes from the page's own tick box: UserHolder.userAgreement is already true
        // from start().
        assertEquals(AGREE, toast())
        ShadowToast.reset()
        phone.tap(view(TICK)).tap(view(TICK)).tap(view(WECHAT)) // tick, untick: still refused
        assertEquals(AGREE, toast())
        phone.tap(view(TICK)).tap(view(WECHAT))
        // An openid that no server user holds leads to the bind page instead of logging in; J9
        // shows that after binding, the same WeChat user goes straight in.
        phone.waitFor("bind phone") { phone.top() is BindPhoneActivity }
        // The login result reaches the bind page as the parcelable extra wx_login; J9 checks that
        // the server later stores its openid and nickname.
        val wx = phone.top()!!.intent.getParcelableExtra<WXLoginModel>("wx_login")!!
        assertTrue(wx.openid.isNotEmpty())
        // Only BindPhoneActivity remains on the stack, so the third-party login page has finished
        // on the way.
        assertEquals(listOf("BindPhoneActivity"), phone.stack.map { it.get().javaClass.simpleName })
        // Reaching the bind page signs no one in locally.
        assertNull(UserHolder.user)
    }

    @Test
    fun `J7 phone login from the Mine tab stores token and user, and the Mine tab shows the user`() {
        phone.startMain()
        // Tab 3 is the Mine tab; while logged out, tapping it opens the login gate instead of
        // switching.
        phone.tap(phone.byId("menu_tab_3"))
        phone.waitFor("login gate") { phone.top() is ThirdPartyLoginActivity }
        // The main pager stays on item 0, which shows that the gate replaced the tab switch.
        assertEquals(0, (phone.stack[0].get() as MainActivity).mBinding.vp.currentItem)
        phone.tap(phone.byText("手机号登录"))
        phone.waitFor("login page") { phone.top() is LoginActivity }
        sendAndTypeCode("13800000001")
        phone.tap(view(TICK)).tap(phone.byText(LOGIN))
        waitToast("登录成功")
        phone.waitFor("back on main") { phone.top() is MainActivity }
        // The token is stored with its Bearer prefix; J13 sends the same stored string as an
        // Authorization header.
        assertTrue(KVUtils.cache.getString("token").startsWith("Bearer "))
        assertEquals("13800000001", UserHolder.user?.phone)
        phone.tap(phone.byId("menu_tab_3"))
        assertTrue(phone.top() is MainActivity)
        // Now logged in, the same tap switches the pager to item 3 and opens no new page.
        assertEquals(3, (phone.top() as MainActivity).mBinding.vp.currentItem)
        // The nickname is the one the server's record for 13800000001 carries, shown once the Mine
        // page has loaded the user.
        phone.waitFor("nickname on Mine") { nickShown("小鱼") }
    }

    @Test
    fun `J8 an unknown phone switches the login page to register, which needs an invite code`() {
        route("/login/loginActivity")
        // The invite field exists but is hidden at first; field() can still find it because it
        // also searches hidden views.
        assertFalse(field(INVITE).isShown)
        sendAndTypeCode("13911112222")
        phone.tap(view(TICK)).tap(phone.byText(LOGIN))
        // For an unknown phone the server reply switches the page into register mode without
        // creating the user, as the next line checks.
        phone.waitFor("register mode") { field(INVITE).isShown }
        assertNull(server.userJson("13911112222"))
        phone.tap(phone.byText(LOGIN))
        // A second tap without an invite code is refused by the page before any request is sent.
        assertEquals("请填写邀请码", toast())
        type(INVITE, "YL1001")
        phone.tap(phone.byText(LOGIN))
        waitToast("登录成功")
        // Opened by route with nothing beneath it, the login page closing leaves the stack empty.
        phone.waitFor("page closed") { phone.top() == null }
        // Registering with invite code YL1001 stores parentId 10001 on the new user's server
        // record.
        assertEquals("10001", user("13911112222").get("parentId").asString)
        assertEquals("13911112222", UserHolder.user?.phone)
    }

    @Test
    fun `J9 binding a phone registers the WeChat user, whose next WeChat login goes straight in`() {
        route("/ThirdPartyLogin/ThirdPartyLoginActivity")
        phone.tap(view(TICK)).tap(view(WECHAT))
        phone.waitFor("bind phone") { phone.top() is BindPhoneActivity }
        val wx = phone.top()!!.intent.getParcelableExtra<WXLoginModel>("wx_login")!!
        sendAndTypeCode("13933334444")
        // Binding creates a new user, so it needs the invite code just as registering does.
        type(INVITE, "YL1001")
        phone.tap(phone.byText("绑定"))
        waitToast("登录成功")
        phone.waitFor("page closed") { phone.top() == null }
        val stored = user("13933334444")
        // The server record keeps the WeChat identity that was passed to the bind page.
        assertEquals(wx.openid, stored.get("openid").asString)
        assertEquals(wx.nickname, stored.get("nickname").asString)
        assertEquals("13933334444", UserHolder.user?.phone)

        UserHolder.deleteUser(); UserHolder.removeToken()     // a fresh install of the same WeChat user
        // Without this reset, the earlier 登录成功 toast would satisfy the waitToast below at once,
        // even if the second login never happened.
        ShadowToast.reset()
        route("/ThirdPartyLogin/ThirdPartyLoginActivity")
        phone.tap(view(TICK)).tap(view(WECHAT))
        // This time there is no bind page: the stored openid logs the user straight in.
        waitToast("登录成功")
        phone.waitFor("page closed") { phone.top() == null }
        assertEquals("13933334444", UserHolder.user?.phone)
        assertTrue(KVUtils.cache.getString("token").startsWith("Bearer "))
    }

    @Test
    fun `J10 the invite-code page registers the phone it is opened with and goes to main`() {
        phone.startMain()
        route("/PromotionCode/PromotionCodeActivity", Bundle().apply {
            // The page receives the phone, a code the server issued for that phone, and type "0",
            // so no SMS step appears on this page.
            putString("phone", "13955556666"); putString("code", Host.smsCode(server, "13955556666")); putString("type", "0")
        })
        assertTrue(phone.top() is PromotionCodeActivity)
        phone.tap(phone.byText("确定"))
        assertEquals("请填写邀请码", toast())
        type(INVITE, "YL1001")
        phone.tap(phone.byText("确定"))
        waitToast("登录成功")
        // Success leaves MainActivity alone on the stack, so the invite page and anything above
        // main are gone.
        phone.waitFor("main alone") { phone.stack.size == 1 && phone.top() is MainActivity }
        assertEquals("10001", user("13955556666").get("parentId").asString)
        assertEquals("13955556666", UserHolder.user?.phone)
    }

    @Test
    fun `J11 the agreement and privacy links show the server's texts`() {
        route("/ThirdPartyLogin/ThirdPartyLoginActivity")
        phone.tap(phone.byText("《用户协议》"))
        phone.waitFor("agreement page") { phone.top() is WebContentActivity }
        // The page title comes from the view model, set from what the link passes in.
        assertEquals("用户协议", (phone.top() as WebContentActivity).mViewModel.title.value)
        // Checks the HTML the WebView was given, which holds the server's agreement text.
        assertTrue(webData().contains("注册即表示您同意遵守本协议"))
        // Back from the content page returns to the third-party login page it was opened from.
        phone.back().settle(100)
        phone.waitFor("back on login") { phone.top() is ThirdPartyLoginActivity }
        phone.tap(phone.byText("《隐私协议》"))
        phone.waitFor("privacy page") { phone.top() is WebContentActivity }
        assertEquals("隐私协议", (phone.top() as WebContentActivity).mViewModel.title.value)
        assertTrue(webData().contains("手机号、设备标识与订单信息"))
    }

    @Test
    fun `J12 logout from Settings clears user and token and returns the tabs to logged-out`() {
        // Logging in before main starts makes main come up in the logged-in state, so tab 3
        // switches instead of opening the gate.
        Host.login(server)
        phone.startMain()
        phone.tap(phone.byId("menu_tab_3"))
        assertEquals(3, (phone.top() as MainActivity).mBinding.vp.currentItem)
        route("/Setting/SettingActivity")
        assertTrue(phone.top() is SettingActivity)
        phone.tap(phone.byText("退出登录"))
        // Logout asks for confirmation first; nothing is cleared until 退出 is tapped.
        assertTrue(phone.texts().contains("确定退出登录吗?"))
        phone.tap(phone.byText("退出"))
        phone.waitFor("main") { phone.top() is MainActivity }
        assertNull(UserHolder.user)
        // After logout the stored token reads as an empty string.
        assertEquals("", KVUtils.cache.getString("token"))
        val main = phone.top() as MainActivity
        // The pager is back on item 0, and tapping Mine opens the login gate again.
        assertEquals(0, main.mBinding.vp.currentItem)
        phone.tap(phone.byId("menu_tab_3"))
        phone.waitFor("login gate") { phone.top() is ThirdPartyLoginActivity }
    }

    @Test
    fun `J13 delete account asks to confirm, ends the account's session on the server, then logs out`() {
        Host.login(server)
        // The token is kept before deletion so the server can be asked about it afterwards.
        val token = KVUtils.cache.getString("token")
        route("/Setting/SettingActivity")
        // deleteAccount is the click-handler name found through the settings page's binding.
        phone.tap(view("deleteAccount"))
        assertTrue(phone.texts().containsAll(listOf("注销账号", "确认注销")))
        phone.tap(phone.byText("确认注销"))
        // The settings page was routed with nothing beneath it, so its closing empties the stack.
        phone.waitFor("settings closed") { phone.top() == null }
        assertNull(UserHolder.user)
        assertEquals("", KVUtils.cache.getString("token"))
        assertNotNull(server.userJson("13800000001"))          // the stand-in's delete endpoint ends the sessions
        // Calls the server directly with the old token, bypassing the app's client, so only the
        // server's session state decides the reply.
        val info = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "mall-portal-member/sso/getInfo")
            .header("Authorization", token).build()).execute().body!!.string()
        // Passing info as the message shows the whole reply when the 401 code is missing.
        assertTrue(info, info.contains("\"code\":401"))
    }

    // ---------------------------------------------------------------- rules

    @Test
    fun `login checks agreement, phone and code in order, and a wrong SMS code is refused`() {
        route("/login/loginActivity")
        // The checks run in order: agreement first, before the phone is looked at.
        phone.tap(phone.byText(LOGIN))
        assertEquals(AGREE, toast())
        phone.tap(view(TICK)).tap(phone.byText(LOGIN))
        // With the agreement ticked, an empty phone is the next refusal.
        assertEquals("请输入正确手机号", toast())
        type(PHONE, "1380000000")                              // ten digits: no code is sent either
        phone.tap(phone.byText(SEND))
        assertEquals("手机号格式不正确", toast())
        // The short number was refused on the page, so the server issued no code for it.
        assertNull(server.lastSmsCode("1380000000"))
        type(PHONE, "13800000001")
        phone.tap(phone.byText(LOGIN))
        // A valid phone with an empty code is still refused before any request is sent.
        assertEquals("请填写验证码", toast())
        phone.tap(phone.byText(SEND))
        phone.waitFor("SMS code") { server.lastSmsCode("13800000001") != null }
        // Types a code sure to differ from the issued one: if the issued code is 000000 the test
        // types 111111, otherwise it types 000000.
        type(CODE, if (server.lastSmsCode("13800000001") == "000000") "111111" else "000000")
        phone.tap(phone.byText(LOGIN))
        waitToast("验证码错误")
        // The wrong code keeps the user on the login page, with no local user stored.
        assertTrue(phone.top() is LoginActivity)
        assertNull(UserHolder.user)
    }

    @Test
    fun `bind phone checks phone, code and invite code, and an unknown invite code is refused`() {
        route("/ThirdPartyLogin/ThirdPartyLoginActivity")
        phone.tap(view(TICK)).tap(view(WECHAT))
        phone.waitFor("bind phone") { phone.top() is BindPhoneActivity }
        // Binding checks phone, then code, then invite code, and each has its own refusal toast
        // before the next field is looked at.
        phone.tap(phone.byText("绑定"))
        assertEquals("请输入正确手机号", toast())
        type(PHONE, "13977778888")
        phone.tap(phone.byText("绑定"))
        assertEquals("请填写验证码", toast())
        phone.tap(phone.byText(SEND))
        phone.waitFor("SMS code") { server.lastSmsCode("13977778888") != null }
        type(CODE, server.lastSmsCode("13977778888"))
        phone.tap(phone.byText("绑定"))
        assertEquals("请填写邀请码", toast())
        type(INVITE, "NOPE")
        phone.tap(phone.byText("绑定"))
        // The unknown invite code passes the page check but is refused by the server.
        waitToast("邀请码不存在")
        assertTrue(phone.top() is BindPhoneActivity)
        // The refused bind creates no server user and stores no local user.
        assertNull(server.userJson("13977778888"))
        assertNull(UserHolder.user)
    }

    @Test
    fun `cancelling the logout and delete-account dialogs keeps the user logged in`() {
        Host.login(server)
        route("/Setting/SettingActivity")
        // Each confirmation dialog is cancelled straight after it opens.
        phone.tap(phone.byText("退出登录")).tap(phone.byText("取消"))
        phone.tap(view("deleteAccount")).tap(phone.byText("取消"))
        assertTrue(phone.top() is SettingActivity)
        assertEquals("13800000001", UserHolder.user?.phone)
        // The token is still stored, since cancelling cleared nothing.
        assertTrue(KVUtils.cache.getString("token").isNotEmpty())
    }

    /**
     * Reads the HTML last passed to the WebView's loadDataWithBaseURL through its Robolectric
     * shadow, or an empty string when nothing was loaded that way.
     */
    private fun webData(): String =
        shadowOf((phone.top() as WebContentActivity).mBinding.web).lastLoadDataWithBaseURL?.data ?: ""

    /**
     * PHONE, CODE and INVITE are field hints, and SEND and LOGIN are button texts; WECHAT and TICK
     * are click-handler names looked up by view(), not texts.
     */
    private companion object {
        const val AGREE = "请阅读并同意《渔睐用户协议》和《渔睐隐私协议》"
        const val PHONE = "请输入手机号"
        const val CODE = "请输入验证码"
        const val INVITE = "请输入邀请码"
        const val SEND = "获取验证码"
        const val LOGIN = "登录"
        const val WECHAT = "toWeiXinLogin"
        const val TICK = "vmAgreement"
    }
}
