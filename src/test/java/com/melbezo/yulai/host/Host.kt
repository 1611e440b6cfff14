package com.melbezo.yulai.host

import android.os.Looper
import com.renvivan.lib_common.repository.model.FrameConfig
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.time.Duration

/** Test host helpers: the server stand-in on a loopback port, and time for the app's threads and timers. */
object Host {
    /** Starts a fresh server stand-in and points the app's API setting at it. */
    fun startServer(): BackendServer = BackendServer.start(0).also { FrameConfig().setApiUrl(it.baseUrl()) }

    /** Runs the main looper for [ms] of clock time while the app's network threads work in real time. */
    fun settle(ms: Long = 300) {
        var left = ms
        while (left > 0) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            left -= 20
        }
    }

    /** Settles until [done] holds (at most [timeoutMs] of real time); fails otherwise. */
    fun waitFor(timeoutMs: Long = 5000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            settle(20)
        }
    }
}
