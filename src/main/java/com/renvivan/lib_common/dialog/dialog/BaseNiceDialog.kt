package com.renvivan.lib_common.dialog.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog made from a layout ([intLayoutId]) whose views [convertView] fills. The window has no
 * title and a transparent background, so the layout draws its own card.
 */
abstract class BaseNiceDialog : DialogFragment() {

    @LayoutRes
    abstract fun intLayoutId(): Int

    abstract fun convertView(holder: ViewHolder, dialog: BaseNiceDialog)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(intLayoutId(), container, false)
        convertView(ViewHolder(view), this)
        return view
    }

    fun show(manager: FragmentManager): BaseNiceDialog {
        show(manager, javaClass.simpleName)
        return this
    }
}
