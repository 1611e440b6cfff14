package com.renvivan.lib_common.dialog.dialog

import android.util.SparseArray
import android.view.View

/**
 * Finds the views of a NiceDialog's content by id, keeping each one after the first lookup.
 */
class ViewHolder(val convertView: View) {

    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(viewId: Int): T {
        var view = views.get(viewId)
        if (view == null) {
            view = convertView.findViewById(viewId)
                ?: throw IllegalArgumentException("No view with id $viewId in the dialog layout")
            views.put(viewId, view)
        }
        return view as T
    }
}
