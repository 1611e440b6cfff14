package com.renvivan.lib_common.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.VideoView

/**
 * The player of the video page: a VideoView that takes its source through setMedia(uri).
 */
class MediaVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {

    fun setMedia(uri: Uri) {
        setVideoURI(uri)
    }
}
