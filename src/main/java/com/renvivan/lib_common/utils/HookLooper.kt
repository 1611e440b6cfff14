/*
 * Installs a process-wide uncaught exception handler whose behaviour depends on the thread that
 * failed.
 */
package com.renvivan.lib_common.utils

import android.os.Looper

object HookLooper {
    // Keeps the main looper running after an uncaught exception on the main thread
    fun hook() {
        Thread.setDefaultUncaughtExceptionHandler { _, throwable ->
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throwable.printStackTrace()
                return@setDefaultUncaughtExceptionHandler
            }
            // On the main thread, Looper.loop() is re-entered. A thrown exception is printed and
            // the loop restarts, while a normal loop exit returns.
            while (true) try {
                while (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    Looper.loop()
                }
                return@setDefaultUncaughtExceptionHandler
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
