/*
 * Runs CommonRepository's suspend calls under runBlocking against a BackendServer started before
 * each test and stopped after it. Each test then checks three things: what the call posted into
 * the MutableLiveData it was given, the toast or the thrown ApiException, and what the server
 * recorded or what landed in the config store. The server gives back the SMS code sent to a phone
 * and a user's JSON, so the repository's effects are checked on the server side too.
 */
package com.renvivan.lib_common

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.melbezo.yulai.host.Host
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.BaseConfigModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** CommonRepository against the loopback server stand-in, on the main thread as the view models call it. */
@RunWith(RobolectricTestRunner::class)
class CommonRepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = Host.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun `an SMS code goes out for the phone and the page hears of it`() {
        val sent = MutableLiveData<Boolean>()
        // runBlocking waits for the send to finish, so `sent.value` and the toast can be read
        // straight after.
        runBlocking { CommonRepository.sendVerifiedCode("13800000009", 6, sent) }
        assertEquals(true, sent.value)
        assertNotNull(server.lastSmsCode("13800000009"))
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a refused request throws the server's message and posts nothing`() {
        val sent = MutableLiveData<Boolean>()
        // runCatching turns the ApiException into a value, so its message can be compared with the
        // text the server refused with.
        val error = runBlocking { runCatching { CommonRepository.sendVerifiedCode("12345", 6, sent) }.exceptionOrNull() }
        assertEquals("请输入正确的手机号", (error as ApiException).message)
        // The call throws before posting, so the LiveData was never set and stays null.
        assertNull(sent.value)
        assertNull(server.lastSmsCode("12345"))
    }

    @Test
    fun `binding Alipay sends account and name as typeCode 4 for the signed-in user`() {
        // Signs in by putting this phone's server token, with a "Bearer " prefix, under "token" in
        // the cache store. The same phone is used below to read the updated user back from the
        // server.
        KVUtils.cache.put("token", "Bearer " + server.tokenFor("13800000001"))
        val done = MutableLiveData<Boolean>()
        runBlocking { CommonRepository.updateUserInfo("xiaoyu@alipay.cn", "张小鱼", 4, null, null, done) }
        assertEquals(true, done.value)
        // The server's stored user is parsed as JSON, so the check sees what the request saved
        // rather than what was posted locally.
        val user = JsonParser.parseString(server.userJson("13800000001")).asJsonObject
        assertEquals("xiaoyu@alipay.cn", user["zfbAccount"].asString)
        assertEquals("张小鱼", user["zfbName"].asString)
    }

    @Test
    fun `the base config is kept in the config store and posted`() {
        val model = MutableLiveData<BaseConfigModel>()
        runBlocking { CommonRepository.loadBaseConfig(model) }
        // txRate arrives as the string "6", and the same string is found in the config store.
        assertEquals("6", model.value!!.txRate)
        assertEquals("6", KVUtils.config.getString("txRate"))
        // h5Domain is compared with whatever was posted rather than a fixed value, so only the
        // copy into the config store is checked.
        assertEquals(model.value!!.h5Domain, KVUtils.config.getString("h5Domain"))
    }
}
