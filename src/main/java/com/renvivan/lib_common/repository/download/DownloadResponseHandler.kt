package com.renvivan.lib_common.repository.download

import java.io.File

/**
 * Callbacks of a DownloadBuilder download, all delivered on the main thread: onStart once the
 * response arrives (totalBytes is -1 when the server sends no length), onProgress while the body
 * is written, then either onFinish with the written file or onFailure with a message.
 */
abstract class DownloadResponseHandler {

    abstract fun onStart(totalBytes: Long)

    abstract fun onFinish(downloadFile: File)

    abstract fun onProgress(currentBytes: Long, totalBytes: Long)

    abstract fun onFailure(error_msg: String)
}
