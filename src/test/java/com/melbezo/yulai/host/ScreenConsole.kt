package com.melbezo.yulai.host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.melbezo.yulai.page.splash.SplashActivity
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.InputStreamReader
import java.time.Duration

/**
 * The start command's screen (README: ./start): the phone's touch screen at a console, nothing more.
 * Starts the server stand-in, points the app at it through the `yulai.api.url` setting, starts the app from its
 * launcher activity, prints the screen and takes commands from the file named by -Dconsole.input (or stdin):
 * tap ID[#N] | type ID TEXT | back | wait [MS] | shot FILE.png | quit.
 * Not a test: the name keeps it out of the test run; ./start runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenConsole {
    private val stack = ArrayList<ActivityController<out Activity>>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = BackendServer.start(Integer.getInteger("server.port", 0))
            System.setProperty("yulai.api.url", server.baseUrl())
            println("server stand-in at ${server.baseUrl()}")
        }
    }

    @Test
    fun run() {
        val input = System.getProperty("console.input")
        val reader = BufferedReader(if (input.isNullOrEmpty()) InputStreamReader(System.`in`) else FileReader(input))
        stack.add(Robolectric.buildActivity(SplashActivity::class.java).setup())
        settle(1500)
        print()
        while (true) {
            val line = reader.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val parts = line.split(" ", limit = 3)
            try {
                when (parts[0]) {
                    "quit" -> return
                    "tap" -> find(parts.getOrNull(1))?.performClick()
                    "type" -> (find(parts.getOrNull(1)) as? EditText)?.setText(parts.getOrElse(2) { "" })
                    "back" -> back()
                    "wait" -> settle(parts.getOrNull(1)?.toLongOrNull() ?: 1000)
                    "shot" -> shot(File(parts.getOrElse(1) { "screen.png" }))
                    else -> println("? commands: tap ID[#N] | type ID TEXT | back | wait [MS] | shot FILE.png | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
            }
            settle(800)
            print()
        }
    }

    private fun top(): Activity? = stack.lastOrNull()?.get()

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun screenRoot(): View? = dialog()?.window?.decorView ?: top()?.window?.decorView

    /** Lets the app run: real time for its network threads, clock time for its timers, and follows its navigation. */
    private fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
            follow()
        }
    }

    private fun follow() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        while (true) {
            val next: Intent = shadowOf(app).nextStartedActivity ?: break
            val cls = Class.forName(next.component?.className ?: break).asSubclass(Activity::class.java)
            stack.lastOrNull()?.pause()?.stop()
            stack.add(Robolectric.buildActivity(cls, next).setup())
        }
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.lastOrNull()?.restart()?.start()?.resume()
        }
        if (stack.isEmpty()) {
            println("(the app has closed)")
            System.exit(0)
        }
    }

    private fun back() {
        val d = dialog()
        if (d != null) d.onBackPressed() else top()?.onBackPressed()
    }

    private fun views(root: View, out: MutableList<View>) {
        if (!root.isShown) return
        out.add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), out)
    }

    private fun idName(v: View): String? =
        if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    /** A view by id name (#N picks the N-th such view, from 1) or else by its text. */
    private fun find(spec: String?): View? {
        spec ?: return null
        val name = spec.substringBefore('#')
        val n = spec.substringAfter('#', "1").toIntOrNull() ?: 1
        val all = ArrayList<View>().also { v -> screenRoot()?.let { views(it, v) } }
        val hits = all.filter { idName(it) == name }.ifEmpty { all.filter { (it as? TextView)?.text?.toString() == spec } }
        return hits.getOrNull(n - 1).also { if (it == null) println("! no view $spec") }
    }

    private fun print() {
        val root = screenRoot() ?: return
        val title = dialog()?.let { "dialog over ${top()?.javaClass?.simpleName}" } ?: top()?.javaClass?.simpleName
        println("==== $title")
        val all = ArrayList<View>().also { views(root, it) }
        for (v in all) {
            val id = idName(v)
            val text = (v as? TextView)?.let { t -> t.text?.toString()?.takeIf { it.isNotEmpty() } ?: (t as? EditText)?.hint?.let { "hint: $it" } }
            if (id == null && text == null) continue
            println("  ${id ?: "-"}  ${v.javaClass.simpleName}${if (text != null) "  \"${text.replace('\n', ' ')}\"" else ""}")
        }
        println("> ")
    }

    private fun shot(file: File) {
        val root = screenRoot() ?: return
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
