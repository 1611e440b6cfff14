/*
 * Opens ARouter paths as a visitor and as users signed in on a fresh BackendServer, then reads
 * which activity Robolectric recorded as started. A visitor is sent to ThirdPartyLoginActivity
 * from the message and chain-transfer paths, while settings still opens. With a
 * RealNameCheckNavigationCallback, account info opens only for a verified user. For an unverified
 * user nothing starts, and a RealNameDialog appears in the foreground activity.
 */
package com.renvivan.lib_common

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.page.account_info.AccountInfoActivity
import com.melbezo.yulai.page.msg.MsgCategoryActivity
import com.melbezo.yulai.page.setting.SettingActivity
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import com.renvivan.lib_common.dialog.real_name.RealNameDialog
import com.renvivan.lib_common.utils.RealNameCheckNavigationCallback
import org.junit.After
import org.junit.Assert.assertEquals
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

/** VisitorInterceptor and RealNameCheckInterceptor, reached through ARouter navigation as the pages do. */
@RunWith(RobolectricTestRunner::class)
class RouteInterceptorsTest {
    private lateinit var server: BackendServer
    /**
     * A getter, so each use takes the shadow of the current application; started intents queue
     * there until read.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        server = Host.startServer()
    }

    @After
    fun stop() = server.stop()

    /** Navigates to [path] and gives back the class of the page that opened, after ARouter's threads are done. */
    private fun open(path: String, realName: Boolean = false): String? {
        val postcard = ARouter.getInstance().build(path)
        // The real-name path navigates with no context and hands the callback the outcome; the
        // plain path uses ARouter's default navigation.
        if (realName) postcard.navigation(null, RealNameCheckNavigationCallback()) else postcard.navigation()
        // a stopped navigation starts nothing: give ARouter's threads up to 2 s either way
        val end = System.currentTimeMillis() + 2000
        // Polls in 50 ms steps with peek, which leaves the queued intent in place, until a start
        // appears or the 2 s end passes.
        while (app.peekNextStartedActivity() == null && System.currentTimeMillis() < end) Host.settle(50)
        Host.settle(200)
        // nextStartedActivity takes the intent off the queue, so the next call of open sees only
        // its own navigation. The result is null when nothing started.
        return app.nextStartedActivity?.component?.className
    }

    @Test
    fun `a visitor is sent to login from messages and transfers, other pages open`() {
        assertEquals(ThirdPartyLoginActivity::class.java.name, open("/Home/MsgActivity"))
        // Only the login page was started by the redirect: nothing else is left in the queue after
        // open took it.
        assertNull(app.nextStartedActivity)
        assertEquals(ThirdPartyLoginActivity::class.java.name, open("/ChainTransfer/ChainTransferActivity"))
        assertEquals(SettingActivity::class.java.name, open("/Setting/SettingActivity"))
        Host.signIn(server, "13800000002", "10002")
        assertEquals(MsgCategoryActivity::class.java.name, open("/Home/MsgActivity"))
    }

    @Test
    fun `account info needs a verified identity, else the real-name prompt shows`() {
        // A started activity is needed so the real-name prompt has a fragment manager to be shown
        // in, checked below.
        val top = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Without a signed-in user, the real-name check still ends on the login page first.
        assertEquals(ThirdPartyLoginActivity::class.java.name, open("/Setting/AccountInfoActivity", realName = true))
        Host.signIn(server, "13800000002", "10002") // not verified
        // No page starts here; the prompt is shown instead.
        assertNull(open("/Setting/AccountInfoActivity", realName = true))
        assertTrue(top.supportFragmentManager.fragments.any { it is RealNameDialog })
        Host.signIn(server, "13800000001", "10001") // verified
        assertEquals(AccountInfoActivity::class.java.name, open("/Setting/AccountInfoActivity", realName = true))
    }
}
