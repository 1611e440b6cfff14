package com.melbezo.yulai.host

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melbezo.yulai.repository.Repository
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.RouterHost
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.time.Duration

/** Test host helpers: the server stand-in on a loopback port, and time for the app's threads and timers. */
object Host {
    /** Starts a fresh server stand-in and points the app's API setting at it. */
    fun startServer(): BackendServer {
        freshProcess()
        return BackendServer.start(0).also { FrameConfig().setApiUrl(it.baseUrl()) }
    }

    /**
     * Each test gets a new Application, but the JVM keeps the app's statics, which a phone would start afresh
     * with the process: the user UserHolder caches, the context ARouter navigates from, the local broadcast
     * manager with the receivers of earlier tests' pages, and utilcode's count of pages in the foreground.
     */
    fun freshProcess() {
        UserHolder::class.java.getDeclaredField("cachedUser").apply { isAccessible = true }.set(null, null)
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        val impl = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl")
        val lifecycle = impl.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
        fun field(name: String) = impl.getDeclaredField(name).apply { isAccessible = true }
        (field("mStatusListeners").get(lifecycle) as MutableList<*>).clear()
        field("mForegroundCount").setInt(lifecycle, 0)
        field("mConfigCount").setInt(lifecycle, 0)
        field("mIsBackground").setBoolean(lifecycle, false)
        RouterHost.follow()
    }

    /** Ends the test: its phones close, then the server stops. */
    fun stop(server: BackendServer) {
        Phone.closeAll()
        server.stop()
    }

    /**
     * Logs [phone] in through the app's own calls (SMS code from the stand-in, then Repository.login), as the
     * login page does; for tests of jobs that start logged in.
     */
    fun login(server: BackendServer, phone: String = "13800000001") {
        val done = MutableLiveData<Boolean>()
        runBlocking { Repository.login(phone, smsCode(server, phone), done, MutableLiveData()) }
        if (done.value != true) throw AssertionError("login of $phone failed")
    }

    /** Asks the app's own call for a login SMS code for [phone] and reads the code the stand-in sent. */
    fun smsCode(server: BackendServer, phone: String): String {
        runBlocking { CommonRepository.sendVerifiedCode(phone, 6) }
        return server.lastSmsCode(phone)
    }

    /** Holds [phone] (user [id]) as signed in without the login page: its token and a plain user. */
    fun signIn(server: BackendServer, phone: String, id: String) {
        KVUtils.cache.put("token", "Bearer " + server.tokenFor(phone))
        UserHolder.setUser(UserModel(id, phone, null, "YL$id", null, null, ""))
    }

    /**
     * Runs the main looper for [ms] of clock time while the app's network threads work in real time, calling
     * [step] after each slice.
     */
    fun settle(ms: Long = 300, step: () -> Unit = {}) {
        var left = ms
        while (left > 0) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            left -= 20
            step()
        }
    }

    /** Settles until [done] holds (at most [timeoutMs] of real time); fails otherwise. */
    fun waitFor(timeoutMs: Long = 5000, what: String = "condition", step: () -> Unit = {}, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            settle(20, step)
        }
    }
}
