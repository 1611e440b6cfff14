package com.melbezo.yulai.host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.melbezo.yulai.page.splash.SplashActivity
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.InputStreamReader

/**
 * The start command's screen (README: ./start): the phone's touch screen at a console, nothing more.
 * Starts the server stand-in, points the app at it through the `yulai.api.url` setting, starts the app from its
 * launcher activity, prints the screen and takes commands from the file named by -Dconsole.input (or stdin):
 * see [COMMANDS] and the README. A view is named by its id, its text, or @N, the handle printed before a view that
 * has neither.
 * Not a test: the name keeps it out of the test run; ./start runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class ScreenConsole {
    private val phone = Phone()

    companion object {
        const val COMMANDS = "tap NAME | type ID TEXT | hold NAME | key NAME | scroll down|up | copy TEXT | back | wait [MS] | shot FILE.png | quit"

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
        // No system permission prompt on this screen: the user grants what the manifest asks for.
        val app = RuntimeEnvironment.getApplication()
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*asked.orEmpty())
        phone.start(SplashActivity::class.java)
        settle(1500)
        print()
        while (true) {
            val line = reader.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (cmd) {
                    "quit" -> return
                    "tap" -> phone.tap(touched(find(rest)))
                    "hold" -> phone.longPress(find(rest))
                    "key" -> phone.actionKey(find(rest) as TextView)
                    "type" -> {
                        // TYPE ID TEXT: the name is the first word, or a quoted text that may hold spaces
                        val quoted = rest.startsWith('"') && rest.indexOf('"', 1) > 0
                        val name = if (quoted) rest.substring(0, rest.indexOf('"', 1) + 1) else rest.substringBefore(' ')
                        (find(name) as? EditText ?: throw AssertionError("$name is not a field")).setText(rest.removePrefix(name).trim())
                    }
                    "scroll" -> phone.scroll(rest != "up")
                    "copy" -> phone.copyElsewhere(rest)
                    "back" -> phone.back()
                    "wait" -> settle(rest.toLongOrNull() ?: 1000)
                    "shot" -> shot(File(rest.ifEmpty { "screen.png" }))
                    else -> println("? commands: $COMMANDS")
                }
                settle(800)
            } catch (e: Throwable) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
                e.stackTrace.filter { it.className.startsWith("com.") && !it.className.startsWith(javaClass.packageName) }.take(8).forEach { println("!   at $it") }
            }
            if (phone.stack.isEmpty()) {
                println("(the app has closed)")
                return
            }
            print()
        }
    }

    private fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            phone.settle(minOf(left, 100))
            left -= 100
            happened()
        }
    }

    private var toasts = 0
    private var opened = 0

    /** What the user sees besides the screen: a toast, another app opening. */
    private fun happened() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            val t = ShadowToast.getLatestToast()
            println("[toast] ${ShadowToast.getTextOfLatestToast() ?: t.view?.findViewById<TextView>(android.R.id.message)?.text}")
        }
        for (i in phone.outside.drop(opened)) println("[other app] ${i.action} ${i.dataString ?: ""} ${i.type ?: ""}".trim())
        opened = phone.outside.size
    }

    /**
     * A view by id name (#N picks the N-th such view, from 1), by handle @N, or else by its text (which may hold
     * spaces; quotes around it are dropped).
     */
    private fun find(spec: String): View {
        val all = onScreen()
        if (spec.matches(Regex("@\\d+"))) return all.getOrNull(spec.drop(1).toInt()) ?: throw AssertionError("no view $spec")
        val name = spec.substringBefore('#')
        val n = spec.substringAfter('#', "1").toIntOrNull() ?: 1
        val text = spec.removeSurrounding("\"")
        val hits = all.filter { phone.idName(it) == name }.ifEmpty { all.filter { (it as? TextView)?.text?.toString() == text } }
        return hits.getOrNull(n - 1) ?: throw AssertionError("no view $spec")
    }

    /** The shown views that lie on the screen (not a pager's off-screen pages); handles count in this list. */
    private fun onScreen(): List<View> = phone.views().filter { it.getGlobalVisibleRect(Rect()) }

    /** What a finger on [v] presses: the view itself, or its nearest clickable parent (a tab's title: the tab). */
    private fun touched(v: View): View {
        var p: View? = v
        while (p != null && !p.isClickable) p = p.parent as? View
        return p ?: v
    }

    private fun print() {
        val title = phone.dialogName()?.let { "$it over ${phone.top()?.javaClass?.simpleName}" } ?: phone.top()?.javaClass?.simpleName
        println("==== $title")
        for ((i, v) in onScreen().withIndex()) {
            val id = phone.idName(v)
            val text = (v as? TextView)?.let { t -> t.text?.toString()?.takeIf { it.isNotEmpty() } ?: (t as? EditText)?.hint?.let { "hint: $it" } }
            if (id == null && text == null && !v.isClickable) continue
            println("  ${id ?: "@$i"}  ${v.javaClass.simpleName}${if (text != null) "  \"${text.replace('\n', ' ')}\"" else ""}")
        }
        println("> ")
    }

    /** The activity's window with the dialog's drawn over it, centred as dialogs are. */
    private fun shot(file: File) {
        val root = phone.top()?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        phone.dialog()?.window?.decorView?.let { d ->
            canvas.drawColor(0x66000000)
            canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f)
            d.draw(canvas)
        }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
