/*
 * Checks how ApiResult.apiData turns the server envelope into data or an ApiException, and what a
 * 401 does besides throwing.
 */
package com.renvivan.framework.api

import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import com.renvivan.framework.RouterHost
import com.renvivan.framework.store.KVUtils
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiResultTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * ARouter keeps the first test's Application, so it is pointed at this one; otherwise
     * shadowOf(app) could not see the login page being started.
     */
    @Before
    fun router() = RouterHost.follow()

    @Test
    fun `code 200 gives the data, any other code throws the server message`() {
        assertEquals("x", ApiResult(200, true, "ok", "x").apiData())
        val e = assertThrows(ApiException::class.java) { ApiResult(500, false, "余额不足", "x").apiData() }
        assertEquals(500, e.code)
        assertEquals("余额不足", e.message)
        // An ordinary error starts no page.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun `code 401 clears auto-login of the current agent's store and opens the login page`() {
        // The store name is formed from the stored agentId, so agent 3's auto-login setting lives
        // in the store obrand 3.
        KVUtils.instance.put("agentId", "3")
        KVUtils.custom("obrand 3").put("autoLogin", true)
        val e = assertThrows(ApiException::class.java) { ApiResult(401, false, "登录已失效", null).apiData() }
        assertEquals(401, e.code)
        // The read uses a default of true, so false proves the flag was written, not merely
        // missing.
        assertFalse(KVUtils.custom("obrand 3").getBoolean("autoLogin", true))
        assertEquals(ThirdPartyLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
