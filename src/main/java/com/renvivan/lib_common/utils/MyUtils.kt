package com.renvivan.lib_common.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.renvivan.framework.store.KVUtils
import com.blankj.utilcode.util.DeviceUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

object MyUtils {

    private fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }

    private fun dayOfMonth(date: String, last: Boolean): String {
        val format = dayFormat()
        return try {
            val calendar = Calendar.getInstance()
            calendar.time = format.parse(date) ?: return date
            calendar.set(
                Calendar.DAY_OF_MONTH,
                if (last) calendar.getActualMaximum(Calendar.DAY_OF_MONTH) else 1
            )
            format.format(calendar.time)
        } catch (e: ParseException) {
            date
        }
    }

    /** First day of the month of a "yyyy-MM-dd" date: "2024-02-17" gives "2024-02-01". */
    fun getFirstDay(date: String): String = dayOfMonth(date, false)

    /** Last day of the month of a "yyyy-MM-dd" date: "2024-02-17" gives "2024-02-29". */
    fun getLastDay(date: String): String = dayOfMonth(date, true)

    /**
     * The id this device reports as "deviceNum": the Android id, or, where the system has none,
     * a random id made once and kept in the default store.
     */
    fun getClientId(): String {
        val androidId = try {
            DeviceUtils.getAndroidID()
        } catch (e: Exception) {
            ""
        }
        if (!androidId.isNullOrEmpty()) return androidId
        val store = KVUtils.getInstance()
        return store.getString("clientId").ifEmpty {
            UUID.randomUUID().toString().replace("-", "").also { store.put("clientId", it) }
        }
    }

    fun hide_keyboard_from(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun show_keyboard_from(context: Context, view: View) {
        view.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
