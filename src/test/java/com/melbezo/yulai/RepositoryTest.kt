/*
 * Checks the app's Repository and CommonRepository calls against a BackendServer that start()
 * creates fresh for each test: login, registration of an unknown phone, a rejected token and
 * withdrawals. Calls run under runBlocking, or through WithdrawalViewModel with Host.waitFor
 * letting the main looper move, and results are read from MutableLiveData, the KVUtils token,
 * UserHolder and the server's JSON record of a user.
 */
package com.melbezo.yulai

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity
import com.melbezo.yulai.page.withdrawal.WithdrawalViewModel
import com.melbezo.yulai.repository.Repository
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.UserHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** The app Repository against the server stand-in: sign-in state, 401 and server errors. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Host.startServer first clears UserHolder's cached user and other statics the JVM keeps,
        // so each test begins signed out against its own server on a free port.
        server = Host.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun `login keeps token and user, and later requests are made as that user`() {
        val result = MutableLiveData<Boolean>()
        // The code comes from the server after the app's own send call; the second LiveData is the
        // to-register flag, left unread here.
        runBlocking { Repository.login("13800000001", Host.smsCode(server, "13800000001"), result, MutableLiveData()) }
        assertEquals(true, result.value)
        // The token is kept with its "Bearer " prefix.
        assertTrue(KVUtils.cache.getString("token").startsWith("Bearer "))
        assertEquals("10001", UserHolder.getUser()!!.id)
        val bind = MutableLiveData<AccountBindModel>()
        // Asked after login, so the phone it returns shows which user the request went out as.
        runBlocking { CommonRepository.isAccountBinding(bind) }
        assertEquals("13800000001", bind.value!!.phone)
    }

    @Test
    fun `an unknown phone goes to registration, and registering signs the new user in`() {
        val phone = "13800000077"
        val result = MutableLiveData<Boolean>()
        val toRegister = MutableLiveData<Boolean>()
        val code = Host.smsCode(server, phone)
        runBlocking { Repository.login(phone, code, result, toRegister) }
        assertEquals(true, toRegister.value)
        assertNull(result.value)
        // An unknown phone stores no token: the cache reads back an empty string.
        assertEquals("", KVUtils.cache.getString("token"))
        runBlocking { Repository.register(phone, code, null, null, null, "0", "YL1001", result) }
        assertEquals(true, result.value)
        assertEquals(phone, UserHolder.getUser()!!.phone)
        // 10001 is the id that the first test's phone logs in as.
        assertEquals("10001", JsonParser.parseString(server.userJson(phone)).asJsonObject["parentId"].asString)
    }

    @Test
    fun `an expired token clears auto-login of the agent's store and opens login`() {
        FrameConfig().setAgentId("5")
        UserHolder.autoLogin = true
        KVUtils.cache.put("token", "Bearer no-such-token")
        // runCatching keeps the ApiException that withdrawal throws, so its code can be checked.
        val error = runBlocking { runCatching { Repository.withdrawal("123456", "10", "0", MutableLiveData()) }.exceptionOrNull() }
        assertEquals(401, (error as ApiException).code)
        assertFalse(UserHolder.autoLogin)
        // Takes the next intent the app started, which should be the login page it opened on the
        // 401.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ThirdPartyLoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun `a refused withdrawal shows the server's reason, an accepted one reaches the page`() {
        // Only the token is set; UserHolder keeps no user.
        KVUtils.cache.put("token", "Bearer " + server.tokenFor("13800000001"))
        val vm = WithdrawalViewModel().apply {
            money.value = "5"
            withdrawalPlatform.value = "银行卡"
            pwd = "000000"
        }
        vm.refresh()
        // refresh works off this thread, so the looper is settled in slices until a toast exists.
        Host.waitFor(what = "toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(vm.result.value)
        vm.pwd = "123456"
        vm.refresh()
        Host.waitFor(what = "withdrawal") { vm.result.value == true }
        // Counted on the server's record of the user, not on the page.
        assertEquals(2, JsonParser.parseString(server.userJson("13800000001")).asJsonObject["withdrawals"].asJsonArray.size())
    }
}
