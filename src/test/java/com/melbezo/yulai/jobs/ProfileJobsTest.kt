/*
 * Drives the profile and settings flows end to end under Robolectric. Each test logs a user into
 * the BackendServer through Host and opens a page with Phone. It fills and taps views it finds by
 * their data-binding slot, waits for the result, and then checks toasts, shown text and the user
 * JSON the server stored. The server, Phone and application fields are created fresh for each test
 * instance, and stop releases the server afterwards. Image picks back out of PictureSelector and
 * call its static result listener. Camera steps type text into CameraActivity and tap its button
 * so the result returns to the calling page. The later tests check the order in which each form's
 * fields are validated, and that refused or cancelled actions leave the stored user unchanged.
 */
package com.melbezo.yulai.jobs

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.page.account_info.AccountInfoActivity
import com.melbezo.yulai.page.bank_card.BankCardActivity
import com.melbezo.yulai.page.bank_list.BankListActivity
import com.melbezo.yulai.page.bind_alipay.BindAlipayActivity
import com.melbezo.yulai.page.bind_bank_card_result.BindBankCardResultActivity
import com.melbezo.yulai.page.change_phone.ChangePhoneActivity
import com.melbezo.yulai.page.feedback.FeedbackActivity
import com.melbezo.yulai.page.modify_name.ModifyNameActivity
import com.melbezo.yulai.page.my_bank_card.MyBankCardActivity
import com.melbezo.yulai.page.pay_pwd.PayPasswordActivity
import com.melbezo.yulai.page.real_name.RealNameActivity
import com.melbezo.yulai.page.set_wechat.SetWechatActivity
import com.melbezo.yulai.page.setting.SettingActivity
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.repository.model.UserHolder
import com.baidu.ocr.ui.camera.CameraActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.io.File

/**
 * Profile and settings jobs (J14–J24), from the page the user reaches, against the server stand-in.
 * Image picks go through PictureSelector's own result callback (its picker screen can't be driven here);
 * the ID/bank card camera is the OCR stand-in's screen, whose result is handed back as the system would.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * JUnit builds a new instance for every test method, so each test starts its own server and
     * stop releases it again.
     */
    private val server: BackendServer = Host.startServer()
    /**
     * Gives the cache directory for picked images and the shadow used to grant runtime
     * permissions.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tracks the activity stack that top(), tap(), back() and the waits all work on, so every
     * helper sees the same pages.
     */
    private val phone = Phone()

    /**
     * JUnit runs this after each test, including failed ones, so no server is left running for the
     * next test.
     */
    @After
    fun stop() = Host.stop(server)

    // ---- helpers: the page's bound views, typing, picking, handing results back

    /** The data-bound view in slot [n] (layout tag binding_N) of the top page. */
    private fun slot(n: Int, a: Activity = phone.top()!!): View {
        // Reads the activity's mBinding property through its generated getter. The same slot
        // number therefore means a different view on each page, because the lookup always goes to
        // whichever page is on top unless another is passed in.
        val b = a.javaClass.getMethod("getMBinding").invoke(a)
        var c: Class<*>? = b.javaClass
        // The field may be declared on a superclass of the binding, so each class is searched up
        // to Object. The first match is made accessible and cast to View.
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == "mboundView$n" }?.let { it.isAccessible = true; return it.get(b) as View }
            c = c.superclass
        }
        // Reached only when no class in the chain has the field, and the failure names the page
        // that was searched.
        throw AssertionError("no slot $n on ${a.javaClass.simpleName}")
    }

    /**
     * The cast fails for non-EditText slots. setText runs the view's text watchers, so two-way
     * bindings and the page's own listeners react just as they do to typing.
     */
    private fun type(v: View, text: String) = (v as EditText).setText(text)

    private fun text(v: View) = (v as TextView).text.toString()

    /**
     * True if any toast with exactly this text was shown since the last ShadowToast.reset(). This
     * is why tests reset before repeating an action whose toast was already seen.
     */
    private fun toasted(text: String) = ShadowToast.showedToast(text)

    private fun waitToast(text: String) = phone.waitFor("toast $text") { toasted(text) }

    /**
     * Returns the server's JSON for that number, or null when no user has it. The phone-change
     * tests rely on that null.
     */
    private fun stored(p: String = "13800000001") = server.userJson(p)

    private fun open(tap: View, page: Class<out Activity>): Activity {
        // The wait only succeeds once the new page is on top, so the returned activity can be cast
        // to [page] by the caller.
        phone.tap(tap).waitFor(page.simpleName) { page.isInstance(phone.top()) }
        return phone.top()!!
    }

    private fun settings(user: String = "13800000001"): SettingActivity {
        Host.login(server, user)
        phone.start(SettingActivity::class.java)
        val page = phone.top() as SettingActivity
        page.commonVM.refreshAll() // as MainActivity does at start, before the user reaches Settings
        // Both LiveData values must be loaded, or slots showing binding status would still hold
        // their defaults when the test reads them.
        phone.waitFor("account bindings") { page.commonVM.accountBindModel.value != null && page.commonVM.user.value != null }
        phone.settle(300) // the real-name info, which a user with nothing bound doesn't have
        return page
    }

    /** Taps [tap], which opens PictureSelector, leaves it and picks [files] through the library's result callback. */
    private fun pick(tap: View, vararg files: File) {
        phone.tap(tap).waitFor("picker") { phone.top() is PictureSelectorActivity }
        // The listener is read while the picker is still open and is called only after leaving it,
        // so the result lands on the page that opened the picker.
        val picked = PictureSelectionConfig.listener
        phone.back().settle(100)
        // Each file becomes one LocalMedia with its path as realPath, in the order passed in.
        picked.onResult(files.map { LocalMedia().apply { realPath = it.path } }.toMutableList())
    }

    /**
     * Writes a small fixed byte sequence to a cache file with that name. The name reaches the
     * upload, which is why the avatar test expects a URL ending in _me.png.
     */
    private fun image(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)) }

    /** Taps [tap] on [page], which opens the OCR camera; "takes" [card], whose result comes back to [page]. */
    private fun camera(page: Activity, tap: View, card: String) {
        val cam = open(tap, CameraActivity::class.java)
        // The text typed here is what the camera page reports as the scanned card. For example, a
        // name and an ID number separated by a space fill two fields on the real-name page.
        type(cam.findViewById(android.R.id.edit), card)
        phone.tap(cam.findViewById(android.R.id.button1)).waitFor("back on page") { phone.top() === page }
    }

    /** Taps the page's send-code button and returns the SMS code the server issued to [to]. */
    private fun sms(tap: View, to: String): String {
        // The previous code is kept so the wait ends only once a new code has been issued after
        // the tap.
        val before = server.lastSmsCode(to)
        phone.settle(100) // the typed phone reaches the button's binding
        phone.tap(tap).waitFor("SMS to $to") { server.lastSmsCode(to) != before }
        return server.lastSmsCode(to)
    }

    /**
     * Grants the permissions on the shadow application, so the pages' permission checks pass
     * without a prompt.
     */
    private fun grant(vararg p: String) = shadowOf(app).grantPermissions(*p)

    // ---- J14–J24

    @Test
    fun j14_changeAvatar_uploadsPickedImageAndShowsNewHead() {
        Host.login(server)
        grant(Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = phone.start(AccountInfoActivity::class.java).top() as AccountInfoActivity
        pick(slot(3), image("me.png"))
        // Waits until the head image URL points at the server's uploaded files, which happens only
        // after the upload and the user refresh.
        phone.waitFor("new head") { page.commonVM.user.value?.headImg.orEmpty().contains("/files/") }
        val url = page.commonVM.user.value!!.headImg!!
        assertTrue(url.endsWith("_me.png"))
        // The server must hold exactly the URL the page shows, not just a matching file name.
        assertTrue(stored()!!.contains("\"headImg\":\"$url\""))
    }

    @Test
    fun j15_changeNickname_savesAndShowsIt() {
        Host.login(server)
        val info = phone.start(AccountInfoActivity::class.java).top() as AccountInfoActivity
        open(slot(4), ModifyNameActivity::class.java)
        // The edit page opens filled with the current nickname.
        assertEquals("小鱼", text(slot(3)))
        type(slot(3), "大鱼")
        phone.tap(slot(4)).waitFor("back on account info") { phone.top() === info }
        // Slot 4 now resolves on the account info page, which must show the saved name.
        phone.waitFor("name shown") { text(slot(4)) == "大鱼" }
        assertTrue(stored()!!.contains("\"nickname\":\"大鱼\""))
    }

    @Test
    fun j16_changePhone_withSmsCode_thenAsksToLogInAgain() {
        settings()
        open(slot(4), ChangePhoneActivity::class.java)
        type(slot(3), "13912345678")
        type(slot(4), sms(slot(5), "13912345678"))
        phone.tap((phone.top() as ChangePhoneActivity).mBinding.btnSave).waitFor("re-login prompt") { phone.texts().contains("请重新登录") }
        assertTrue(toasted("保存成功"))
        // The account has moved: the new number has a user and the old number no longer does.
        assertTrue(stored("13912345678") != null)
        assertEquals(null, stored())
        phone.tap(phone.byText("退出"))
        // Confirming the re-login prompt must turn automatic login off.
        assertFalse(UserHolder.autoLogin)
    }

    @Test
    fun j17_bindWechat_thenRebindThroughUnbindDialog() {
        val page = settings()
        // The default user starts with no WeChat binding, so the first tap binds directly without
        // a dialog.
        assertEquals("未绑定", text(slot(7)))
        phone.tap(slot(6))
        waitToast("绑定成功")
        phone.waitFor("bound shown") { text(slot(7)) == "已绑定" }
        assertTrue(stored()!!.contains("\"isBindWeChat\":true"))
        // Clears the first bind's toast so the wait below can only pass on the rebind's toast.
        ShadowToast.reset()
        phone.tap(slot(6))
        // Once bound, tapping the same row opens the unbind dialog instead of binding again.
        assertEquals("UnbindWechatDialog", phone.dialogName())
        phone.tap(phone.byText("解绑并重新绑定"))
        waitToast("绑定成功")
    }

    @Test
    fun j18_setWechatId_savesAndShowsIt() {
        val page = settings()
        open(slot(8), SetWechatActivity::class.java)
        type(slot(3), "yu_new")
        phone.tap(slot(4)).waitFor("back on settings") { phone.top() === page }
        assertTrue(toasted("保存成功"))
        // Slot 9 is read on the settings page after the return.
        phone.waitFor("id shown") { text(slot(9)) == "yu_new" }
        assertTrue(stored()!!.contains("\"weChatCode\":\"yu_new\""))
    }

    @Test
    fun j19_bindAlipay_savesAccount() {
        val page = settings("13800000002")
        // This user has no payment account yet, so the row shows the not-bound label.
        assertEquals("去绑定", text(slot(13)))
        open(slot(12), BindAlipayActivity::class.java)
        type(slot(3), "李杰")
        type(slot(4), "jie@alipay.test")
        phone.tap(slot(5)).waitFor("back on settings") { phone.top() === page }
        assertTrue(toasted("保存成功"))
        phone.waitFor("bound shown") { text(slot(13)) == "已绑定" }
        assertTrue(stored("13800000002")!!.contains("\"zfbAccount\":\"jie@alipay.test\""))
    }

    @Test
    fun j20_realName_idCardOcrFillsFormAndSaves() {
        val settings = settings("13800000002")
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = open(slot(10), RealNameActivity::class.java) as RealNameActivity
        camera(page, slot(10), "李杰 11010519491231002X")
        // The camera text "name ID" is split: the part before the space fills the name slot and
        // the rest fills the ID slot.
        phone.waitFor("OCR fills name") { text(slot(4)) == "李杰" }
        assertEquals("11010519491231002X", text(slot(5)))
        camera(page, slot(11), "back side")
        // The back-side upload has finished once the ViewModel holds a non-empty idCardBack.
        phone.waitFor("back uploaded") { !page.mViewModel.idCardBack.value.isNullOrEmpty() }
        phone.tap(slot(12)).waitFor("back on settings") { phone.top() === settings }
        assertTrue(toasted("保存成功"))
        phone.waitFor("real name shown") { text(slot(11)) == "已实名" }
        val user = stored("13800000002")!!
        // Name and ID card must be stored next to each other, in this order.
        assertTrue(user, user.contains("\"name\":\"李杰\",\"idCard\":\"11010519491231002X\""))
    }

    @Test
    fun j21_bindBankCard_pickBankOcrCardSmsAndResultPage() {
        val settings = settings("13800000003") // 陈小雨, a real name and no card
        grant(Manifest.permission.CAMERA)
        val page = open(slot(15), BankCardActivity::class.java)
        // The holder name typed here differs from the name this user has on the server, which is
        // what the refusal further down checks.
        type(slot(4), "李杰") // not the real name
        val list = open(slot(5), BankListActivity::class.java)
        // The bank list holds 12 entries before filtering.
        phone.waitFor("banks") { (slot(4) as RecyclerView).adapter!!.itemCount == 12 }
        val search = (list as BankListActivity).mBinding.etSearch
        type(search, "招商")
        phone.actionKey(search)
        // After the action key runs the search, exactly one row is laid out.
        phone.waitFor("filtered") { (slot(4) as RecyclerView).childCount == 1 }
        val row = (slot(4) as RecyclerView).getChildAt(0)
        assertEquals("招商银行", text(row))
        phone.tap(row).waitFor("back on card page") { phone.top() === page }
        phone.waitFor("bank shown") { text(slot(6)) == "招商银行" }
        camera(page, slot(8), "6225 8801 2345 6789")
        // The spaces in the scanned text are removed, so "6225 8801 2345 6789" becomes
        // "6225880123456789".
        phone.waitFor("OCR fills card") { text(slot(7)) == "6225880123456789" }
        type(slot(9), "13800000003")
        type(slot(10), sms(slot(11), "13800000003"))
        phone.tap(slot(12))
        waitToast("持卡人姓名与实名信息不一致")
        // Only the name changes. The SMS code from the refused attempt is still accepted.
        type(slot(4), "陈小雨") // corrected, with the same code
        phone.tap(slot(12)).waitFor("result page") { phone.top() is BindBankCardResultActivity }
        assertTrue(stored("13800000003")!!.contains("\"bankName\":\"招商银行\",\"bankCard\":\"6225880123456789\""))
        phone.tap(slot(3)).waitFor("back on settings") { phone.top() === settings }
        // Settings shows the bank name followed by the card's last four digits, here 6789.
        phone.waitFor("new card in settings") { text(slot(16)) == "招商银行6789" }
        open(slot(15), MyBankCardActivity::class.java)
        // The card page masks the number as two spaces, four asterisks and the last four digits.
        assertEquals("招商银行  ****6789", text(slot(3)))
    }

    @Test
    fun j22_myBankCard_fromSettingsWhenACardIsBound() {
        val page = settings()
        // Settings shows the bound card only after the real-name info is loaded.
        page.commonVM.refreshRealNameInfo() // as MainActivity's refreshAll does at start
        phone.waitFor("card shown in settings") { page.commonVM.realNameModel.value != null }
        open(slot(15), MyBankCardActivity::class.java)
        assertEquals("招商银行  ****5678", text(slot(3)))
        open(slot(4), BankCardActivity::class.java)
        // The bank card page opens filled with the full stored card number.
        assertEquals("6225880112345678", text(slot(7)))
    }

    @Test
    fun j23_payPassword_smsCodeThenTwoMatchingEntries() {
        val page = settings()
        open(slot(14), PayPasswordActivity::class.java)
        val pay = phone.top() as PayPasswordActivity
        // The whole six-character code is typed into the first box. The page then moves to step 2
        // without a tap.
        type(pay.mBinding.codeLayout.editViews!![0]!!, sms(pay.mBinding.countDown, "13800000001"))
        phone.waitFor("page 2") { pay.mViewModel.nowPage.value == 2 }
        type(pay.mBinding.codeLayout2.editViews!![0]!!, "654321")
        phone.tap(slot(7))
        // Confirming the first password entry jumps the step from 2 straight to 4.
        assertEquals(4, pay.mViewModel.nowPage.value)
        type(pay.mBinding.codeLayout3.editViews!![0]!!, "654321")
        phone.tap(slot(9)).waitFor("back on settings") { phone.top() === page }
        assertTrue(toasted("设置成功！"))
        // The server stores the password that both entries agreed on.
        assertTrue(stored()!!.contains("\"payPwd\":\"654321\""))
    }

    @Test
    fun j24_feedbackWithImages_uploadsAndStores() {
        Host.login(server)
        grant(Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = phone.start(FeedbackActivity::class.java).top() as FeedbackActivity
        type(slot(3), "希望增加夜间模式")
        val grid = page.mBinding.gv
        // Lets the grid lay out, so its first cell with the add button exists.
        phone.settle(100)
        pick(grid.getChildAt(0).findViewById(com.melbezo.yulai.R.id.iv_add), image("a.png"), image("b.png"))
        phone.settle(100)
        // Two picked images plus the add cell give 3 grid children.
        assertEquals(3, grid.childCount)
        // The feedback page was started on its own, so submitting and closing it empties the
        // stack.
        phone.tap(slot(5)).waitFor("page closed") { phone.stack.isEmpty() }
        assertTrue(toasted("提交成功"))
        val user = stored()!!
        assertTrue(user, user.contains("希望增加夜间模式") && user.contains("_a.png") && user.contains("_b.png"))
    }

    // ---- rules and error paths the jobs rest on

    /** Taps [button] and checks the toast [message] shows and the page stays. */
    private fun refuses(button: View, message: String) {
        // Keeps the current page so the check below can prove the refusal did not navigate away.
        val page = phone.top()
        // Clears earlier toasts, so only a toast raised by this tap can satisfy the check.
        ShadowToast.reset()
        phone.tap(button).settle(300)
        assertTrue("expected toast $message, got ${ShadowToast.getTextOfLatestToast()}", toasted(message))
        assertTrue(phone.top() === page)
    }

    @Test
    fun emptyProfileFields_areRefusedWithTheirMessage() {
        Host.login(server)
        // Taken before any refusal, so the final check shows that none of the refused saves
        // reached the server.
        val before = stored()
        phone.start(ModifyNameActivity::class.java)
        // Clears the nickname the page filled in, so the empty check fires.
        type(slot(3), "")
        refuses(slot(4), "请输入昵称")
        phone.start(SetWechatActivity::class.java)
        refuses(slot(4), "微信号不能为空")
        phone.start(BindAlipayActivity::class.java)
        // Only the account is filled, so the name check is the one that fires first.
        type(slot(4), "jie@alipay.test")
        refuses(slot(5), "请输入真实姓名")
        type(slot(3), "李杰")
        type(slot(4), "")
        refuses(slot(5), "请输入支付宝号")
        phone.start(FeedbackActivity::class.java)
        // Each page is started on top of the previous one, and slot() reads the newest.
        refuses(slot(5), "意见不能为空")
        assertEquals(before, stored())
    }

    @Test
    fun changePhone_needsPhoneAndCode_andAWrongCodeChangesNothing() {
        Host.login(server)
        val page = phone.start(ChangePhoneActivity::class.java).top() as ChangePhoneActivity
        refuses(page.mBinding.btnSave, "请填写手机号码")
        type(slot(3), "13912345678")
        refuses(page.mBinding.btnSave, "请填写验证码")
        val code = sms(slot(5), "13912345678")
        // Picks a code sure to differ from the issued one: "111111" if the server sent "000000",
        // otherwise "000000".
        type(slot(4), if (code == "000000") "111111" else "000000")
        refuses(page.mBinding.btnSave, "验证码错误")
        assertFalse(phone.texts().contains("请重新登录"))
        // A refused save must not create a user under the new number.
        assertEquals(null, stored("13912345678"))
    }

    @Test
    fun unbindWechatDialog_cancelKeepsTheBinding() {
        settings()
        phone.tap(slot(6)).let { waitToast("绑定成功") }
        ShadowToast.reset()
        phone.tap(slot(6))
        assertEquals("UnbindWechatDialog", phone.dialogName())
        phone.tap(phone.byText("取消")).settle(300)
        // Cancel closes the dialog without rebinding.
        assertEquals(null, phone.dialog())
        // The toast list was reset after the first bind, so any bind toast here would mean cancel
        // rebound.
        assertFalse(toasted("绑定成功"))
        assertTrue(stored()!!.contains("\"isBindWeChat\":true"))
    }

    @Test
    fun realName_checksEachFieldInOrder() {
        settings("13800000002")
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = open(slot(10), RealNameActivity::class.java)
        refuses(slot(12), "请填写真实姓名")
        type(slot(4), "李杰")
        // A 14-character ID number fails the format check.
        type(slot(5), "11010519491231")
        refuses(slot(12), "请填写正确的身份证号")
        camera(page, slot(10), "李杰 11010519491231002X")
        phone.waitFor("front uploaded") { text(slot(5)) == "11010519491231002X" }
        // With name and ID filled from the front photo, the missing back photo is the next
        // refusal.
        refuses(slot(12), "请上传身份证背面照片")
        camera(page, slot(11), "back side")
        phone.waitFor("back uploaded") { (page as RealNameActivity).mViewModel.idCardBack.value != null }
        // Even with both photos uploaded, a malformed ID is refused again.
        type(slot(5), "12345")
        refuses(slot(12), "请填写正确的身份证号")
        // None of the refused submissions stored real-name data.
        assertFalse(stored("13800000002")!!.contains("realName"))
    }

    @Test
    fun realName_aDoneFormIsPrefilledAndNeedsTheSmsCode() {
        val settings = settings()
        phone.waitFor("real-name info") { settings.commonVM.realNameModel.value != null }
        open(slot(10), RealNameActivity::class.java)
        // This user already has real-name info, so the form opens filled and now asks for an SMS
        // code.
        assertEquals("张小鱼", text(slot(4)))
        refuses(slot(12), "请输入短信验证码")
        type(slot(8), "000000")
        refuses(slot(12), "验证码错误")
        type(slot(4), "张大鱼")
        type(slot(8), sms(slot(9), "13800000001"))
        phone.tap(slot(12)).waitFor("back on settings") { phone.top() === settings }
        assertTrue(stored()!!.contains("\"name\":\"张大鱼\""))
    }

    @Test
    fun bankCard_checksEachFieldInOrder_andAWrongCodeKeepsTheForm() {
        Host.login(server, "13800000002")
        phone.start(BankCardActivity::class.java)
        refuses(slot(12), "请填写持卡人姓名")
        type(slot(4), "李杰")
        refuses(slot(12), "请填写正确的银行卡号")
        type(slot(7), "6225880123456789")
        refuses(slot(12), "请选择开户行")
        (phone.top() as BankCardActivity).mViewModel.bankName.value = "招商银行"
        refuses(slot(12), "请填写银行预留手机号")
        type(slot(9), "13800000002")
        refuses(slot(12), "请输入短信验证码")
        val code = sms(slot(11), "13800000002")
        type(slot(10), if (code == "000000") "111111" else "000000")
        refuses(slot(12), "验证码错误")
        // No card reaches the server when the code is wrong.
        assertFalse(stored("13800000002")!!.contains("bankCard"))
    }

    @Test
    fun payPassword_wrongCodeShortOrMismatchedEntries_andBackStepsBack() {
        Host.login(server)
        val pay = phone.start(PayPasswordActivity::class.java).top() as PayPasswordActivity
        // Loads the current user first, which the code step needs.
        pay.commonVM.refreshUser()
        val code = sms(pay.mBinding.countDown, "13800000001")
        type(pay.mBinding.codeLayout.editViews!![0]!!, if (code == "000000") "111111" else "000000")
        phone.waitFor("wrong code refused") { toasted("验证码错误") }
        // A wrong code keeps the page on step 1.
        assertEquals(1, pay.mViewModel.nowPage.value)
        // Every code box is emptied so the correct code can be entered from the first box.
        pay.mBinding.codeLayout.editViews!!.forEach { it!!.setText("") }
        type(pay.mBinding.codeLayout.editViews!![0]!!, code)
        phone.waitFor("page 2") { pay.mViewModel.nowPage.value == 2 }
        type(pay.mBinding.codeLayout2.editViews!![0]!!, "6543")
        refuses(slot(7), "请填写6位支付密码")
        // Back from step 2 returns to step 1 instead of closing the page.
        phone.back()
        assertEquals(1, pay.mViewModel.nowPage.value)
        // Retyping the sixth box completes the code again and moves the page back to step 2.
        type(pay.mBinding.codeLayout.editViews!![5]!!, code.takeLast(1))
        phone.waitFor("page 2 again") { pay.mViewModel.nowPage.value == 2 }
        // Boxes 0–3 still hold "6543", so "21" in box 4 completes "654321".
        type(pay.mBinding.codeLayout2.editViews!![4]!!, "21")
        phone.tap(slot(7))
        assertEquals(4, pay.mViewModel.nowPage.value)
        type(pay.mBinding.codeLayout3.editViews!![0]!!, "123456")
        // A third entry that differs from the second is refused.
        refuses(slot(9), "两次输入的密码不一致")
        assertTrue(stored()!!.contains("\"payPwd\":\"123456\""))
    }
}
