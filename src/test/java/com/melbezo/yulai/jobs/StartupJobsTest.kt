/*
 * Drives the app's start-up flows end to end under Robolectric against a local BackendServer. Each
 * test starts pages on a Phone, waits for activities or named dialogs to appear, taps views found
 * by text or content description, and then checks intents, stored flags, downloaded files and the
 * clipboard. Most tests call agreed() first so the privacy consent stays away; the J2 tests leave
 * it unset so they can see it. Dialogs are found through their fragment's simple class name on the
 * top page, and a dialog only counts once it is actually showing, so the wait helpers keep polling
 * until the dialog is visible.
 */
package com.melbezo.yulai.jobs

import android.Manifest
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.dialog.ad.AdDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.goods_details.GoodsDetailsActivity
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.setting.SettingActivity
import com.melbezo.yulai.page.splash.SplashActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.dialog.updata.UpdateDialog
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.UserHolder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.io.File
import java.security.Permission

/** Start-up jobs J1–J5: splash ad, privacy consent, home pop-up ad, update check and download, clipboard links. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {
    /**
     * A fresh server for each test, because JUnit builds a new instance per test method, and
     * stop() shuts it down after each one.
     */
    private val server: BackendServer = Host.startServer()
    /**
     * The base address the server answers on; every expected image, page and file URL is built
     * from it.
     */
    private val host = server.host()
    /**
     * This is a getter rather than a stored value, so it always reads the Application Robolectric
     * set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * JUnit runs this after every test, even a failing one, so no server is left running.
     */
    @After
    fun stop() = Host.stop(server)

    // ---------------------------------------------------------------- J1 splash

    @Test
    fun j1_splashShowsServerAdWithCountdownAndTapOpensTheAdFromMain() {
        // Marks the agreement as given so no consent dialog opens over the splash.
        agreed()
        val phone = Phone().start(SplashActivity::class.java)
        val splash = phone.top() as SplashActivity
        // Ad pages exist only once the server's splash answer has arrived and the banner has been
        // filled.
        phone.waitFor("splash ad pages") { adPages(phone).isNotEmpty() }
        assertEquals(listOf("$host/img/splash1.png", "$host/img/splash2.png"), splash.mBinding.bannerView.data)
        // The countdown label must show a remaining count of 1 to 3 seconds; the failure message
        // prints the actual text.
        assertTrue(splash.mBinding.countDown.text.toString(), splash.mBinding.countDown.text.matches(Regex("跳过 [1-3]s")))
        phone.tap(adPages(phone).first())
        phone.waitFor("the ad's web page") { phone.top() is WebContentActivity }
        assertEquals("$host/h5/#/specialSubject", phone.top()!!.intent.getStringExtra("content"))
        // Main must lie under the ad page, so the tap opened Main and then the ad from it, and the
        // splash is gone.
        assertEquals(listOf("MainActivity", "WebContentActivity"), phone.stack.map { it.get().javaClass.simpleName })
    }

    @Test
    fun splashSkipOpensMainAndTapOnTypeFourAdIsIgnored() {
        agreed()
        val phone = Phone().start(SplashActivity::class.java)
        val splash = phone.top() as SplashActivity
        phone.waitFor("splash ad pages") { adPages(phone).isNotEmpty() }
        // Swaps in a copy of the loaded model whose adType is 4, the type whose taps must open
        // nothing.
        splash.mViewModel.splashModel.value = splash.mViewModel.splashModel.value!!.copy(adType = "4")
        phone.tap(adPages(phone).first())
        assertTrue(phone.top() is SplashActivity)
        // The skip tap goes to the countdown's parent view, not to the label itself.
        phone.tap(splash.mBinding.countDown.parent as View)
        assertTrue(phone.top() is MainActivity)
        // Skipping opens Main without a splash model extra, and the splash has left the stack.
        assertNull(phone.top()!!.intent.getParcelableExtra<SplashModel>("splash_model"))
        assertEquals(1, phone.stack.size)
    }

    @Test
    fun splashEndsAtCountdownEndOrAfterTwoSecondsWithoutAd() {
        agreed()
        val phone = Phone().start(SplashActivity::class.java)
        phone.waitFor("splash ad pages") { adPages(phone).isNotEmpty() }
        // After 2.5 s the 3 s countdown has not yet run out.
        phone.settle(2500)
        assertTrue("the countdown of 3 s still runs", phone.top() is SplashActivity)
        phone.waitFor("main after the countdown") { phone.top() is MainActivity }

        // Points the API at a loopback address where requests fail, so the next splash runs
        // offline and gets no ad.
        FrameConfig().setApiUrl("http://127.0.0.1:1/")
        val offline = Phone().start(SplashActivity::class.java)
        // It still waits at 1.5 s, and it must reach Main within the following 3 s, which fits the
        // two-second fallback used when no ad arrives.
        offline.settle(1500)
        assertTrue(offline.top() is SplashActivity)
        offline.waitFor("main without an ad", 3000) { offline.top() is MainActivity }
    }

    // ---------------------------------------------------------------- J2 privacy consent

    @Test
    fun j2_firstRunAsksForPrivacyConsentAndRemembersTheAgreement() {
        // agreed() is not called here, so this first run has to ask for consent.
        val phone = Phone().start(MainActivity::class.java)
        val consent = phone.waitDialog("PrivacyPolicyDialog")
        // Closing the ad first uncovers the consent dialog beneath it for the taps that follow.
        phone.tap(phone.waitDialog("AdDialog"), "关闭")         // the pop-up ad opens over it
        phone.tap(consent, "查看《隐私政策》")
        phone.waitFor("privacy policy page") { phone.top() is WebContentActivity }
        assertEquals("隐私协议", phone.top()!!.intent.getStringExtra("title"))
        assertTrue(phone.top()!!.intent.getStringExtra("content")!!.contains("我们仅在提供服务所必需的范围内收集"))
        // Going back from the policy page returns to Main with the consent dialog still open.
        phone.back().settle()
        assertTrue(phone.top() is MainActivity)
        phone.tap(consent, "同意")
        assertFalse(consent.isShowing)
        // Agreeing stores the flag under user_agreement in the config store.
        assertTrue(KVUtils.config.getBoolean("user_agreement"))

        // A second start reads that stored flag, so after a second of settling no consent dialog
        // appears.
        val again = Phone().start(MainActivity::class.java).settle(1000)
        assertNull(again.shown("PrivacyPolicyDialog"))
    }

    @Test
    fun declinedPrivacyConsentLeavesTheApp() {
        val phone = Phone().start(MainActivity::class.java)
        val consent = phone.waitDialog("PrivacyPolicyDialog")
        phone.tap(phone.waitDialog("AdDialog"), "关闭")
        // Declining asks the process to exit; exitCode catches that request and returns status 0
        // instead of stopping the test JVM.
        val exit = exitCode { phone.tap(consent, "不同意") }
        assertEquals(0, exit)
        assertTrue(phone.top()!!.isFinishing)
        // Nothing was stored, so the next start will ask again.
        assertFalse(KVUtils.config.getBoolean("user_agreement"))
    }

    // ---------------------------------------------------------------- J3 home pop-up ad

    @Test
    fun j3_mainShowsServerPopupAdAndItsTapOpensTheGoods() {
        agreed()
        val phone = Phone().start(MainActivity::class.java)
        val dialog = phone.waitDialog("AdDialog")
        // The fragment is fetched to read the ad model the server sent.
        val ad = fragment(phone, "AdDialog") as AdDialog
        assertEquals(listOf("$host/img/popup.png"), ad.mViewModel.splashModel.value!!.adImages)
        // The tap finds the view by text or content description; it opens goods g1001 and closes
        // the dialog.
        phone.tap(dialog, "广告")
        phone.waitFor("goods page") { phone.top() is GoodsDetailsActivity }
        assertEquals("g1001", phone.top()!!.intent.getStringExtra("id"))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun popupAdCloseOnlyCloses() {
        agreed()
        val phone = Phone().start(MainActivity::class.java)
        val dialog = phone.waitDialog("AdDialog")
        phone.tap(dialog, "关闭")
        assertFalse(dialog.isShowing)
        assertTrue(phone.top() is MainActivity)
        // Closing adds no page: Main is still the only activity on the stack.
        assertEquals(1, phone.stack.size)
    }

    // ---------------------------------------------------------------- J4 update

    @Test
    fun j4_newerVersionIsOfferedDownloadedWithProgressAndHandedToTheInstaller() {
        agreed()
        // A 300 KiB generated payload, so the downloaded file can be compared byte for byte.
        val apk = ByteArray(300 * 1024) { (it * 31).toByte() }
        // Publishes version 1.0.1 with release notes and this APK under that file name.
        server.release("1.0.1", "修复若干问题", "yulai-1.0.1.apk", apk)
        // The next test shows that no offer appears without this permission.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val phone = Phone().start(MainActivity::class.java)
        val dialog = phone.waitDialog("UpdateDialog")
        assertTrue(texts(dialog).contains("修复若干问题"))
        val update = fragment(phone, "UpdateDialog") as UpdateDialog
        val ad = phone.waitDialog("AdDialog")
        if (phone.dialog() === ad) phone.tap(ad, "关闭")   // the pop-up ad may answer last and lie on top
        phone.tap(dialog, "立即更新")
        // The download counts as finished once the app has handed an intent to something outside
        // itself.
        phone.waitFor("installer") { phone.outside.isNotEmpty() }
        // Exactly one file ending in the version's APK name must be in the app's external Download
        // folder.
        val file = File(app.getExternalFilesDir("Download"), "").listFiles()!!.single { it.name.endsWith("1.0.1.apk") }
        assertArrayEquals(apk, file.readBytes())
        // Both max and progress equal the byte count, so the bar reached its end.
        assertEquals(apk.size, update.mBinding.progressBar.max)
        assertEquals(apk.size, update.mBinding.progressBar.progress)
        val install = phone.outside.last()
        // Either installer action is accepted; the MIME type must be the package archive type.
        assertTrue(install.action, install.action == Intent.ACTION_VIEW || install.action == Intent.ACTION_INSTALL_PACKAGE)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun updateIsOfferedOnlyForNewerVersionWithStoragePermissionAndAgainFromSettings() {
        agreed()
        Host.login(server)
        val phone = Phone().start(MainActivity::class.java)
        phone.waitDialog("AdDialog")
        phone.settle(1000)
        // No release was published yet, so the server offers the installed version and no dialog
        // appears.
        assertNull("same version as installed", phone.shown("UpdateDialog"))

        // A version above the installed one whose file is an HTML page; the update offer later
        // opens it as a web page instead of downloading it.
        server.release("2.0.0", "新版本", "update.html", "<html>update</html>".toByteArray())
        val denied = Phone().start(MainActivity::class.java)
        denied.waitDialog("AdDialog")
        denied.settle(1000)
        // The version is newer, but storage permission has not been granted yet, so there is still
        // no offer.
        assertNull("no storage permission", denied.shown("UpdateDialog"))

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val phone2 = Phone().start(MainActivity::class.java)
        phone2.waitDialog("UpdateDialog")
        phone2.waitDialog("AdDialog")
        while (phone2.dialog() != null) phone2.tap(phone2.dialog()!!, "关闭")   // the offers and the pop-up ad, top first
        phone2.start(SettingActivity::class.java)
        val settings = phone2.top() as SettingActivity
        // bound finds the view behind the binding's updateVersion field; tapping it runs the check
        // again by hand.
        phone2.tap(bound(settings.mBinding, "updateVersion"))
        val dialog = phone2.waitDialog("UpdateDialog")
        phone2.tap(dialog, "立即更新")
        phone2.waitFor("update web page") { phone2.top() is WebContentActivity }
        assertEquals("应用更新", phone2.top()!!.intent.getStringExtra("title"))
        // The HTML file is opened as a web page at its server address rather than downloaded.
        assertEquals("$host/files/update.html", phone2.top()!!.intent.getStringExtra("content"))
    }

    // ---------------------------------------------------------------- J5 clipboard links

    @Test
    fun j5_copiedDouyinLinkIsRecognisedOnReturnAndOffersTheGoods() {
        agreed()
        Host.login(server)
        val phone = Phone().start(MainActivity::class.java)
        phone.waitDialog("AdDialog")
        // Simulates text copied in another app that carries a goods link on the server; the app
        // should read it on return.
        phone.copyElsewhere("7.99 复制打开抖音，看看【玻尿酸补水面膜】 $host/goods/g1001 ")
        val dialog = phone.waitDialog("ChainTransferSuccessDialog")
        phone.waitFor("goods in the dialog") { texts(dialog).contains("玻尿酸补水面膜 20片") }
        // Price and commission come from the server's goods data; the failure message lists every
        // text.
        assertTrue(texts(dialog).toString(), texts(dialog).containsAll(listOf("69", "赚¥10.35")))
        // The clipboard has been emptied once the link was read.
        assertEquals("", clipboard())
        phone.tap(dialog, "复制口令")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        // Copying the code puts new text on the clipboard that starts with ￥ and names the goods.
        assertTrue(clipboard(), clipboard().startsWith("￥") && clipboard().contains("玻尿酸补水面膜"))
        phone.tap(dialog, "打开抖音")
        assertFalse(dialog.isShowing)
        // Opening hands out an intent whose data is a /z/ link on the server.
        assertTrue(phone.outside.last().dataString!!.startsWith("$host/z/"))
    }

    @Test
    fun unknownClipboardTextOffersRecommendationsAndNothingHappensWhenLoggedOut() {
        agreed()
        val phone = Phone().start(MainActivity::class.java)
        phone.waitDialog("AdDialog")
        // While logged out, the link is ignored and stays on the clipboard.
        phone.copyElsewhere("$host/goods/g1001")
        phone.settle(1000)
        assertNull(phone.shown("ChainTransferSuccessDialog"))
        assertEquals("$host/goods/g1001", clipboard())

        Host.login(server)
        // Opens settings over Main through ARouter, so the clipboard is read with another page on
        // top.
        ARouter.getInstance().build("/Setting/SettingActivity").navigation()   // another page on top
        phone.settle()
        phone.copyElsewhere("今天天气不错")
        val dialog = phone.waitDialog("ChainTransferFailureDialog")
        // The failure dialog must hold exactly one RecyclerView, which lists the recommendations.
        val list = Phone.views(dialog.window!!.decorView).filterIsInstance<RecyclerView>().single()
        phone.waitFor("recommended goods") { list.childCount > 0 }
        assertTrue(texts(dialog).toString(), texts(dialog).contains("玻尿酸补水面膜 20片"))
        // Tapping the first recommended item opens that goods page.
        phone.tap(list.getChildAt(0))
        phone.waitFor("goods page") { phone.top() is GoodsDetailsActivity }
        assertEquals("g1001", phone.top()!!.intent.getStringExtra("id"))
    }

    // ---------------------------------------------------------------- helpers

    private fun agreed() { UserHolder.userAgreement = true }

    /**
     * Text of the first clip item, or an empty string when there is no clip or no text, so tests
     * can compare plain strings.
     */
    private fun clipboard(): String =
        (Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString() ?: ""

    /**
     * Banner pages are the ImageViews on the current page whose content description is banner.
     */
    private fun adPages(phone: Phone): List<View> =
        phone.views().filter { it is ImageView && it.contentDescription == "banner" }

    /**
     * Searches only the top activity's fragments; returns null when the top is not a
     * FragmentActivity or no DialogFragment has that simple class name.
     */
    private fun fragment(phone: Phone, name: String): DialogFragment? =
        (phone.top() as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()?.firstOrNull { it.javaClass.simpleName == name }

    /** The showing dialog of the dialog fragment [name] on the top page (dialogs may lie under others). */
    private fun Phone.shown(name: String): Dialog? = fragment(this, name)?.dialog?.takeIf { it.isShowing }

    private fun Phone.waitDialog(name: String): Dialog {
        // The fragment name doubles as the description waitFor reports.
        waitFor(name) { shown(name) != null }
        return shown(name)!!
    }

    /**
     * Non-empty texts of every TextView in the dialog's window, used for assertions and for
     * failure messages.
     */
    private fun texts(d: Dialog): List<String> =
        Phone.views(d.window!!.decorView).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }

    private fun Phone.tap(d: Dialog, text: String) {
        // Exact text is matched first and content description second; on failure the error lists
        // the dialog's texts so a wrong label shows up in the report.
        val v = Phone.views(d.window!!.decorView).firstOrNull { (it as? TextView)?.text?.toString() == text }
            ?: Phone.views(d.window!!.decorView).firstOrNull { it.contentDescription?.toString() == text }
            ?: throw AssertionError("no view \"$text\" in ${texts(d)}")
        tap(v)
    }

    /** Runs [block], which should end the process, and gives the exit status it asked for. */
    @Suppress("DEPRECATION", "removal")
    private fun exitCode(block: () -> Unit): Int? {
        // A local exception type that carries the exit status out of block as it unwinds.
        class Exit(val status: Int) : SecurityException()
        // Kept so the previous manager is restored whether block exits, returns or throws.
        val before = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            /**
             * Every other check is allowed, so only exit is intercepted.
             */
            override fun checkPermission(perm: Permission?) {}
            /**
             * System.exit calls checkExit before stopping the VM; throwing here cancels the exit
             * and unwinds to the catch below.
             */
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
        } catch (e: Exit) {
            return e.status
        } finally {
            System.setSecurityManager(before)
        }
        // Null when block returned without asking to exit.
        return null
    }
}
