package com.melbezo.yulai.host

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import com.renvivan.framework.RouterHost
import com.melbezo.yulai.page.main.MainActivity

/**
 * The host's screen: starts activities as the system would when the app asks (startActivity, ARouter), finishes
 * them, and shows what is on top. Used by the start console and by the job tests.
 */
class Phone {
    val stack = ArrayList<ActivityController<out Activity>>()

    /** Intents the app sent to other apps (no component: installer, browser, dialer), in order. */
    val outside = ArrayList<Intent>()

    init {
        RouterHost.follow()
        opened.add(this)
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): Phone {
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        return this
    }

    /** Opens the main screen and, once its pop-up ad has come, closes what pops up over it, as a user would. */
    fun startMain(): Phone {
        start(MainActivity::class.java).waitFor("pop-up ad") { dialogName() == "AdDialog" }
        repeat(3) { if (dialog() != null) back().settle(200) }
        return this
    }

    fun top(): Activity? = stack.lastOrNull()?.get()

    /** The top dialog still showing over the top activity (a dialog of a page underneath is hidden by it). */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && activityOf(it.context) === top() }

    private fun activityOf(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    fun root(): View? = dialog()?.window?.decorView ?: top()?.window?.decorView

    /** The dialog fragment that shows the top dialog, else the dialog's class name. */
    fun dialogName(): String? = dialog()?.let { d ->
        (top() as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()?.firstOrNull { it.dialog === d }
            ?.javaClass?.simpleName ?: d.javaClass.simpleName
    }

    /**
     * Lets the app run: real time for its network threads, clock time for its timers; follows its navigation and
     * moves on what each drawn frame moves on (computeScroll: a pager's slide, a scroller's fling).
     */
    fun settle(ms: Long = 500): Phone {
        Host.settle(ms) { step() }
        return this
    }

    /** Settles until [done] holds, at most [timeoutMs]; fails otherwise. */
    fun waitFor(what: String, timeoutMs: Long = 8000, done: () -> Boolean): Phone {
        Host.waitFor(timeoutMs, what, { step() }, done)
        return this
    }

    private fun step() {
        follow()
        views().forEach { it.computeScroll() }
    }

    /** The request code each page was started with (-1: not for a result). */
    private val requestCodes = HashMap<ActivityController<*>, Int>()

    private fun follow() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val next: Intent = shadowOf(app).nextStartedActivity ?: break
            val name = next.component?.className
            if (name == null) { outside.add(next); continue }
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            val task = stack.lastOrNull { it.get().javaClass == cls }
            if (task != null && app.packageManager.getActivityInfo(next.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                // singleTask, as the system does: the pages above it close and it takes the intent (onNewIntent)
                stack.subList(stack.indexOf(task) + 1, stack.size).forEach { it.get().finish() }
                task.newIntent(next)
                continue
            }
            val old = stack.lastOrNull()
            // every start is also logged with its request code; skip those a test already took
            val code = old?.let { o -> generateSequence { shadowOf(o.get()).nextStartedActivityForResult }.firstOrNull { it.intent === next }?.requestCode } ?: -1
            // as a phone does: the old page pauses, the new one comes up, then the old one stops
            old?.pause()
            stack.add(Robolectric.buildActivity(cls, next).setup().also { requestCodes[it] = code })
            old?.stop()
        }
        val finished = stack.filter { it.get().isFinishing }
        if (finished.isEmpty()) return
        val wasTop = stack.last()
        wasTop.takeIf { it in finished }?.pause()
        stack.removeAll(finished)
        // the page below comes back (restart() runs onRestart and onStart), takes the result it asked for, resumes
        if (stack.isNotEmpty() && wasTop in finished) {
            val below = stack.last().restart()
            val a = wasTop.get()
            if ((requestCodes[wasTop] ?: -1) >= 0) shadowOf(below.get()).receiveResult(a.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
            below.resume()
        }
        // then the finished pages go (those under the top were stopped already)
        for (c in finished) {
            if (c === wasTop) c.stop()
            c.destroy()
            requestCodes.remove(c)
        }
    }

    fun back(): Phone {
        val d = dialog()
        if (d != null) d.onBackPressed() else top()?.onBackPressed()
        return this
    }

    /** The visible views of the screen (the dialog when one shows), in drawing order. */
    fun views(): List<View> = root()?.let { views(it) } ?: emptyList()

    /** The visible views of the top activity, under any dialog. */
    fun activityViews(): List<View> = top()?.window?.decorView?.let { views(it) } ?: emptyList()

    fun idName(v: View): String? =
        if (v.id == View.NO_ID || v.id ushr 24 == 0) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    /** The visible texts, to check what the user sees. */
    fun texts(): List<String> = views().mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }

    /** The [n]-th visible view with id name [id] (from 1). */
    fun byId(id: String, n: Int = 1): View? = views().filter { idName(it) == id }.getOrNull(n - 1)

    /** The first visible view showing [text]. */
    fun byText(text: String): View? = views().firstOrNull { (it as? TextView)?.text?.toString() == text }

    /** Taps [view] as a finger does: on the shown screen, scrolled into sight where its screen scrolls. */
    fun tap(view: View?): Phone {
        reach(view ?: throw AssertionError("no such view")).performClick()
        return settle()
    }

    /** Long-presses [view] as a finger does: on the view, or on its nearest parent that takes a long press. */
    fun longPress(view: View?): Phone {
        var p: View? = view ?: throw AssertionError("no such view")
        while (p != null && !p.isLongClickable) p = p.parent as? View
        reach(p ?: view).performLongClick()
        return settle()
    }

    /** Presses the keyboard's action key (search, done, ...) while typing in [field]. */
    fun actionKey(field: TextView): Phone {
        val action = field.imeOptions and EditorInfo.IME_MASK_ACTION
        reach(field)
        field.onEditorAction(if (action == EditorInfo.IME_ACTION_UNSPECIFIED) EditorInfo.IME_ACTION_DONE else action)
        return settle()
    }

    /** Swipes the screen's scrolling view (the largest one on the screen that can move that way) by about its height. */
    fun scroll(down: Boolean): Phone {
        val dir = if (down) 1 else -1
        fun seen(v: View) = Rect().takeIf { v.getGlobalVisibleRect(it) }
        val v = views().filter { it.canScrollVertically(dir) && seen(it) != null }.maxByOrNull { seen(it)!!.run { width() * height() } }
            ?: throw AssertionError("nothing on the screen scrolls ${if (down) "down" else "up"}")
        v.scrollBy(0, dir * seen(v)!!.height() * 4 / 5)
        return settle()
    }

    /**
     * The user leaves the app, copies [text] in another app and comes back: the top page stops, the clipboard
     * takes the text, the page starts and resumes again.
     */
    fun copyElsewhere(text: String): Phone {
        val top = stack.last()
        top.pause().stop()
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("", text))
        top.restart().resume()
        return settle()
    }

    /**
     * Brings [v] into sight as a user's swipe would (its scrolling parents move), and fails where a finger can't
     * touch it: not shown, no size, under a dialog, off the screen, or covered by another view that takes the touch.
     */
    fun reach(v: View): View {
        settle(60) // a finger touches what is drawn: the frames that rebind and lay out the screen come first
        val name = nameOf(v)
        if (!v.isShown || v.width <= 0 || v.height <= 0) throw AssertionError("$name is not on the screen (${v.width}x${v.height})")
        if (v.rootView !== root()) throw AssertionError("$name is under a dialog or off the top page")
        val r = Rect()
        if (!v.getGlobalVisibleRect(r) || r.height() < v.height) {
            v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
            settle(100)
        }
        if (!v.getGlobalVisibleRect(r)) throw AssertionError("$name is off the screen")
        val on = touched(root()!!, r.centerX(), r.centerY())
        var p: View? = on
        while (p != null && p !== v) p = p.parent as? View
        if (on != null && p == null) throw AssertionError("$name is under ${nameOf(on)}")
        return v
    }

    /** How a refusal names a view: its id name, its text, or its class. */
    private fun nameOf(v: View): CharSequence = idName(v) ?: (v as? TextView)?.text ?: v.javaClass.simpleName

    /** The view a finger at ([x], [y]) lands on, as the touch goes down: the topmost shown one that takes taps. */
    private fun touched(v: View, x: Int, y: Int): View? {
        val r = Rect()
        if (!v.isShown || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (v is ViewGroup) for (c in (0 until v.childCount).map { v.getChildAt(it) }.sortedBy { it.z }.asReversed())
            touched(c, x, y)?.let { return it }
        return v.takeIf { it.isClickable || it.isLongClickable }
    }

    companion object {
        private val opened = ArrayList<Phone>()

        /**
         * Ends the test's phones as the process ends: dialogs close and pages are destroyed, so what a page stops
         * when it goes (a code button's countdown) doesn't go on into the next test.
         */
        fun closeAll() {
            ShadowDialog.getShownDialogs().forEach { runCatching { it.dismiss() } }
            for (p in opened) for (c in p.stack.asReversed()) {
                runCatching { c.pause() }
                runCatching { c.stop() }
                runCatching { c.destroy() }
            }
            opened.clear()
        }

        /** The views under [root] in drawing order: the visible ones, or with [hidden] all of them. */
        fun views(root: View, hidden: Boolean = false): List<View> = ArrayList<View>().also { collect(root, it, hidden) }

        private fun collect(v: View, out: MutableList<View>, hidden: Boolean) {
            if (!hidden && !v.isShown) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out, hidden)
        }

        /** The view the binding gave the click handler [method] (data-bound views carry no id). */
        fun bound(b: ViewDataBinding, method: String): View {
            val keys = listOf(method.lowercase(), method.lowercase().removePrefix("goto").removePrefix("to"))
            val f = b.javaClass.declaredFields.filter { View.OnClickListener::class.java.isAssignableFrom(it.type) }
                .first { f -> keys.any { f.name.lowercase().contains(it) } }
            f.isAccessible = true
            val l = f.get(b)
            return views(b.root, hidden = true).first { shadowOf(it).onClickListener === l }
        }
    }
}
