/*
 * Sends real requests through the app's OkHttp client to a Recorder on loopback and checks what
 * arrives. send posts a fixed form body by default and returns the latest recorded hit, so each
 * check reads what the server saw for that one call. The token header is expected on every
 * request, but only bodies on certain paths come out as encrypted JSON.
 */
package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's OkHttp client (OkHttpClientFactory) against a loopback server: what actually arrives. */
@RunWith(RobolectricTestRunner::class)
class EncryptParamInterceptorTest {
    private val server = Recorder()
    private val client = OkHttpClientFactory()
    /**
     * An URL-encoded form; an unencrypted request must arrive equal to it character for character.
     */
    private val form = "name=a%20b&amount=10"

    @After
    fun stop() = server.stop()

    private fun send(path: String, post: Boolean = true): Recorder.Hit {
        val request = Request.Builder().url(server.url + path)
        if (post) request.post(form.toRequestBody("application/x-www-form-urlencoded".toMediaType()))
        // execute is synchronous and the Recorder stores the hit before answering, so the hit
        // exists by the time send reads it; close frees the response.
        client.newCall(request.build()).execute().close()
        return server.hits.last()
    }

    @Test
    fun `every request carries the stored token, encrypted or not`() {
        // Stored in the cache store before any request is sent.
        KVUtils.cache.put("token", "Bearer abc")
        assertEquals("Bearer abc", send("payment_union4/app/order/list").authorization)
        assertEquals("Bearer abc", send("payment_union4/app/user/updateLock").authorization)
        val get = send("payment_union4/app/user/getLock?id=1", post = false)
        assertEquals("Bearer abc", get.authorization)
        // A GET keeps its query unchanged.
        assertEquals("id=1", get.query)
    }

    @Test
    fun `only Lock and userPosTransfer bodies are encrypted, selectByParentIdLock passes through`() {
        assertEquals(form, send("payment_union4/app/order/list").body)
        // This path contains Lock but still passes through unencrypted.
        assertEquals(form, send("payment_union4/transfer_five/selectByParentIdLock").body)
        for (path in listOf("app/user/updateLock", "transfer/userPosTransfer", "transfer_five/userPosTransfer")) {
            val hit = send("payment_union4/$path")
            // Each of the three paths must differ from the form and arrive as JSON.
            assertNotEquals(path, form, hit.body)
            assertTrue(path, hit.contentType!!.startsWith("application/json"))
            // one RSA block of the 1024-bit public key
            assertEquals(path, 128, Base64.getDecoder().decode(hit.body).size)
        }
    }
}
