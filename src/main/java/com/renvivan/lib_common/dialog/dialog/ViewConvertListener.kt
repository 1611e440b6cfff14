package com.renvivan.lib_common.dialog.dialog

/**
 * Fills a NiceDialog's content once it is inflated: [holder] finds its views, [dialog] can be
 * dismissed from their listeners.
 */
abstract class ViewConvertListener {

    abstract fun convertView(holder: ViewHolder, dialog: BaseNiceDialog)
}
