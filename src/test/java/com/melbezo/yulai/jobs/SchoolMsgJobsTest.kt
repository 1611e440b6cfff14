/*
 * Runs the business school, message, in-app web page and image/video viewer flows under
 * Robolectric against a BackendServer started for each test. Each test starts its own Phone. Rows
 * are found by walking every RecyclerView on the current activity and matching a TextView's text,
 * hidden views included. Web pages are driven through their Robolectric shadows: the test fires
 * onPageStarted itself, calls the registered JavaScript interface directly, and answers the file
 * chooser through PictureSelector's static listener. Values the app keeps, such as the token and
 * the search history, are read back from the KVUtils cache.
 */
package com.melbezo.yulai.jobs

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melbezo.yulai.dialog.school.SchoolShareDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.goods_details.GoodsDetailsActivity
import com.melbezo.yulai.page.home.HomeFragment
import com.melbezo.yulai.page.image.ImageActivity
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.msg.MsgCategoryActivity
import com.melbezo.yulai.page.msg.MsgListActivity
import com.melbezo.yulai.page.school.SchoolActivity
import com.melbezo.yulai.page.school.SchoolH5Activity
import com.melbezo.yulai.page.school.SchoolInActivity
import com.melbezo.yulai.page.school.SchoolSearchActivity
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.page.video.VideoActivity
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.io.File

/** Business school J51–J52, messages J53, the in-app web page J54 and the image/video viewers J55. */
@RunWith(RobolectricTestRunner::class)
class SchoolMsgJobsTest {
    private val server: BackendServer = Host.startServer()
    /**
     * Base of the image and video URLs the viewer test hands to its pages.
     */
    private val host = server.host()

    @After
    fun stop() = Host.stop(server)

    private fun rows(phone: Phone): List<View> =
        phone.activityViews().filterIsInstance<RecyclerView>().flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun rowWith(phone: Phone, text: String): View =
        rows(phone).first { r -> Phone.views(r, hidden = true).any { (it as? android.widget.TextView)?.text?.toString() == text } }

    /** The web view starts loading [url] and tells the page's client, as WebView does (Robolectric's doesn't). */
    private fun started(web: WebView, url: String) = shadowOf(web).webViewClient.onPageStarted(web, url, null)

    /**
     * The page's file input asks twice, as WebView asks when the user taps it: the first time the user picks a
     * cropped image in PictureSelector, the second time leaves the picker. Returns the answers as (ask, files).
     */
    private fun chooseFileTwice(phone: Phone, web: WebView): List<Pair<Int, List<Uri>?>> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val answers = mutableListOf<Pair<Int, List<Uri>?>>()
        for (ask in 0..1) {
            // Each ask records its index together with the chosen URIs, or null when the callback
            // receives null.
            shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback { answers.add(ask to it?.toList()) }, null)
            phone.waitFor("picker") { phone.top() is PictureSelectorActivity }
            if (ask == 0) { // the picker hands the pick over and closes, as PictureSelector does
                // Only cutPath is set, so the page must answer with the cropped file's URI.
                PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { cutPath = "/sdcard/crop.jpg" }))
                // Closes the picker the way the library does after delivering a pick.
                phone.top()!!.finish()
            } else phone.back() // leaving the picker cancels
            phone.settle(1000) // PictureSelector ignores a second open within 800 ms
        }
        return answers
    }

    @Test
    fun j51_schoolCategoryMoreArticleAndShare() {
        Host.login(server)
        val phone = Phone().start(SchoolActivity::class.java)
        // Waits until both category names are on screen before tapping "more".
        phone.waitFor("categories") { "平台规则" in phone.texts() && "新手入门" in phone.texts() }
        phone.tap(phone.byId("more"))
        val list = phone.top() as SchoolInActivity
        // The list opened through "more" is titled with the category name.
        assertEquals("平台规则", list.mViewModel.title.value)
        phone.waitFor("articles") { "提现规则" in phone.texts() }
        phone.tap(rowWith(phone, "提现规则"))
        val read = phone.top() as SchoolH5Activity
        assertEquals("提现规则", read.mViewModel.title.value)
        // The article page receives the article's HTML as its content.
        assertEquals("<p>单笔最低5元，当月最高5万元，收取服务费。</p>", read.mViewModel.content.value)
        // the article's bridge gives the token to the article's page only; a file input is answered once an ask
        val bridge = shadowOf(read.mBinding.web).getJavascriptInterface("getAppToken") as SchoolH5Activity.MyJavascriptInterface
        started(read.mBinding.web, "about:blank")
        // For the article page itself, the bridge returns the token cached at login.
        assertEquals(KVUtils.getCache().getString("token", ""), bridge.getToken())
        started(read.mBinding.web, "https://other.example/page")
        // Once a different origin starts loading, the bridge returns an empty string instead of
        // the token.
        assertEquals("", bridge.getToken())
        // Expected answers: the first ask gets the crop file's URI, the second gets null.
        assertEquals(listOf(0 to listOf(Uri.fromFile(File("/sdcard/crop.jpg"))), 1 to null), chooseFileTwice(phone, read.mBinding.web))
        phone.tap(bound(read.mBinding, "toShare"))
        // The share button opens the share dialog.
        assertEquals("SchoolShareDialog", phone.dialogName())
    }

    @Test
    fun j52_searchSchoolOpensChosenArticleAndKeepsHistory() {
        Host.login(server)
        val phone = Phone().start(SchoolSearchActivity::class.java)
        val page = phone.top() as SchoolSearchActivity
        assertEquals(emptyList<String>(), page.mViewModel.modeHis.value) // no blank entry before any search
        page.mBinding.name.setText("技巧")
        phone.actionKey(page.mBinding.name)
        phone.waitFor("results") { page.mViewModel.modelList.value != null }
        assertEquals(listOf("朋友圈带货技巧"), page.mViewModel.modelList.value!!.map { it.name })
        // The search term is saved in the KV cache under this key.
        assertEquals("技巧", KVUtils.getCache().getString("school_search_history 10001"))
        phone.tap(rowWith(phone, "朋友圈带货技巧"))
        val read = phone.top() as SchoolH5Activity
        assertEquals("朋友圈带货技巧", read.mViewModel.title.value)
        assertTrue(read.mViewModel.content.value!!.isNotEmpty())
        // Returns to the search page, so the field can be tapped to show the history again.
        phone.back().settle(300)
        phone.tap(page.mBinding.name)
        phone.tap(bound(page.mBinding, "clear"))
        assertTrue("确认删除？" in phone.texts())
        phone.tap(phone.byText("删除"))
        // After confirming the delete, the stored history is an empty string.
        assertEquals("", KVUtils.getCache().getString("school_search_history 10001"))
    }

    @Test
    fun j53_messagesCountsListMarkReadAndOpen() {
        Host.login(server)
        val phone = Phone().startMain()
        // The message entry sits on the home fragment, so it is found among the main activity's
        // fragments.
        val home = (phone.top() as MainActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        phone.tap(bound(home.mBinding, "msg"))
        phone.waitFor("categories") { phone.top() is MsgCategoryActivity }
        val cats = phone.top() as MsgCategoryActivity
        phone.waitFor("unread counts") { cats.mViewModel.list.value != null }
        // Maps each category title to its unread count.
        val counts = cats.mViewModel.list.value!!.associate { it.title to it.count }
        assertEquals(3, counts["优惠消息"]); assertEquals(0, counts["提现消息"])
        phone.tap(rowWith(phone, "优惠消息"))
        val list = phone.top() as MsgListActivity
        phone.waitFor("messages") { list.mViewModel.list.value != null }
        assertEquals(3, list.mViewModel.list.value!!.size)
        assertTrue("面膜限时券" in phone.texts())
        phone.tap(rowWith(phone, "面膜限时券"))
        phone.waitFor("goods") { phone.top() is GoodsDetailsActivity }
        // Two backs return from the goods page and the message list to the categories, which
        // reload their counts.
        phone.back().settle(200); phone.back().settle(300)
        // Opening a message marks it read, so that category's unread count drops to 0.
        phone.waitFor("read") { cats.mViewModel.list.value!!.first { it.id == "0" }.count == 0 }
    }

    @Test
    fun j54_webPageBridgeGivesTokenAndOpensGoods() {
        Host.login(server)
        val phone = Phone().start(MainActivity::class.java).settle(300)
        // Opens the web page from code with a title, inline HTML and a flag, rather than from a
        // tap.
        Utils.startWebActivity("说明", "<p>你好</p>", true)
        phone.waitFor("web page") { phone.top() is WebContentActivity }
        val page = phone.top() as WebContentActivity
        assertEquals("说明", page.mViewModel.title.value)
        val bridge = shadowOf(page.mBinding.web).getJavascriptInterface("getAppToken") as WebContentActivity.MyJavascriptInterface
        started(page.mBinding.web, "about:blank")
        assertEquals(KVUtils.cache.getString("token", ""), bridge.getToken())
        // Guards the equality above, which would also pass if both values were empty.
        assertTrue(bridge.getToken().isNotEmpty())
        started(page.mBinding.web, "https://other.example/page") // a link led to another site: no token for it
        assertEquals("", bridge.getToken())
        assertEquals(listOf(0 to listOf(Uri.fromFile(File("/sdcard/crop.jpg"))), 1 to null), chooseFileTwice(phone, page.mBinding.web))
        // The bridge's product call opens the goods page for that id.
        bridge.lookProductDetail("g1001")
        phone.waitFor("goods") { phone.top() is GoodsDetailsActivity }
    }

    @Test
    fun j55_imageGalleryClosesOnTapAndOffersSave() {
        val phone = Phone().start(MainActivity::class.java).settle(300)
        phone.start(ImageActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ImageActivity::class.java)
            .putExtra("json", "[\"$host/img/a.png\",\"$host/img/b.png\"]").putExtra("page", 1))
        val page = phone.top() as ImageActivity
        phone.settle(300)
        assertEquals(2, page.mBinding.banner.data.size)
        // The banner starts on the page given in the intent.
        assertEquals(1, page.mBinding.banner.currentItem)
        // Picks the first ImageView that has a click listener, which is the shown image.
        val img = phone.activityViews().filterIsInstance<android.widget.ImageView>().first { shadowOf(it).onClickListener != null }
        phone.longPress(img)
        // A long press offers to save the image.
        assertTrue(phone.texts().toString(), "保存图片" in phone.texts())
        // Back closes only the save menu and leaves the gallery open.
        phone.back().settle(200)
        phone.tap(img)
        // A plain tap closes the gallery, so it no longer appears in the stack.
        assertTrue(phone.stack.map { it.get().javaClass.simpleName }.toString(), phone.stack.none { it.get() === page })
        phone.start(VideoActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java).putExtra("url", "$host/v/a.mp4"))
        // The video page opens for a URL on the same server.
        assertEquals("VideoActivity", phone.top()!!.javaClass.simpleName)
    }
}
