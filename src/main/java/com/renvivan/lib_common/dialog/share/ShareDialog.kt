/*
 * Shows a bottom sheet that lets the user save the given bitmap to the gallery or share it to
 * WeChat chat or Moments, with the layout calling the Click handlers bound as BR.click. init
 * stretches the dialog window to full width, pins it to the bottom and sets its animation style.
 * Every save or share action does nothing while the bitmap is null. Saving first goes through the
 * activity's permission helper for storage write access.
 */
package com.renvivan.lib_common.dialog.share

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.R
import com.renvivan.lib_common.databinding.DialogShareBinding
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils

/**
 * Description : 分享弹窗
 */
class ShareDialog(val activity: BaseActivity<*, *>, val bitmap: Bitmap?) :
    BaseDialog<DialogShareBinding, ShareViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    /**
     * The `!!` on the window throws if the dialog or its window is still null, so this must run
     * after the dialog exists.
     */
    override fun init(savedInstanceState: Bundle?) {
        //宽度铺满屏幕
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        //显示在底部
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        val window = dialog?.window!!
        val wlp = window.attributes
        //设置弹出动画
        wlp.windowAnimations = R.style.BottomDialogAnimation
    }

    inner class Click {
        fun saveAlbum(view: View) {
            // If the activity has no permission helper, nothing happens. The callback only saves
            // when it is passed true.
            activity.permission?.start({
                if (it) {
                    bitmap?.let { bmp ->
                        Utils.saveBitmapNew(bmp)?.let {
                            // The toast and dismiss happen only when saveBitmapNew returns
                            // non-null; otherwise the dialog stays open with no message.
                            ToastSender.showToast(this@ShareDialog, "保存成功")
                            dismiss()
                        }
                    }
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        fun shareWeiXin(view: View) {
            // The share is started before the dialog closes, and the Moments handler below follows
            // the same order.
            bitmap?.let { MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, it);dismiss() }
        }

        fun shareMoments(view: View) {
            bitmap?.let { MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, it);dismiss() }
        }

        fun cancel(view: View) {
            dismiss()
        }
    }
}
