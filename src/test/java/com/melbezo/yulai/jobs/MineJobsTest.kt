/*
 * Walks the Mine tab's pages under Robolectric, each test against its own BackendServer. mine()
 * logs in, starts the main screen, switches to the Mine tab and waits for the user's nickname; it
 * returns the phone and MineFragment that most jobs start from. Each job then taps a handler bound
 * by name on a binding and checks the page that opens, its view-model data, the clipboard and the
 * latest toast. Saving jobs first grant storage permissions through the application shadow. The
 * last tests skip the Mine tab: they check the common view model's level lists and the image-text
 * route for an unverified and a verified account.
 */
package com.melbezo.yulai.jobs

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.dialog.teacher.MyMentorDialog
import com.melbezo.yulai.R
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.mine.MineFragment
import com.melbezo.yulai.page.order.OrderDetailActivity
import com.melbezo.yulai.page.order.OrderListFragment
import com.melbezo.yulai.page.share.InviteFriendsActivity
import com.melbezo.yulai.page.team.MyTeamActivity
import com.melbezo.yulai.page.team.MyTeamListFragment
import com.melbezo.yulai.page.vip.VIPInfoActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog
import com.renvivan.lib_common.dialog.dialog.NiceDialog
import com.renvivan.lib_common.dialog.real_name.RealNameDialog
import com.renvivan.lib_common.dialog.share.ShareDialog
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.page.custom_service.CustomServiceActivity
import com.renvivan.lib_common.page.image_text.ImageTextActivity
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
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** Mine jobs J43–J50 (dashboard, service, mentor, team, orders, poster, member level, rules) and the unreached parts (J56). */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    /**
     * A new test instance means a new server. host is the prefix that the image and H5 URLs below
     * are expected to start with.
     */
    private val server: BackendServer = Host.startServer()
    private val host = server.host()
    /**
     * A getter, so each read returns the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = Host.stop(server)

    /**
     * Returns the text of the first item in the system clip, or null when nothing has been copied.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    /** Logged in, the main screen with its pop-ups closed, then the Mine tab. */
    private fun mine(): Pair<Phone, MineFragment> {
        // Logs in before the Phone is created, so the main screen starts as that user.
        Host.login(server)
        val phone = Phone().startMain()
        phone.tap(phone.byId("menu_tab_3"))
        val f = (phone.top() as MainActivity).supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
        // The nickname comes from the backend's logged-in user. It shows only once user data has
        // loaded, so it marks the tab as ready.
        phone.waitFor("user on Mine") { "小鱼" in phone.texts() }
        return phone to f
    }

    /**
     * Finishes activities from the top until only the first remains, settling after each one so
     * the stack updates.
     */
    private fun home(phone: Phone) { while (phone.stack.size > 1) { phone.top()!!.finish(); phone.settle(100) } }

    @Test
    fun j43_mineShowsUserLevelBalanceAndCopiesInviteCode() {
        val (phone, f) = mine()
        // The balance is awaited before the other texts are checked.
        phone.waitFor("balance") { "￥23.27" in phone.texts() }
        assertTrue(phone.texts().toString(), phone.texts().containsAll(listOf("邀请码: YL1001", "黄金推客", "去升级")))
        assertTrue(f.mBinding.linv.layoutParams.height > 0) // level 1: the level card shows
        // copyFriendCode copies the bare invite code and toasts at once.
        phone.tap(bound(f.mBinding, "copyFriendCode"))
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertEquals("YL1001", clip())
    }

    @Test
    fun j44_customServiceShowsServiceImageAndLongPressSaves() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "gotoWdkf"))
        phone.waitFor("service page") { phone.top() is CustomServiceActivity }
        val page = phone.top() as CustomServiceActivity
        // The page's only text is its title. The picture URL is read from imageUrl and must point
        // at the test server.
        assertEquals(listOf("我的客服"), phone.texts())
        assertEquals("$host/img/service.png", page.mViewModel.imageUrl.value)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A long press on the image opens ShareDialog; its saveAlbum needs the storage grant
        // above.
        phone.longPress(page.mBinding.ivImage)
        assertEquals("ShareDialog", phone.dialogName())
        val d = page.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().first()
        phone.tap(bound(d.mBinding, "saveAlbum"))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j45_mentorDialogCopiesWechatId() {
        val (phone, f) = mine()
        // gotoWdds opens MyMentorDialog on the current activity. copyWechat puts the bare id,
        // without its label, on the clipboard.
        phone.tap(bound(f.mBinding, "gotoWdds"))
        phone.waitFor("mentor") { "王导师" in phone.texts() }
        assertTrue(phone.texts().toString(), "微信号：wang_mentor" in phone.texts())
        val d = (phone.top() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MyMentorDialog>().first()
        phone.tap(bound(d.mBinding, "copyWechat"))
        assertEquals("微信号已复制", ShadowToast.getTextOfLatestToast())
        assertEquals("wang_mentor", clip())
    }

    @Test
    fun j46_myTeamShowsCountAndEachTabsMembers() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "gotoWdtk"))
        val page = phone.top() as MyTeamActivity
        phone.waitFor("fans count") { page.mViewModel.fansCount.value == "3" }
        // The tab fragments are indexed in tab order: 0 holds the direct fans, 2 the whole team.
        val lists = page.supportFragmentManager.fragments.filterIsInstance<MyTeamListFragment>()
        phone.waitFor("direct fans") { lists[0].mViewModel.team.value != null }
        assertEquals(listOf("阿杰", "小雨"), lists[0].mViewModel.team.value!!.map { it.nickName })
        assertTrue("阿杰" in phone.texts())
        // The third tab loads the whole team: three members, the two direct fans plus one more.
        phone.tap(page.mBinding.mTab.getTabAt(2)!!.view)
        phone.waitFor("whole team") { lists[2].mViewModel.team.value != null }
        assertEquals(3, lists[2].mViewModel.team.value!!.size)
        // share leads to the invite page.
        phone.tap(bound(page.mBinding, "share"))
        assertTrue(phone.top() is InviteFriendsActivity)
    }

    @Test
    fun j47_ordersByStatusTabAndKeywordAndTeam() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "gotoDdcx"))
        val page = phone.top() as OrderDetailActivity
        val lists = page.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
        // Tab 0 lists all eight of the user's orders; both the view model and the adapter are
        // checked.
        phone.waitFor("my orders") { lists[0].mViewModel.modelMy.value != null }
        assertEquals(8, lists[0].mViewModel.modelMy.value!!.size)
        assertEquals(8, lists[0].mBinding.rvList.adapter!!.itemCount) // the list the page shows
        // 已结算 tab: its first load and its search both ask; the list keeps the settled orders only
        phone.tap(phone.byText("已结算"))
        phone.waitFor("the 4 settled orders") { lists[2].mViewModel.modelMy.value?.size == 4 }
        // The extra settle gives the tab's second request time to land, and the list must still
        // hold exactly 4 afterwards.
        phone.settle(500)
        assertEquals(4, lists[2].mViewModel.modelMy.value!!.size)
        // keyword on the current tab
        page.mBinding.etSearch.setText("DY2024000103")
        // The keyword is an order number, which narrows the current tab to one order.
        phone.tap(bound(page.mBinding, "searchClick"))
        phone.waitFor("one order") { lists[2].mViewModel.modelMy.value?.size == 1 }
        page.mBinding.etSearch.setText("")
        // An empty keyword sent with the keyboard key restores all four settled orders.
        phone.actionKey(page.mBinding.etSearch).waitFor("by the keyboard's search key") { lists[2].mViewModel.modelMy.value?.size == 4 }
        // the team's settled orders: the direct members' under 下级, the members' members' under 间接下级
        page.mBinding.etSearch.setText("")
        // A lambda, so each call reads modelTeam afresh. It is null until a team list has loaded.
        val buyers = { lists[2].mViewModel.modelTeam.value?.map { it.nickName } }
        phone.tap(page.mBinding.rbSubordinateOrder)
        phone.waitFor("the direct members' orders") { buyers() != null }
        assertEquals(listOf("阿杰"), buyers())
        phone.tap(page.mBinding.rbIndirectSubordinateOrder)
        // The test waits for a change away from the direct list, because that list is already
        // non-null.
        phone.waitFor("the indirect members' orders") { buyers() != listOf("阿杰") }
        assertEquals(listOf("老陈"), buyers())
    }

    @Test
    fun j48_invitePosterCarriesCodeAndSaves() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "gotoFxhy"))
        val page = phone.top() as InviteFriendsActivity
        // The server sends three posters, and the invite code must be shown on the page as text.
        phone.waitFor("posters") { page.mViewModel.model.value != null }
        assertEquals(3, page.mViewModel.model.value!!.size)
        assertTrue(phone.texts().toString(), "YL1001" in phone.texts())
        phone.tap(bound(page.mBinding, "copyFriendCode"))
        assertEquals("YL1001", clip())
        // Both storage permissions are granted, and the save toasts at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        phone.tap(bound(page.mBinding, "downLoadImg"))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j49_memberLevelProgressTipsAndPromotion() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "toVIP"))
        val page = phone.top() as VIPInfoActivity
        phone.waitFor("progress") { page.mViewModel.vipModel.value != null }
        // The user is at level 1, so the page offers the way up to 铂金.
        assertEquals(1, page.mViewModel.vipModel.value!!.memberLevel)
        assertTrue(phone.texts().toString(), phone.texts().any { it.startsWith("升级【铂金】还差") })
        // The icon is found by contentDescription because it has no text. It opens a NiceDialog
        // with the how-to text.
        phone.tap(phone.views().first { it.contentDescription?.toString() == "升级说明" }) // the level-1 card's
        assertEquals("NiceDialog", phone.dialogName())
        assertTrue("如何升级到铂金推客" in phone.texts())
        // back closes the NiceDialog before the next tab is chosen.
        phone.back().settle(200)
        phone.tap(page.mBinding.rbTwo) // the way by earnings, with its "去推广"
        phone.tap(phone.byText("去推广"))
        assertTrue(phone.texts().toString(), "即将离开会员中心，前往首页找商品推广" in phone.texts())
        phone.tap(phone.views().last { (it as? TextView)?.text?.toString() == "去推广" }) // the pop-up's, drawn over the page
        // Confirming leaves only the first main activity on the stack, set back to its home tab.
        phone.waitFor("home") { phone.stack.size == 1 }
        val main = phone.top() as MainActivity // the first main screen, back on its home tab
        assertEquals(R.id.menu_tab_1, main.mBinding.bottomNavigationView.selectedItemId)
    }

    @Test
    fun vipListsFillFromLevelUpRoles() {
        Host.login(server)
        // The test starts directly on MainActivity instead of startMain. CommonViewModel comes
        // from the activity's app view-model provider.
        val phone = Phone().start(MainActivity::class.java).settle(500)
        val common = (phone.top() as MainActivity).getAppViewModelProvider()[CommonViewModel::class.java]
        // Both refreshes are triggered by hand. statusArr holds three fixed entries followed by
        // the role names, so a size above 3 means the roles have arrived.
        common.refreshVipModel(); common.refreshVipType()
        phone.waitFor("levels") { common.vipModel.value != null && common.statusArr != null && common.statusArr!!.size > 3 }
        assertEquals("铂金推客", common.vipModel.value!!.levelUpInfo.roleName)
        assertEquals(listOf("全部状态", "未实名", "已实名", "普通推客", "铂金推客", "钻石推客"), common.statusArr!!.toList())
    }

    @Test
    fun j50_promotionRulesOpenOnTheH5Domain() {
        val (phone, f) = mine()
        phone.tap(bound(f.mBinding, "gotoTggf"))
        phone.waitFor("rules page") { phone.top() is WebContentActivity }
        // The rules page gets its URL as the "content" extra: host plus the H5 hash route.
        assertEquals("$host/h5/#/promotionNorms", phone.top()!!.intent.getStringExtra("content"))
    }

    @Test
    fun j56_imageTextRouteAsksUnverifiedUserForRealName() {
        // Logs in as a second account; the RealNameDialog awaited below belongs to that account.
        Host.login(server, "13800000002")
        val phone = Phone().startMain()
        // Starts the route with a title, null and an HTML body. For this account it stops at
        // RealNameDialog instead of the page.
        Utils.startImageTextActivity("标题", null, "<p>正文</p>")
        phone.waitFor("real-name prompt") { phone.dialogName() == "RealNameDialog" }
        val d = (phone.top() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<RealNameDialog>().first()
        phone.tap(bound(d.mBinding, "toRealName"))
        // RealNameActivity is matched by its simple class name.
        phone.waitFor("real-name page") { phone.top()!!.javaClass.simpleName == "RealNameActivity" }
    }

    @Test
    fun j56_imageTextOpensForVerifiedUserAndOfficialAccountDialogSaves() {
        Host.login(server)
        val phone = Phone().startMain()
        Utils.startImageTextActivity("标题", null, "<p>正文</p>")
        phone.waitFor("image-text page") { phone.top() is ImageTextActivity }
        // The texts are trimmed before comparing, so only the words "标题" and "正文" matter.
        assertTrue(phone.texts().toString(), phone.texts().map { it.trim() }.containsAll(listOf("标题", "正文")))
        var saved = false
        val page = phone.top() as ImageTextActivity
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The dialog is built directly on the page with a callback that sets saved. saveQRCode
        // must toast success and call that callback.
        val d = BindOfficialAccountsDialog(page) { saved = true }
        d.show(page.supportFragmentManager); phone.settle(200)
        phone.tap(bound(d.mBinding, "saveQRCode"))
        assertEquals("二维码保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(saved)
    }
}
