/*
 * Shows a bottom share sheet for a school entry with a poster view, cvPoster, which can be saved
 * or shared as an image. init passes listModel to SchoolShareViewModel for the layout and draws a
 * QR code for the current user's link. Each Click action captures cvPoster as a bitmap through
 * Utils.getViewBitmap and hands it to storage or a share target. The dialog closes only when that
 * step succeeds.
 */
package com.melbezo.yulai.dialog.school

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.goodsDetailH5
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.weixin.WeiXin
import com.blankj.utilcode.util.AdaptScreenUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogSchoolShareBinding
import com.melbezo.yulai.repository.model.SchoolModel
import com.yzq.zxinglibrary.encode.CodeCreator

/**
 *
 * @Description:     院校分享弹窗
 */
class SchoolShareDialog(val activity: BaseActivity<*, *>?, val listModel: SchoolModel.List?) :
    BaseDialog<DialogSchoolShareBinding, SchoolShareViewModel>(Gravity.CENTER_VERTICAL) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // The window is full width and content height, anchored at the bottom with the
        // bottom-sheet animation. This overrides the centre gravity given to the base class.
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        dialog?.window!!.attributes.windowAnimations = R.style.BottomDialogAnimation
        mViewModel.listModel.value = listModel
        // The QR code is square because the same pixel size, converted from pt, is used for width
        // and height. The link is built from the user id, which is null when no user is held.
        val qrSize = AdaptScreenUtils.pt2Px(76f)
        mBinding.ivQrcode.setImageBitmap(
            CodeCreator.createQRCode(
                goodsDetailH5(UserHolder.user?.id, ""),
                qrSize,
                qrSize,
                null
            )
        )
    }

    inner class Click {

        /**保存相册*/
        fun saveAlbum(view: View) {
            // Nothing happens when activity is null. The snapshot is saved only after
            // WRITE_EXTERNAL_STORAGE is granted, and the toast and dismiss follow only a non-null
            // save result.
            activity?.permission?.start({
                if (it) {
                    Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.cvPoster))?.apply {
                        ToastSender.showToast(this@SchoolShareDialog, "海报保存成功")
                        this@SchoolShareDialog.dismiss()
                    }
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }

        /**分享给微信好友*/
        fun shareWeiXin(view: View) {
            // If the poster view can't be captured, nothing is shared and the dialog stays open.
            Utils.getViewBitmap(mBinding.cvPoster)?.apply {
                MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, this)
                this@SchoolShareDialog.dismiss()
            }
        }

        /**分享朋友圈*/
        fun shareMoments(view: View) {
            Utils.getViewBitmap(mBinding.cvPoster)?.apply {
                MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, this)
                this@SchoolShareDialog.dismiss()
            }
        }

        /** 分享QZone*/
        fun shareQZone(view: View) {
            Utils.getViewBitmap(mBinding.cvPoster)?.apply {
                WeiXin.getInstance(this@SchoolShareDialog.mActivity).share(4, this)
                this@SchoolShareDialog.dismiss()
            }
        }


        fun cancel(view: View) {
            this@SchoolShareDialog.dismiss()
        }
    }
}
