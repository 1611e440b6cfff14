/*
 * Plays the video whose address arrives in the url extra; with no extra nothing is set up. The
 * prepared listener is registered before the media is set, so playback starts as soon as the view
 * reports it is ready.
 */
package com.renvivan.lib_common.page.video

import android.net.Uri
import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityVideoBinding

class VideoActivity : BaseActivity<ActivityVideoBinding, VideoViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
        val videoUrl = intent.getStringExtra("url")
        videoUrl?.let { setupVideoView(it) }
    }

    private fun setupVideoView(url: String) {
        mBinding.videoView.setOnPreparedListener {
            mBinding.videoView.start()
        }
        mBinding.videoView.setMedia(Uri.parse(url))
    }

}
