/*
 * A dialog with no title and a transparent window whose only content is a ProgressBar, and which
 * the user cannot cancel; showLoading shows or hides it.
 */
package com.renvivan.framework.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/**
 * The indicator the base pages show while their view model's loading is true.
 */
internal class LoadingDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun showLoading(show: Boolean) {
        // The isShowing checks leave the dialog as it is when the same state is asked for twice,
        // e.g. true followed by true shows it once.
        if (show && !isShowing) show() else if (!show && isShowing) dismiss()
    }
}
