/*
 * Shows a page whose title, title visibility and image URL come from launch extras, written into
 * the view model the layout binds to as vm. When the allowShare extra is true, a long press on the
 * image captures the view as a bitmap and opens a share dialog with it.
 */
package com.renvivan.lib_common.page.custom_service

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityCustomServiceBinding
import com.renvivan.lib_common.dialog.share.ShareDialog
import com.renvivan.lib_common.utils.Utils

class CustomServiceActivity : BaseActivity<ActivityCustomServiceBinding, CustomServiceViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.title.value = intent.getStringExtra("title")?:""
        mViewModel.showTitle.value = intent.getBooleanExtra("showTitle",true)
        mViewModel.imageUrl.value = intent.getStringExtra("imageUrl")
        mViewModel.allowShare.value = intent.getBooleanExtra("allowShare",false)

        // Returning true consumes the long press in every case, even when sharing is off or no
        // bitmap could be made, so no other long-press handling runs.
        mBinding.ivImage.setOnLongClickListener {
            if (mViewModel.allowShare.value == true) {
                val bitmap = Utils.getViewBitmap(it)
                bitmap?.let {
                    ShareDialog(this, bitmap).show(supportFragmentManager)
                }
            }
            true
        }

    }

}
