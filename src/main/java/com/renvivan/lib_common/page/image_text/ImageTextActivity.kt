/*
 * Copies the launch extras into the view model, then renders its HTML content into tvContent
 * whenever that content changes.
 */
package com.renvivan.lib_common.page.image_text

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.text.HtmlCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.renvivan.framework.base.BaseActivity
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityImageTextBinding

/**
 * 图文详情: a title, a header image and HTML content, from the extras "title", "image" and
 * "content" (Utils.startImageTextActivity).
 */
@Route(path = "/Common/ImageTextActivity")
class ImageTextActivity : BaseActivity<ActivityImageTextBinding, ImageTextViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
        // A missing title becomes empty text rather than null.
        mViewModel.title.value = intent.getStringExtra("title") ?: ""
        mViewModel.image.value = intent.getStringExtra("image")
        mViewModel.content.value = intent.getStringExtra("content")

        // Lets link spans from the HTML content respond to taps.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        // LiveData delivers the value set above once the activity is started, so setting before
        // observing still renders it; null content renders as empty text.
        mViewModel.content.observe(this) {
            mBinding.tvContent.text = HtmlCompat.fromHtml(it ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

}
