/*
 * Configures a plain dialog through chained setters and then shows it. The layout id is written to
 * saved state and read back in onCreate, but the listener exists only in memory, so onStart
 * dismisses an instance that lacks either one.
 */
package com.renvivan.lib_common.dialog.dialog

import android.os.Bundle
import androidx.annotation.LayoutRes

/**
 * Bundle key for layoutId; onCreate reads it and onSaveInstanceState writes it.
 */
private const val KEY_LAYOUT_ID = "nice_dialog_layout_id"

/**
 * `NiceDialog().setLayoutId(layout).setConvertListener(listener).show(fragmentManager)`: shows the
 * layout and lets the listener fill it. A dialog restored after recreation (no listener any more)
 * closes itself.
 */
class NiceDialog : BaseNiceDialog() {

    @LayoutRes
    private var layoutId = 0

    private var convertListener: ViewConvertListener? = null

    fun setLayoutId(@LayoutRes layoutId: Int): NiceDialog {
        this.layoutId = layoutId
        return this
    }

    fun setConvertListener(convertListener: ViewConvertListener): NiceDialog {
        this.convertListener = convertListener
        return this
    }

    override fun intLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate; the current layoutId is the default when the key is absent.
        savedInstanceState?.let { layoutId = it.getInt(KEY_LAYOUT_ID, layoutId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_LAYOUT_ID, layoutId)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
        convertListener?.convertView(holder, dialog)
    }

    override fun onStart() {
        super.onStart()
        // Example: a fresh instance given a layout and a listener passes this check, while one
        // with layoutId 0 is dismissed. The state-loss variant still dismisses after state has
        // been saved.
        if (convertListener == null || layoutId == 0) dismissAllowingStateLoss()
    }
}
