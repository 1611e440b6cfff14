/*
 * Launches SplashActivity on a Phone and waits until MainActivity is on top and its home TabLayout
 * has tabs, then checks the tab names and that only MainActivity is left on the stack.
 */
package com.melbezo.yulai

import com.google.android.material.tabs.TabLayout
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The start: the launcher's splash hands over to the main screen, whose home tab shows the server's categories. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Set per test instance, so each test gets its own server; stop() closes the phones before
     * stopping it.
     */
    private val server: BackendServer = Host.startServer()

    @After
    fun stop() = Host.stop(server)

    @Test
    fun splashReachesMainWithHomeCategories() {
        val phone = Phone().start(SplashActivity::class.java)
        // Phone.waitFor follows each started activity, so the splash's start of MainActivity lands
        // on the stack.
        phone.waitFor("main screen") { phone.top() is MainActivity }
        phone.waitFor("home categories") { phone.activityViews().any { it is TabLayout && it.tabCount > 0 } }
        val tabs = phone.activityViews().filterIsInstance<TabLayout>().first()
        val names = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertTrue(names.toString(), names.isNotEmpty())
        // The finished splash was destroyed and removed, leaving MainActivity alone.
        assertEquals(listOf("MainActivity"), phone.stack.map { it.get().javaClass.simpleName })
    }
}
