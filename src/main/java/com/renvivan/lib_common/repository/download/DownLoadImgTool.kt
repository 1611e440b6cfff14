package com.renvivan.lib_common.repository.download

import android.app.Activity
import android.graphics.Bitmap
import com.renvivan.lib_common.utils.Utils
import java.io.File

/**
 * Saves a screenshot bitmap to the gallery, the same way as Utils.saveBitmapNew (which also shows
 * the "保存成功" toast). Returns the saved file, or null when nothing was saved.
 */
object DownLoadImgTool {

    fun saveScreenShot(bitmap: Bitmap?, activity: Activity): File? {
        if (bitmap == null || activity.isFinishing) return null
        return Utils.saveBitmapNew(bitmap)
    }
}
