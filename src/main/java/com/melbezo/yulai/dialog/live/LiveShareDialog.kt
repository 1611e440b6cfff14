/*
 * Shows a bottom share sheet for a live stream. init pushes the given ShareModel into
 * LiveShareViewModel for the layout to read, and the Click handlers bound as BR.click react to its
 * buttons. Poster generation is handed to the caller through createPosterCallback, while copying
 * puts dy_password on the clipboard. Each successful action closes the dialog.
 */
package com.melbezo.yulai.dialog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogLiveShareBinding
import com.melbezo.yulai.repository.model.ShareModel

/**
 *
 * @Description:     直播分享
 */
class LiveShareDialog(
    val activity: BaseActivity<*, *>, val shareModel: ShareModel, val createPosterCallback: (() -> Unit)
) : BaseDialog<DialogLiveShareBinding, LiveShareViewModel>(Gravity.CENTER_VERTICAL) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // The window is full width and content height, anchored at the bottom with the
        // bottom-sheet animation. This overrides the centre gravity passed to the base class.
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        dialog?.window!!.attributes.windowAnimations = R.style.BottomDialogAnimation
        mViewModel.shareModel.value = shareModel
    }


    inner class Click {

        /**生成海报*/
        fun createPoster(view: View) {
            createPosterCallback.invoke()
            this@LiveShareDialog.dismiss()
        }

        /**复制口令*/
        fun copyDYPassword(view: View) {
            // When shareModel or its dy_password is null, nothing is copied, no toast appears and
            // the dialog stays open.
            mViewModel.shareModel.value?.dy_password?.apply {
                ClipboardUtils.copyText(this)
                ToastSender.showToast(this@LiveShareDialog, "口令复制成功")
                this@LiveShareDialog.dismiss()
            }

        }

        fun cancel(view: View) {
            this@LiveShareDialog.dismiss()
        }
    }
}
