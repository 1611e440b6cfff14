package com.renvivan.framework.base

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Runtime permissions of one activity (BaseActivity.permission). It registers its request with the
 * activity when the activity is constructed, so start() may be called at any time after that.
 */
class PermissionHelper(private val activity: ComponentActivity) {
    private var callback: ((Boolean) -> Unit)? = null
    private var denied: ((List<String>) -> Unit)? = null

    private val launcher = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        val refused = result.filterValues { !it }.keys.toList()
        val onResult = callback
        val onDenied = denied
        callback = null
        denied = null
        onResult?.invoke(refused.isEmpty())
        if (refused.isNotEmpty()) onDenied?.invoke(refused)
    }

    /**
     * Calls [callback] on the main thread with true when every permission is granted, asking the
     * user for the missing ones first; [denied] also gets the refused ones.
     */
    fun start(callback: (Boolean) -> Unit, denied: ((List<String>) -> Unit)?, vararg permissions: String) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            activity.runOnUiThread { callback(true) }
            return
        }
        this.callback = callback
        this.denied = denied
        launcher.launch(missing.toTypedArray())
    }
}
