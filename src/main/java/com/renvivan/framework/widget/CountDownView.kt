/*
 * Button-like text view for requesting an SMS code. A click with a valid phone number records the
 * send time, forwards the click to listener and starts a 60-second countdown that shows the
 * remaining seconds. The send time lives in KVUtils under one fixed key, so every instance and any
 * recreated view share the same window and resume whatever part of it remains. changeStatus
 * chooses between the ready text and a resumed countdown, and countDown runs a GlobalScope
 * coroutine that is cancelled on detach and restarted on attach.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import com.renvivan.framework.R
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.RegexUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 验证码倒计时控件
 */
open class CountDownView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null,
                                                   defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context!!, attrs, defStyleAttr) {
    /**
     * 60s重发消息
     */
    private val MAX_TIME = 60 * 1000L

    private val defaultText: String = "获取验证码"

    /**
     * Captured once at construction from the current text color and restored whenever the view
     * becomes ready again.
     */
    var defaultColor: Int = currentTextColor
    /**
     * 手机号
     */
    var phoneNumber: String? = null
    /**
     * 是否可以发送短信
     */
    var sendReady: Boolean = true

    var listener: OnClickListener? = null

    private var job: Job? = null

    init {
        // The phone check comes first, so an invalid number only shows a toast, even while ready;
        // when sendReady is false, a valid click does nothing.
        this.setOnClickListener { v ->
            if (!RegexUtils.isMobileSimple(phoneNumber)) {
                context?.let { ToastSender.showToast(it, "手机号格式不正确") }
                return@setOnClickListener
            }
            if (sendReady) {
                // Milliseconds since the last recorded send by any instance; with nothing stored
                // the default 0 makes the difference far larger than MAX_TIME.
                val currentTime = System.currentTimeMillis() - KVUtils.instance.getLong("CountDownView_LastTime", 0L)
                if (currentTime > MAX_TIME) {
                    KVUtils.instance.put("CountDownView_LastTime", System.currentTimeMillis())
                    countDown(MAX_TIME)
                    // listener receives the click only on a real send, after the new time has been
                    // stored.
                    this@CountDownView.listener?.onClick(v)
                } else {
                    // A click inside the 60 s window clears sendReady and resumes the remaining
                    // countdown if none is running in this view.
                    if (job?.isActive != true) changeStatus() else sendReady = false
                }
            }
        }
        changeStatus()
    }

    internal fun changeStatus() {
        // For example, a last send 45,000 ms ago gives a duration of 15,000, so the countdown
        // resumes at 15 seconds.
        val time = System.currentTimeMillis() - KVUtils.instance.getLong("CountDownView_LastTime", 0L)
        if (time > MAX_TIME) {
            sendReady = true
            text = defaultText
            setTextColor(defaultColor)

        } else {
            sendReady = false
            val duration = MAX_TIME - time
            countDown(duration)
        }
    }

    private fun countDown(time: Long) {
        // 开启计时器
        job = GlobalScope.launch(Dispatchers.IO) {
            // View calls have to run on Main, while the waiting loop runs on the IO dispatcher.
            withContext(Dispatchers.Main) {
                setTextColor(resources.getColor(R.color.color_9F9F9F))
                mICountdownListener?.start()
            }
            // 每秒刷新一次剩余秒数
            var second = time / 1000
            // second comes from integer division, so 15,500 ms starts at 15 and shows 15S down to
            // 1S before changeStatus runs again.
            while (second > 0) {
                setDownText(second)
                delay(1000)
                second--
            }
            withContext(Dispatchers.Main) {
                // Re-reads the stored time instead of assuming readiness, so the final state comes
                // from KVUtils.
                changeStatus()
                mICountdownListener?.end()
            }
        }
    }

    internal suspend fun setDownText(second: Long) {
        // 主线程设置显示文本
        withContext(Dispatchers.Main) {
            text = "重新获取" + second + "S"
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skips starting a second coroutine while one is running; after a detach the cancelled job
        // is inactive, so the countdown restarts from the stored time.
        if (job?.isActive != true) changeStatus()
    }

    override fun onDetachedFromWindow() {
        // GlobalScope is not tied to the view, so this cancel is what stops text updates once the
        // view leaves the window.
        job?.cancel()
        super.onDetachedFromWindow()
    }


    var mICountdownListener: ICountdownListener? = null

    fun setCountdownListener(listener: ICountdownListener) {
        this.mICountdownListener = listener
    }

    interface ICountdownListener {
        fun start()
        fun end()
    }
}

/**
 * requireAll = false lets either attribute be bound alone, and the unbound one arrives as null.
 */
@BindingAdapter(value = ["phoneNumber", "SendClick"], requireAll = false)
fun sendClick(view: CountDownView, phoneNumber: String?, listener: View.OnClickListener?) {
    view.phoneNumber = phoneNumber
    view.listener = listener
}
