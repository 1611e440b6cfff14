/*
 * Shows that a Retrofit service created once follows the API address at the time of each call. Two
 * Recorders stand in for the old and new address, and their recorded paths prove where each ping
 * went.
 */
package com.renvivan.framework.api

import com.renvivan.lib_common.repository.model.FrameConfig
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {
    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun `a service sends each request to the address set at that moment`() {
        val first = Recorder()
        val second = Recorder()
        try {
            val service = RetrofitClient.create(Ping::class.java)
            // The path after the host is kept even without a trailing slash: the call arrives at
            // /v1/ping.
            FrameConfig().setApiUrl(first.url + "v1") // no trailing slash
            service.ping().execute().body()?.close()
            // Changed after the service was created; the next call must go here.
            FrameConfig().setApiUrl(second.url)
            service.ping().execute().body()?.close()
            assertEquals(listOf("/v1/ping"), first.hits.map { it.path })
            assertEquals(listOf("/ping"), second.hits.map { it.path })
        } finally {
            first.stop()
            second.stop()
        }
    }
}
