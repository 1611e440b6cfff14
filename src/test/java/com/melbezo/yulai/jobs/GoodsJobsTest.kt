/*
 * Walks the goods pages against a BackendServer: home categories and sorting, quick links and
 * banners, search, details, collecting, sharing, the collection list and link conversion. The
 * server is a field, so JUnit's new instance per test gives each test its own server, and stop()
 * releases it afterwards. Several tests first act logged out to see a page send the user to
 * ThirdPartyLoginActivity. They then call Host.login(server) and start a fresh Phone, because the
 * old one is left on the login page. Checks read view models, data-bound list rows, ShadowToast,
 * the clipboard, outgoing intents in phone.outside and the server's stored user record.
 */
package com.melbezo.yulai.jobs

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterGoodsListBinding
import com.melbezo.yulai.dialog.goods_share.GoodsShareDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.chain_transfer.ChainTransferActivity
import com.melbezo.yulai.page.collect.MyCollectActivity
import com.melbezo.yulai.page.goods_details.GoodsDetailsActivity
import com.melbezo.yulai.page.goods_list.GoodsListFragment
import com.melbezo.yulai.page.home.HomeFragment
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.search.SearchActivity
import com.melbezo.yulai.page.search.goods.SearchGoodsListFragment
import com.renvivan.lib_common.repository.model.UserHolder
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import android.content.Intent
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

/** Goods jobs J28–J36: home feed, banners and quick links, search, details, password, collect, share, collection, link conversion. */
@RunWith(RobolectricTestRunner::class)
class GoodsJobsTest {
    private val server: BackendServer = Host.startServer()

    init {
        UserHolder.userAgreement = true // the user accepted the privacy terms earlier
    }

    @After
    fun stop() = Host.stop(server)

    /**
     * Returns the latest toast of the whole test, because this class never resets toasts; a check
     * right after a tap only proves something when that tap shows a toast.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * The home page is the first of MainActivity's fragments; the cast fails whenever the top page
     * is not MainActivity.
     */
    private fun home(phone: Phone): HomeFragment = (phone.top() as MainActivity).fragments[0] as HomeFragment

    private fun homeReady(): Phone {
        val phone = Phone().startMain()
        // Waits for at least two tabs, so the category tabs that tapTab selects by index are
        // present.
        return phone.waitFor("home categories") { home(phone).mBinding.tab.tabCount > 1 }
    }

    /** Taps category tab [n]; the pager slides there. */
    private fun tapTab(phone: Phone, n: Int) {
        // The pager's scroll offset reaches n page widths once the slide ends; with a 480-pixel
        // page, tab 2 waits for scrollX 960.
        val vp = home(phone).mBinding.vp2
        phone.tap(home(phone).mBinding.tab.getTabAt(n)!!.view)
        phone.waitFor("page slid") { vp.scrollX == n * vp.width }
    }

    /** Goods names shown by a goods list view (its laid-out rows). */
    private fun names(rv: RecyclerView): List<String> = (0 until rv.childCount).mapNotNull {
        // Rows without an AdapterGoodsListBinding, or with no model yet, give null and are
        // dropped. Only laid-out children are seen, not every item in the list.
        DataBindingUtil.getBinding<AdapterGoodsListBinding>(rv.getChildAt(it))?.model?.goodsName
    }

    /** The goods list of the home page the user is on. */
    private fun homeList(phone: Phone): GoodsListFragment {
        val h = home(phone)
        // The pager's current item picks the category page, whose child fragment tagged goods_list
        // holds its list; after tapTab this follows the new tab.
        return h.fragments[h.mBinding.vp2.currentItem].childFragmentManager.findFragmentByTag("goods_list") as GoodsListFragment
    }

    private fun openDetails(id: String): Phone {
        // Each call starts a new Phone on the details page, with the goods id as the id extra.
        val phone = Phone().start(GoodsDetailsActivity::class.java, Intent().putExtra("id", id))
        val vm = (phone.top() as GoodsDetailsActivity).mViewModel
        // The share data is awaited only when a user is logged in; logged out, the wait ends once
        // the detail alone has arrived.
        phone.waitFor("goods details") { vm.detail.value != null && (UserHolder.user == null || vm.share.value != null) }
        phone.settle(300).waitFor("page idle") { vm.loading.value != true } // the login broadcast's reload has finished
        return phone
    }

    private fun details(phone: Phone) = phone.top() as GoodsDetailsActivity

    /**
     * Lists the goods ids in the collects array of the server record for 13800000001, the user the
     * collect tests check after Host.login(server).
     */
    private fun collectedIds(): List<String> =
        com.google.gson.JsonParser.parseString(server.userJson("13800000001")).asJsonObject.getAsJsonArray("collects").map { it.asJsonObject.get("goodsId").asString }

    // ---------------------------------------------------------------- J28

    @Test
    fun j28_tapHomeCategoryShowsThatCategorysGoods() {
        val phone = homeReady()
        // Tab 0's list must show rows before another tab is tapped.
        phone.waitFor("featured goods") { names(homeList(phone).mBinding.rv).isNotEmpty() }
        val tabs = home(phone).mBinding.tab
        assertEquals("美妆", tabs.getTabAt(1)!!.text)
        tapTab(phone, 1)
        val rv = homeList(phone).mBinding.rv
        phone.waitFor("beauty goods") { names(rv).isNotEmpty() }
        assertEquals(1, tabs.selectedTabPosition)
        val beauty = setOf("玻尿酸补水面膜 20片", "氨基酸洁面乳 120ml", "防晒霜 SPF50 50ml")
        // The visible rows are only part of the list, so they are checked as a subset of the three
        // beauty goods.
        assertTrue(names(rv).toString(), beauty.containsAll(names(rv)))
        // The view model must hold exactly the three beauty goods, no more and no fewer.
        assertEquals(beauty, homeList(phone).mViewModel.listModel.value!!.map { it.goodsName }.toSet())
        // The rows are taken as bindings so that each row's price text can be compared with its
        // own model.
        val rows = (0 until rv.childCount).mapNotNull { DataBindingUtil.getBinding<AdapterGoodsListBinding>(rv.getChildAt(it)) }
        assertTrue(rows.all { it.tvPrice.text.toString() == "¥" + it.model!!.price }) // struck through: the list price
    }

    @Test
    fun j28_sortByPriceTogglesDirection() {
        val phone = homeReady()
        tapTab(phone, 2) // 食品
        val list = homeList(phone)
        // Waits for all three food goods, so the first-row checks after sorting compare against
        // the full list.
        phone.waitFor("food goods") { list.mViewModel.listModel.value?.size == 3 }
        // Finds the view showing 价格; its parent is the tappable sort tab.
        val priceTab = list.mBinding.root.findViewsWithText("价格")
        phone.tap(priceTab.parent as View)
        // The first tap sets sortType 2 and puts 每日坚果混合装 first.
        phone.waitFor("sorted") { list.mViewModel.sortType.value == 2 && list.mViewModel.listModel.value!![0].goodsName == "每日坚果混合装 750g" }
        phone.tap(priceTab.parent as View) // second tap: ascending
        phone.waitFor("ascending") { list.mViewModel.listModel.value!![0].goodsName == "即食燕麦片 1kg" }
    }

    /**
     * Returns the first descendant whose text matches; first() throws when there is none, so a
     * missing label fails the test at once.
     */
    private fun View.findViewsWithText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    // ---------------------------------------------------------------- J29

    private fun quickLink(phone: Phone, name: String): View {
        // The quick-link list sits on the first page of the home pager, so it is read from
        // HomeFragment's own fragments[0].
        val rv = home(phone).fragments[0].mBinding.rvList
        phone.waitFor("quick links") { rv.childCount > 0 }
        // Picks the first row holding a view with the given text, so links are matched by name
        // rather than by position.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { v -> ArrayList<View>().also { v.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
    }

    @Test
    fun j29_quickLinksAndBannersOpenByType() {
        // Declared var because each logged-out tap leaves the Phone on another page, and a fresh
        // homeReady() is needed afterwards.
        var phone = homeReady()
        // logged out: an activity link asks for login; the school link opens without it
        phone.tap(quickLink(phone, "抖音活动"))
        assertTrue(phone.top() is ThirdPartyLoginActivity)
        // The old Phone is on the login page, so a new one starts main again.
        phone = homeReady()
        phone.tap(quickLink(phone, "商学院"))
        assertEquals("SchoolActivity", phone.top()!!.javaClass.simpleName)

        // From here on the user is logged in; each new Phone starts main in that state.
        Host.login(server)
        phone = homeReady()
        phone.tap(quickLink(phone, "抖音活动")) // type 7: the activity's Douyin link, the web link without Douyin
        // The link leaves the app: the intent is kept in phone.outside, and its data contains /z/.
        phone.waitFor("Douyin link") { phone.outside.isNotEmpty() }
        assertTrue(phone.outside.last().dataString!!, phone.outside.last().dataString!!.contains("/z/"))
        phone.tap(quickLink(phone, "美妆")) // type 2: theme web page
        assertEquals("WebContentActivity", phone.top()!!.javaClass.simpleName)
        // Some extra of the opened page, whatever its key, carries d101 in its text.
        assertTrue(phone.top()!!.intent.extras!!.keySet().any { phone.top()!!.intent.extras!!.get(it).toString().contains("d101") })
        phone.back().settle()
        // the first home banner (type 3) opens its goods
        val banner = home(phone).fragments[0].mBinding.bannerView
        // The banner models come from MainActivity's view model, the same list the banner shows.
        val models = (phone.top() as MainActivity).mViewModel.bannerModel.value!!
        banner.setCurrentItem(models.indexOfFirst { it.type == 3 }, false) // the user swipes to it
        // Takes the first ImageView with a visible rect, which is the image on the page swiped to.
        phone.tap(Phone.views(banner).filterIsInstance<ImageView>().first { it.getGlobalVisibleRect(Rect()) })
        assertTrue(phone.top() is GoodsDetailsActivity)
        // The type 3 banner opens the details of goods g1001.
        assertEquals("g1001", details(phone).mViewModel.id)
        assertTrue(banner.childCount > 0)
    }

    // ---------------------------------------------------------------- J30

    @Test
    fun j30_searchByKeywordShowsMatchingGoodsAndKeepsHistory() {
        val phone = Phone().start(SearchActivity::class.java)
        val page = phone.top() as SearchActivity
        // Hot words come from the server, so the test waits for them before checking 面膜 is shown.
        phone.waitFor("hot words") { page.mViewModel.sources.value?.isNotEmpty() == true }
        assertTrue(phone.byText("面膜") != null)
        page.mBinding.etSearch.setText("坚果")
        phone.tap(phone.byText("搜索"))
        // The results live in the fragment tagged list, which the search adds.
        val list = page.supportFragmentManager.findFragmentByTag("list") as SearchGoodsListFragment
        phone.waitFor("results") { list.mViewModel.listModel.value?.isNotEmpty() == true }
        assertEquals(listOf("每日坚果混合装 750g"), list.mViewModel.listModel.value!!.map { it.goodsName })
        assertTrue(phone.texts().containsAll(listOf("每日坚果混合装 750g", "59.9", "¥79.90"))) // coupon price, list price
        // The searched keyword is now the only history entry.
        assertEquals(listOf("坚果"), page.mViewModel.model.value)
        page.mBinding.etSearch.setText("面膜")
        phone.actionKey(page.mBinding.etSearch) // the keyboard's search key searches too
        // The newest keyword comes first: 面膜 goes before 坚果.
        assertEquals(listOf("面膜", "坚果"), page.mViewModel.model.value)
    }

    @Test
    fun j30_emptyKeywordIsRefusedAndHistoryClears() {
        val phone = Phone().start(SearchActivity::class.java)
        val page = phone.top() as SearchActivity
        phone.tap(phone.byText("搜索"))
        // An empty field is refused with a toast.
        assertEquals("请输入搜索内容", toast())
        phone.waitFor("hot words") { phone.byText("收纳") != null }
        phone.tap(phone.byText("收纳")) // a hot word searches at once
        assertEquals(listOf("收纳"), page.mViewModel.model.value)
        page.mBinding.etSearch.requestFocus() // the user taps into the field: history and hot words show again
        phone.settle()
        // clear is the click-handler name of the history delete button; it asks before deleting
        // anything.
        phone.tap(bound(page.mBinding, "clear"))
        assertTrue(phone.byText("确认删除？") != null)
        phone.tap(phone.byText("删除"))
        // Confirming leaves an empty history list.
        assertEquals(emptyList<String>(), page.mViewModel.model.value)
    }

    // ---------------------------------------------------------------- J31 – J33

    @Test
    fun j31_goodsDetailsShowTheGoods() {
        val phone = openDetails("g1002")
        val d = details(phone).mViewModel.detail.value!!
        assertEquals("每日坚果混合装 750g", d.goodsName)
        // The goods name appears in the page's texts as well as in the view model.
        assertTrue(phone.texts().toString(), phone.texts().any { it.contains("每日坚果混合装") })
        // Freshly opened goods are not collected.
        assertFalse(details(phone).mViewModel.collected.value!!)
    }

    @Test
    fun j32_copyPasswordAndOpenDouyinNeedLogin() {
        var phone = openDetails("g1001")
        phone.tap(bound(details(phone).mBinding, "copyDYPassword"))
        // Logged out, copying the password sends the user to the login page instead.
        assertTrue(phone.top() is ThirdPartyLoginActivity)

        Host.login(server)
        // After login a new Phone reopens the details, and this time the share data arrives.
        phone = openDetails("g1001")
        phone.tap(bound(details(phone).mBinding, "copyDYPassword"))
        assertEquals("复制成功", toast())
        val pwd = details(phone).mViewModel.share.value!!.dy_password
        // The same password goes both to the system clipboard and into commonVM.copyText.
        assertEquals(pwd, ClipboardUtils.getText().toString())
        assertEquals(pwd, details(phone).commonVM.copyText)
        phone.tap(bound(details(phone).mBinding, "toTikTok"))
        // toTikTok sends an intent outside the app whose data is the share's dy_zlink.
        assertEquals(details(phone).mViewModel.share.value!!.dy_zlink, phone.outside.last().dataString)
    }

    @Test
    fun j33_collectAndUncollectFromDetails() {
        Host.login(server)
        val phone = openDetails("g1004")
        // The same handler both collects and uncollects; the server record follows each tap.
        phone.tap(bound(details(phone).mBinding, "collectGoods"))
        phone.waitFor("collected") { details(phone).mViewModel.collected.value == true }
        assertTrue(collectedIds().contains("g1004"))
        phone.tap(bound(details(phone).mBinding, "collectGoods"))
        phone.waitFor("uncollected") { details(phone).mViewModel.collected.value == false }
        assertFalse(collectedIds().contains("g1004"))
    }

    // ---------------------------------------------------------------- J34

    @Test
    fun j34_shareTextAndPosterWithQrCode() {
        Host.login(server)
        val phone = openDetails("g1001")
        phone.tap(bound(details(phone).mBinding, "share"))
        // Tapping share adds exactly one GoodsShareDialog; single() fails on zero or on more than
        // one.
        val dialog = details(phone).supportFragmentManager.fragments.filterIsInstance<GoodsShareDialog>().single()
        phone.waitFor("share images") { dialog.mViewModel.checkedImage.value?.isNotEmpty() == true }
        // The first share image starts checked.
        assertTrue(dialog.mViewModel.checkedImage.value!![0].checked)
        phone.tap(bound(dialog.mBinding, "copyContent"))
        assertEquals("文案复制成功", toast())
        val text = ClipboardUtils.getText().toString()
        // The copied text starts with the goods name, then the original price 99.00元 on its own
        // line, then the coupon price label.
        assertTrue(text, text.startsWith("玻尿酸补水面膜 20片\n原价：99.00元\n券后价："))
        // The copied text ends with the share's password.
        assertTrue(text, text.endsWith(dialog.mViewModel.share.value!!.dy_password))
        phone.tap(bound(dialog.mBinding, "copyPassword"))
        assertEquals("口令复制成功", toast())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) // the user allows saving
        phone.tap(bound(dialog.mBinding, "shareWechat"))
        // Waits for the toast, since the poster is made and shared after the tap returns.
        phone.waitFor("poster shared") { toast() == "分享成功" }
    }

    // ---------------------------------------------------------------- J35

    @Test
    fun j35_myCollectionListsAndRemovesSelected() {
        Host.login(server)
        // Collecting g1003 first makes sure the collection list is not empty.
        var phone = openDetails("g1003")
        phone.tap(bound(details(phone).mBinding, "collectGoods"))
        phone.waitFor("collected") { details(phone).mViewModel.collected.value == true }
        // A new Phone opens the collection page, which loads its list from the server.
        phone = Phone().start(MyCollectActivity::class.java)
        val page = phone.top() as MyCollectActivity
        phone.waitFor("collection") { page.mViewModel.collectModel.value?.isNotEmpty() == true }
        assertTrue(page.mViewModel.collectModel.value!!.any { it.goodsId == "g1003" })
        // The first child of the first item_c row is the row's picture, which appears only once
        // its image has loaded.
        val picture = (phone.views().first { it.id == R.id.item_c } as ViewGroup).getChildAt(0) as ImageView
        phone.waitFor("the row's picture") { picture.drawable != null }
        // The count before deletion is taken from the server record.
        val before = collectedIds().size
        phone.tap(bound(page.mBinding, "manage"))
        phone.tap(bound(page.mBinding, "selectAll"))
        // After selectAll the shown count equals the server's number of collects; with one
        // collected goods it reads "1".
        assertEquals(before.toString(), page.mViewModel.count.value)
        phone.tap(bound(page.mBinding, "delect"))
        // Deleting all selected rows empties both the server record and the page's list.
        phone.waitFor("removed") { collectedIds().isEmpty() && page.mViewModel.collectModel.value!!.isEmpty() }
    }

    // ---------------------------------------------------------------- J36

    @Test
    fun j36_convertLinkNeedsLoginAndShowsGoods() {
        var phone = homeReady()
        phone.tap(phone.byText("转链"))
        // Logged out, the link conversion entry sends the user to the login page.
        assertTrue(phone.top() is ThirdPartyLoginActivity)

        Host.login(server)
        ClipboardUtils.clear()
        phone = homeReady()
        phone.tap(phone.byText("转链"))
        val page = phone.top() as ChainTransferActivity
        phone.tap(phone.byText("一键转链"))
        // An empty input is refused on the page with a toast.
        assertEquals("请先输入口令", toast())
        // The input embeds a goods link on the test server's host for g1005, among other text.
        page.mBinding.editText.setText("看看这个 " + server.host() + "/goods/g1005")
        phone.tap(phone.byText("一键转链"))
        phone.waitFor("converted") { page.mViewModel.showGoodsInfo.value == true }
        // The converted text names goods g1005.
        assertTrue(page.mViewModel.chainTransferText.value!!.contains("氨基酸洁面乳"))
        phone.tap(phone.byText("复制口令"))
        assertEquals("复制成功", toast())
        phone.tap(bound(page.mBinding, "toDetails"))
        // toDetails opens the details of the converted goods.
        assertEquals("g1005", details(phone).mViewModel.id)

        phone.back().settle()
        page.mBinding.editText.setText("不是口令")
        phone.tap(phone.byText("一键转链"))
        // Text with no link ends with success false, not with goods info.
        phone.waitFor("failure") { page.mViewModel.success.value == false }
    }
}
