package com.melbezo.yulai

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonParser
import com.melbezo.yulai.dialog.income_date.IncomeDateDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.page.bind_alipay.BindAlipayActivity
import com.melbezo.yulai.page.income.child.ChildIncomeFragment
import com.melbezo.yulai.page.main.MainViewModel
import com.melbezo.yulai.page.school.SchoolH5Activity
import com.melbezo.yulai.page.school.SchoolSearchActivity
import com.melbezo.yulai.page.withdrawal.WithdrawalViewModel
import com.melbezo.yulai.repository.model.SchoolModel
import com.melbezo.yulai.utils.HomeUtils
import com.renvivan.framework.api.Recorder
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.WXLoginModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** One test per value that was written under one name and read under another: it now reaches its reader. */
@RunWith(RobolectricTestRunner::class)
class MendsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = Host.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun `accepting the privacy dialog is what UserHolder and the main page read (user_agreement)`() {
        KVUtils.config.remove("user_agreement")
        assertFalse(UserHolder.userAgreement)
        PrivacyPolicyViewModel().updateUserAgreementStatus()
        assertTrue(UserHolder.userAgreement)
        assertTrue(MainViewModel().getUserAgreement())
    }

    @Test
    fun `binding WeChat on the withdrawal page answers in updateBindResult, not as a withdrawal`() {
        Host.signIn(server, "13800000002", "10002")
        val vm = WithdrawalViewModel()
        vm.wxModel.value = WXLoginModel("o_mend", "微信用户", 0, null, null, null, "http://icon", "u_mend")
        vm.updateUserInfo()
        Host.waitFor(what = "bind result") { vm.updateBindResult.value != null }
        assertEquals(true, vm.updateBindResult.value)
        assertNull(vm.result.value)
        assertEquals("o_mend", JsonParser.parseString(server.userJson("13800000002")).asJsonObject["openid"].asString)
    }

    @Test
    fun `a school search hit opens the article with its title and content`() {
        val search = Robolectric.buildActivity(SchoolSearchActivity::class.java).setup().get()
        val item = SchoolModel.List("新手", "", "c1", "", "新手必读", "", "<p>第一课</p>")
        search.adapter.onItemClickListener!!.invoke(0, item, 0)
        val intent = shadowOf(search).nextStartedActivity
        val article = Robolectric.buildActivity(SchoolH5Activity::class.java, intent).setup().get()
        assertEquals("新手必读", article.mViewModel.title.value)
        assertEquals("<p>第一课</p>", article.mViewModel.content.value)
    }

    @Test
    fun `a Douyin activity on the home page opens its z-link when no app takes the deep link`() {
        Host.signIn(server, "13800000001", "10001")
        HomeUtils.clickAd(HomeModel.Children(null, null, "q4", "抖音活动", null, 4, 7, null, null, null, "act1"))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Host.waitFor(what = "share link") { app.peekNextStartedActivity() != null }
        val link = app.nextStartedActivity.data.toString()
        assertTrue(link, link.startsWith(server.host() + "/z/"))
    }

    @Test
    fun `the platform picked in the income dialog is the channel the statistics ask for`() {
        val recorder = Recorder()
        try {
            FrameConfig().setApiUrl(recorder.url)
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val fragment = ChildIncomeFragment.newInstance(0)
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            fragment.Click().showDateDialog(View(host))
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = fragment.childFragmentManager.fragments.filterIsInstance<IncomeDateDialog>().single()
            dialog.Click().pick(5)
            Host.waitFor(what = "statistics requests") { recorder.hits.size >= 2 }
            val channels = recorder.hits.map { JsonParser.parseString(it.body).asJsonObject["channel"].asString }
            assertEquals(listOf("5", "5"), channels)
            assertEquals("拼多多", fragment.mViewModel.channelText.value)
        } finally {
            recorder.stop()
        }
    }

    @Test
    fun `a saved Alipay account marks the shared account model as bound (bindPay)`() {
        val page = Robolectric.buildActivity(BindAlipayActivity::class.java).setup().get()
        page.commonVM.accountBindModel.value = AccountBindModel(isBindPay = false)
        page.mViewModel.result.value = true
        assertEquals(true, page.commonVM.accountBindModel.value!!.isBindPay)
        assertTrue(page.isFinishing)
    }
}
