/*
 * Drives the live-room and circle screens under Robolectric, each test against its own
 * BackendServer that is stopped afterwards. The tests check visible texts, view-model LiveData,
 * the clipboard, toasts, saved pictures and links sent out of the app. Helpers reach a screen
 * first. mainOn accepts the agreement, starts the main activity and taps a bottom tab; liveList
 * and circle then wait until their fragments are added and the first page has loaded. openRoom
 * builds a room through the repository and opens it by its route. Jobs that act for a user call
 * Host.login before creating the Phone. The login-gate tests skip it and expect every guarded
 * action to land on ThirdPartyLoginActivity. Every asynchronous step goes through phone.waitFor
 * with a label, so assertions only run once the loads have landed.
 */
package com.melbezo.yulai.jobs

import android.Manifest
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterCircleListBinding
import com.melbezo.yulai.dialog.circle.CircleShareDialog
import com.melbezo.yulai.dialog.live.LiveRoomShareDialog
import com.melbezo.yulai.dialog.live.LiveShareDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.circle.CircleFragment
import com.melbezo.yulai.page.circle.list.CircleListFragment
import com.melbezo.yulai.page.circle.search.CircleSearchActivity
import com.melbezo.yulai.page.image.ImageActivity
import com.melbezo.yulai.page.live.LiveFragment
import com.melbezo.yulai.page.live.details.LiveDetailsActivity
import com.melbezo.yulai.page.live.list.LiveListFragment
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.LiveListModel
import com.renvivan.framework.store.KVUtils
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import com.renvivan.lib_common.repository.model.UserHolder
import kotlinx.coroutines.runBlocking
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

/** J37–J42: live rooms (list, room goods, sharing) and the circle (posts by category, using a post, search). */
@RunWith(RobolectricTestRunner::class)
class LiveCircleJobsTest {
    private val server: BackendServer = Host.startServer()

    @After
    fun stop() = Host.stop(server)

    // ------------------------------------------------------------------ helpers

    private fun texts(v: View): List<String> = when {
        // isShown is checked first, so a hidden group drops all of its descendants at once.
        // TextView subclasses such as buttons and edit fields count as text here.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        // Children are walked in index order, so the list follows the layout's child order; j40
        // relies on this when it compares the category labels.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The button around the label [text] (the label itself takes no click). */
    private fun Phone.button(text: String): View = byText(text)?.parent as View

    /** The last visible view showing [text] (pop-ups are drawn last). */
    private fun Phone.lastText(text: String): View = views().last { (it as? TextView)?.text?.toString() == text }

    /** The main screen from the launcher's target, agreement given, the ad pop-up closed, on bottom tab [tab]. */
    private fun mainOn(phone: Phone, tab: Int): FragmentActivity {
        // The agreement flag is set before the activity starts, so the launch already sees it as
        // accepted.
        UserHolder.userAgreement = true
        phone.startMain()
        // The tab is found by its menu item id inside the first BottomNavigationView of the
        // current activity.
        phone.tap(phone.activityViews().filterIsInstance<BottomNavigationView>().first().findViewById(tab))
        // settle(300) lets the tab's fragment transaction run before the top activity is returned;
        // the cast throws if the top is not a FragmentActivity.
        return (phone.settle(300).top() as FragmentActivity)
    }

    /**
     * Returns the live tab and its list child. The wait for exactly four rooms matches the four
     * authors that j37 asserts.
     */
    private fun liveList(phone: Phone): Pair<LiveFragment, LiveListFragment> {
        val fm = mainOn(phone, R.id.menu_tab_4).supportFragmentManager
        // The fragment may be attached some time after the tab switch, so isAdded is awaited
        // before it is taken from the manager.
        phone.waitFor("live tab") { fm.fragments.any { it is LiveFragment && it.isAdded } }
        val live = fm.fragments.filterIsInstance<LiveFragment>().first()
        // The list is a child of LiveFragment, so it is looked up in childFragmentManager and not
        // in the activity's manager.
        val list = live.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().first()
        phone.waitFor("live rooms") { list.mViewModel.listModel.value?.size == 4 }
        return live to list
    }

    /**
     * The !! throws if the list has not loaded, so every caller first waits on the list size.
     */
    private fun authors(list: LiveListFragment) = list.mViewModel.listModel.value!!.map { it.author_name }

    /** A live room as the list hands it over, opened through its route. */
    private fun openRoom(phone: Phone, author: String): LiveDetailsActivity {
        // The room is read from the list that Repository.liveShare fills for author. runBlocking
        // holds the test thread until that suspend call returns, so rooms.value is read only
        // afterwards.
        val rooms = MutableLiveData<ArrayList<LiveListModel>>()
        runBlocking { Repository.liveShare(1, "", 1, 1, 1, author, rooms) }
        // ARouter starts the route's activity with the model under "live_list". The test then
        // waits for that activity instead of assuming navigation is immediate.
        ARouter.getInstance().build("/Live/LiveRoomActivity").withParcelable("live_list", rooms.value!![0]).navigation()
        phone.waitFor("room") { phone.top() is LiveDetailsActivity }
        val room = phone.top() as LiveDetailsActivity
        // Both the share model and the goods must be loaded, because j38 reads dy_zlink and the
        // goods texts straight after. fragment stays null until the goods fragment exists, hence
        // the safe calls.
        phone.waitFor("room goods and share link") {
            room.mViewModel.shareModel.value != null && room.fragment?.mViewModel?.liveGoodsModel?.value != null
        }
        return room
    }

    /**
     * Waits until the circle fragment is added and its first tab's list holds at least one post.
     * c.fragments holds the per-tab fragments, with index 0 as the first tab.
     */
    private fun circle(phone: Phone): CircleFragment {
        val fm = mainOn(phone, R.id.menu_tab_2).supportFragmentManager
        phone.waitFor("circle tab") { fm.fragments.any { it is CircleFragment && it.isAdded } }
        val c = fm.fragments.filterIsInstance<CircleFragment>().first()
        // The isNotEmpty check comes first so that fragments[0] is never read while the tab
        // fragments are still being created.
        phone.waitFor("circle posts") { c.fragments.isNotEmpty() && c.fragments[0].mViewModel.listModel.value?.isNotEmpty() == true }
        return c
    }

    /**
     * Throws if the list has not loaded; callers only use it after a wait.
     */
    private fun posts(f: CircleListFragment) = f.mViewModel.listModel.value!!.map { it.text }

    /**
     * Counts the files in the public Pictures/SignaturePad folder. A missing folder makes
     * listFiles return null, which counts as 0, so before/after differences also work before the
     * first save.
     */
    private fun pictures(): Int = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SignaturePad")
        .listFiles()?.size ?: 0

    /**
     * Robolectric treats runtime permissions as denied until they are granted, so every save step
     * calls this first.
     */
    private fun grantStorage() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Returns the text of the latest toast, or null if there was none. A later toast replaces it,
     * so each check must come right after the action it belongs to.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    // ------------------------------------------------------------------ jobs

    @Test
    fun j37_liveListSearchFilterAndEnterRoom() {
        // The test logs in, so entering a room sends a link carrying the user's code instead of
        // opening the login page.
        Host.login(server)
        val phone = Phone()
        val (live, list) = liveList(phone)
        assertEquals(listOf("小美爱分享", "吃货老王", "穿搭日记", "家居好物君"), authors(list))
        assertTrue(texts(list.mBinding.root).contains("小美爱分享"))
        // a refresh answers the same rooms, the first now with more fans: its row shows the new count
        list.mViewModel.listModel.value = ArrayList(list.mViewModel.listModel.value!!.mapIndexed { i, r -> if (i == 0) r.copy(fans_num = 2_000_000) else r })
        // settle lets the adapter rebind the changed row. The test expects 2_000_000 fans to
        // render as "粉丝200w", that is 2,000,000 / 10,000 = 200.
        phone.settle(300)
        // The message argument prints every visible text, so a wrong format shows what was
        // actually rendered.
        assertTrue(texts(list.mBinding.root).toString(), texts(list.mBinding.root).contains("粉丝200w"))

        // setText alone does not search; the tap on the bound search handler runs it. Each empty
        // query must bring all four rooms back before the next step.
        live.mBinding.etSearch.setText("吃货")
        phone.tap(bound(live.mBinding, "search")).waitFor("search") { authors(list) == listOf("吃货老王") }
        live.mBinding.etSearch.setText("")
        phone.tap(bound(live.mBinding, "search")).waitFor("all again") { authors(list).size == 4 }
        live.mBinding.etSearch.setText("吃货")
        // The same query sent through the keyboard's action key must give the same single room as
        // the button.
        phone.actionKey(live.mBinding.etSearch).waitFor("keyboard search") { authors(list) == listOf("吃货老王") }
        live.mBinding.etSearch.setText("")
        phone.tap(bound(live.mBinding, "search")).waitFor("all again") { authors(list).size == 4 }

        // showTab opens the category pop-up. Its labels are checked among all visible texts
        // because the pop-up lies outside the list's root.
        phone.tap(bound(list.mBinding, "showTab"))
        assertTrue(phone.texts().containsAll(listOf("热门推荐", "美妆", "食品", "服饰", "家居")))
        // lastText picks the pop-up's "服饰" rather than any earlier view with the same text.
        phone.tap(phone.lastText("服饰")).waitFor("filter") { authors(list) == listOf("穿搭日记") }
        // The chosen category's id is kept in first_cids.
        assertEquals("20003", list.mViewModel.first_cids.value)

        // With one room left, btn_enter_live belongs to "穿搭日记". Entering records an outgoing
        // intent in phone.outside.
        phone.tap(phone.byId("btn_enter_live")).waitFor("Douyin") { phone.outside.isNotEmpty() }
        val open = phone.outside.last().data.toString()
        // The link must hold "/z/" and end with u=YL1001, the logged-in user's code; the guest
        // test expects u=guest instead.
        assertTrue(open, open.contains("/z/") && open.endsWith("u=YL1001"))


        // The list's RecyclerView is picked by adapter identity because the activity can hold
        // other RecyclerViews. Child 0 is the filtered room.
        val rows = phone.activityViews().filterIsInstance<RecyclerView>().first { it.adapter === list.mBinding.adapter }
        phone.tap(rows.getChildAt(0)).waitFor("room") { phone.top() is LiveDetailsActivity }
        // The room's goods load asynchronously; "冰丝阔腿裤" must appear before the author check.
        phone.waitFor("room goods") { phone.texts().contains("冰丝阔腿裤") }
        assertTrue(phone.texts().contains("穿搭日记"))
    }

    @Test
    fun j38_liveRoomGoodsCopyPasswordAndBuy() {
        Host.login(server)
        val phone = Phone()
        // The room is opened while logged in, so copy, buy and enter act directly instead of going
        // to login.
        val room = openRoom(phone, "吃货老王")
        assertTrue(phone.texts().containsAll(listOf("吃货老王", "每日坚果 30包")))

        // The copied password must start with "￥" and contain the goods' title.
        phone.tap(phone.byId("btn_copy_password")).waitFor("copied") { toast() == "口令复制成功" }
        val pwd = ClipboardUtils.getText().toString()
        assertTrue(pwd, pwd.startsWith("￥") && pwd.contains("每日坚果 30包"))

        // Buying and entering each add one outgoing intent, counted by size. The two links must
        // differ, and the room's link must equal the share model's dy_zlink.
        phone.tap(phone.byId("btn_shopping")).waitFor("Douyin for the goods") { phone.outside.size == 1 }
        phone.tap(phone.byText("进入直播间")).waitFor("Douyin for the room") { phone.outside.size == 2 }
        assertFalse(phone.outside[0].data == phone.outside[1].data)
        assertEquals(room.mViewModel.shareModel.value!!.dy_zlink, phone.outside[1].data.toString())
    }

    @Test
    fun j39_shareLiveRoomPasswordAndPoster() {
        Host.login(server)
        val phone = Phone()
        val room = openRoom(phone, "家居好物君")
        // Kept so the poster dialog can be found, since it is added to the room activity's
        // fragment manager.
        val fm = room.supportFragmentManager

        phone.tap(phone.byText("分享直播间"))
        assertEquals("LiveShareDialog", phone.dialogName())
        // Copying the password toasts at once and closes the share dialog, so dialogName is null
        // afterwards.
        phone.tap(phone.button("复制口令"))
        assertEquals("口令复制成功", toast())
        assertTrue(ClipboardUtils.getText().toString().contains("家居好物君的直播间"))
        assertEquals(null, phone.dialogName())

        // Reopening the share dialog and choosing the poster swaps in LiveRoomShareDialog, which
        // lists the room's goods.
        phone.tap(phone.byText("分享直播间")).tap(phone.button("生成海报"))
        assertEquals("LiveRoomShareDialog", phone.dialogName())
        assertTrue(phone.texts().containsAll(listOf("家居好物君", "收纳箱三件套", "记忆棉枕", "氨基酸洁面乳")))
        val poster = fm.fragments.filterIsInstance<LiveRoomShareDialog>().first()
        // A non-null drawable shows that the QR code image has been set.
        assertTrue(poster.mBinding.ivQrcode.drawable != null)

        // Granted before both taps that follow, since either may write the poster to storage.
        grantStorage()
        phone.tap(phone.button("微信好友")).waitFor("shared") { toast() == "分享成功" }
        // before is read after the share tap, so the difference counts only the file written by
        // "保存海报": exactly one.
        val before = pictures()
        phone.tap(phone.button("保存海报")).waitFor("saved") { toast() == "海报保存成功" }
        assertEquals(before + 1, pictures())
        // Saving the poster also closes the dialog.
        assertEquals(null, phone.dialogName())
    }

    @Test
    fun j40_circlePostsByCategoryAndImages() {
        // There is no login here: browsing posts, switching categories and opening images work for
        // a guest.
        val phone = Phone()
        val c = circle(phone)
        // The circle has two top tabs. The first tab starts with three posts under "全部".
        assertEquals(listOf("每日爆款", "宣传素材"), (0 until c.mBinding.tab.tabCount).map { c.mBinding.tab.getTabAt(it)!!.text })
        val first = c.fragments[0]
        assertEquals(3, posts(first).size)
        assertEquals(listOf("全部", "美妆", "食品"), texts(first.mBinding.rvCategory))

        // Category rows are tapped by child index. Index 2 ("食品") leaves one post, index 1 ("美妆")
        // leaves two.
        phone.tap(first.mBinding.rvCategory.getChildAt(2)).waitFor("食品 posts") { posts(first) == listOf("每日坚果，办公室必备零食。") }
        phone.tap(first.mBinding.rvCategory.getChildAt(1)).waitFor("美妆 posts") { posts(first).size == 2 }
        assertTrue(texts(first.mBinding.rvList).contains(posts(first)[0]))

        // This is the image grid inside the first post's row. Its first cell opens ImageActivity
        // with the post's media as a "json" extra, which must list /img/cp images and no .mp4.
        val images = first.mBinding.rvList.getChildAt(0).findViewById<RecyclerView>(R.id.rv_image)
        phone.tap(images.getChildAt(0)).waitFor("image viewer") { phone.top() is ImageActivity }
        val json = phone.top()!!.intent.getStringExtra("json")!!
        assertTrue(json, json.contains("/img/cp") && !json.contains(".mp4"))
        // Going back to MainActivity lets the loop below tap the category rows of the same
        // fragment again.
        phone.back().waitFor("back") { phone.top() is MainActivity }

        // back and forth between categories, rows come back for other posts: an image-only post's grid keeps its
        // own height, not that of the video post the row showed before
        for ((tab, count) in listOf(0 to 3, 1 to 2, 2 to 1, 0 to 3)) {
            // Each step waits for the category's post count, then settles for 1000 ms so recycled
            // rows are rebound and laid out before their heights are read.
            phone.tap(first.mBinding.rvCategory.getChildAt(tab)).waitFor("category $tab") { posts(first).size == count }.settle(1000)
        }
        // Keeps the rows whose bound model has no video; getBinding reads the binding attached to
        // each row view, and the !! throws if a row has none.
        val grids = (0 until first.mBinding.rvList.childCount).map { first.mBinding.rvList.getChildAt(it) }
            .filter { DataBindingUtil.getBinding<AdapterCircleListBinding>(it)!!.model!!.containVideo != true }
        // distinct must leave only WRAP_CONTENT. A fixed height left over from a video row would
        // show up as a second value.
        assertEquals(listOf(ViewGroup.LayoutParams.WRAP_CONTENT), grids.map { it.findViewById<View>(R.id.rv_image).layoutParams.height }.distinct())

        phone.tap(c.mBinding.tab.getTabAt(1)!!.view)
        // The second tab's fragment loads only after its tab is tapped. Its texts are unwrapped
        // and compared sorted, so the order does not matter.
        phone.waitFor("second category") { c.fragments[1].isAdded && c.fragments[1].mViewModel.listModel.value?.size == 2 }
        assertEquals(listOf("端午节海报素材，欢迎转发。", "邀请好友注册，一起赚佣金！").sorted(), posts(c.fragments[1]).map { it!! }.sorted())
    }

    @Test
    fun j41_useCirclePostCopyDownloadShare() {
        Host.login(server)
        val phone = Phone()
        // Uses the first post of the first tab together with the first row, which shows that post.
        val f = circle(phone).fragments[0]
        val post = f.mViewModel.listModel.value!![0]
        val row = f.mBinding.rvList.getChildAt(0)

        // Copying the content puts exactly post.text on the clipboard and toasts without any wait.
        phone.tap(row.findViewById(R.id.ll_copy_content))
        assertEquals("复制文案成功", toast())
        assertEquals(post.text, ClipboardUtils.getText().toString())

        // Copying the link waits on its toast; the copied text must include the first goods' name.
        phone.tap(row.findViewById(R.id.ll_copy_link)).waitFor("link") { toast() == "复制口令成功" }
        assertTrue(ClipboardUtils.getText().toString().contains(post.goodsDetail!![0].goodsName!!))

        grantStorage()
        val before = pictures()
        // The download adds one file per image of the post to the earlier count.
        phone.tap(row.findViewById(R.id.ll_download_img)).waitFor("download") { toast() == "下载素材成功" }
        assertEquals(before + post.imgs!!.size, pictures())

        // Share opens CircleShareDialog in the fragment's parent manager and also copies post.text
        // again.
        phone.tap(row.findViewById(R.id.ll_share))
        val share = f.parentFragmentManager.fragments.filterIsInstance<CircleShareDialog>().first()
        assertTrue(texts(share.mBinding.root).contains(post.goodsDetail!![0].goodsName))
        assertEquals(post.text, ClipboardUtils.getText().toString())
        // After refresh the server's count for this post must be one higher than before, with a
        // null count taken as 0, so the share was recorded.
        f.mViewModel.refresh()
        phone.waitFor("count stored") { f.mViewModel.listModel.value!!.first { it.id == post.id }.count == (post.count ?: 0) + 1 }
        phone.tap(phone.button("保存海报")).waitFor("poster saved") { toast() == "海报保存成功" }
    }

    @Test
    fun j42_searchCirclePostsWithHistory() {
        Host.login(server)
        val phone = Phone()
        val c = circle(phone)
        // The search page hosts its results in a CircleListFragment at R.id.fr.
        phone.tap(bound(c.mBinding, "search")).waitFor("search page") { phone.top() is CircleSearchActivity }
        val page = phone.top() as CircleSearchActivity
        val results = page.supportFragmentManager.findFragmentById(R.id.fr) as CircleListFragment

        page.mBinding.etSearch.setText("坚果")
        // The button search returns the one post containing "坚果" and records the word in the
        // history.
        phone.tap(phone.byText("搜索")).waitFor("results") { results.mViewModel.listModel.value?.map { it.text } == listOf("每日坚果，办公室必备零食。") }
        assertTrue(phone.texts().contains("每日坚果，办公室必备零食。"))
        assertEquals(listOf("坚果"), page.mViewModel.model.value)
        // The key ends with the user id, so each account keeps its own history. With no user the
        // template would read "circle_search_history null".
        val key = "circle_search_history ${UserHolder.user?.id}"
        // The history is stored as a JSON array string.
        assertEquals("[\"坚果\"]", KVUtils.cache.getString(key, ""))
        page.mBinding.etSearch.setText("面膜")
        phone.actionKey(page.mBinding.etSearch) // the keyboard's search key searches too
        // The newest word comes first in the history.
        assertEquals(listOf("面膜", "坚果"), page.mViewModel.model.value)

        // Focusing the field shows the history with its clear control; settle lets it appear
        // before the tap.
        page.mBinding.etSearch.requestFocus()
        phone.settle(100).tap(bound(page.mBinding, "clear"))
        assertTrue(phone.texts().contains("确认删除？"))
        // Confirming with the pop-up's "删除" empties the history in the view model and in storage
        // alike.
        phone.tap(phone.lastText("删除"))
        assertEquals(emptyList<String>(), page.mViewModel.model.value)
        assertEquals("", KVUtils.cache.getString(key, ""))
    }

    // ------------------------------------------------------------------ rules, branches, errors

    /** Search by the keyboard's key needs text; history keeps 10, newest first, a repeated word moves to the front. */
    @Test
    fun circleSearchChecksInputAndKeepsTenNewestHistory() {
        // The test starts straight on the search page with no login; only the agreement flag is
        // set.
        UserHolder.userAgreement = true
        val phone = Phone().start(CircleSearchActivity::class.java)
        val page = phone.top() as CircleSearchActivity
        val et = page.mBinding.etSearch
        // ENTER is sent as a down and up pair to reach the field's key handling. With empty text
        // the search only toasts and records nothing.
        et.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        et.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        phone.settle(100)
        assertEquals("请输入搜索内容", toast())
        assertEquals(emptyList<String>(), page.mViewModel.model.value)

        // Eleven searches, w1 to w11. The history keeps ten, so w1 drops out and the list reads
        // w11 down to w2.
        for (i in 1..11) {
            et.setText("w$i")
            et.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            et.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        }
        phone.settle(200)
        assertEquals((11 downTo 2).map { "w$it" }, page.mViewModel.model.value)
        et.requestFocus()
        phone.settle(100)
        // Tapping entry w9 searches it again. w9 moves to the front, the rest keep their order
        // (w11, w10, w8), the size stays 10 and the field shows w9.
        phone.tap(phone.byText("w9")).settle(200)
        assertEquals(listOf("w9", "w11", "w10", "w8"), page.mViewModel.model.value!!.take(4))
        assertEquals(10, page.mViewModel.model.value!!.size)
        assertEquals("w9", et.text.toString())
    }

    /** Sort columns: the first tap sorts descending, the second ascending; the filter's first entry lists all again. */
    @Test
    fun liveListSortTogglesAndHotEntryClearsFilter() {
        // A guest phone: sorting and filtering need no login.
        val phone = Phone()
        val (_, list) = liveList(phone)
        // The expected orders follow the backend's fan counts. The second tap on the same column
        // reverses the first.
        phone.tap(phone.button("粉丝数")).waitFor("fans descending") { authors(list) == listOf("小美爱分享", "家居好物君", "吃货老王", "穿搭日记") }
        phone.tap(phone.button("粉丝数")).waitFor("fans ascending") { authors(list) == listOf("穿搭日记", "吃货老王", "家居好物君", "小美爱分享") }
        // A different column starts again at descending.
        phone.tap(phone.button("在线人数")).waitFor("online descending") { authors(list).first() == "小美爱分享" }

        // After filtering to "美妆", two rooms are left and showTabDialog stays true. Choosing
        // "热门推荐" lists all four rooms and sets it false.
        phone.tap(bound(list.mBinding, "showTab")).tap(phone.lastText("美妆")).waitFor("美妆 rooms") { authors(list).size == 2 }
        assertTrue(list.mViewModel.showTabDialog.value!!)
        phone.tap(bound(list.mBinding, "showTab")).tap(phone.lastText("热门推荐")).waitFor("all rooms") { authors(list).size == 4 }
        assertFalse(list.mViewModel.showTabDialog.value!!)
    }

    /** Logged out, entering, sharing, copying and buying go to login and send nothing; only a goods row tap opens Douyin. */
    @Test
    fun liveAndCircleActionsNeedLogin() {
        // There is no Host.login: each guarded action must open ThirdPartyLoginActivity and leave
        // phone.outside empty.
        val phone = Phone()
        val (_, list) = liveList(phone)
        phone.tap(phone.byId("btn_enter_live")).waitFor("login") { phone.top() is ThirdPartyLoginActivity }
        assertTrue(phone.outside.isEmpty())
        // The list fetched no share link either.
        assertEquals(null, list.mViewModel.shareModel.value)

        val room = openRoom(phone, "吃货老王")
        // Each room action is tried in turn, and back must return to the room before the next one.
        for (v in listOf(phone.byText("进入直播间"), phone.byText("分享直播间"), phone.byId("btn_copy_password"), phone.byId("btn_shopping"))) {
            phone.tap(v).waitFor("login") { phone.top() is ThirdPartyLoginActivity }
            phone.back().waitFor("room again") { phone.top() is LiveDetailsActivity }
        }
        assertTrue(phone.outside.isEmpty())
        // No goods share was fetched for the room.
        assertEquals(null, room.fragment!!.mViewModel.liveGoodsShare.value)
        val goods = room.fragment!!.mBinding.rv
        // Tapping a goods row is not gated. It sends exactly one link, tagged u=guest.
        phone.tap(goods.getChildAt(0)).waitFor("Douyin") { phone.outside.size == 1 }
        assertTrue(phone.outside[0].data.toString().endsWith("u=guest"))
    }

    @Test
    fun circlePostActionsNeedLogin() {
        val phone = Phone()
        val f = circle(phone).fragments[0]
        // A known clipboard value lets the test show afterwards that no copy action ran.
        ClipboardUtils.copyText("before")
        // All four row actions must open login, and back must return to MainActivity so that row 0
        // is there for the next id.
        for (id in listOf(R.id.ll_copy_content, R.id.ll_copy_link, R.id.ll_download_img, R.id.ll_share)) {
            phone.tap(f.mBinding.rvList.getChildAt(0).findViewById(id)).waitFor("login") { phone.top() is ThirdPartyLoginActivity }
            phone.back().waitFor("main again") { phone.top() is MainActivity }
        }
        assertEquals("before", ClipboardUtils.getText().toString())
        // No share data was fetched for the post.
        assertEquals(null, f.mViewModel.share.value)
    }
}
