/*
 * Shows a bottom-anchored sheet for saving or sharing a goods poster. The dialog copies its
 * constructor arguments into CircleShareViewModel and draws a QR code into the poster. It binds a
 * Click handler as BR.click so the layout's buttons can call it. When circleImage is null or
 * empty, the on-screen poster view is captured as a bitmap. Otherwise the image is downloaded from
 * circleImage in a coroutine on Dispatchers.IO, after storage permission is granted through
 * hostActivity. A successful save or share dismisses the dialog.
 */
package com.melbezo.yulai.dialog.circle

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.goodsDetailH5
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogCircleShareBinding
import com.yzq.zxinglibrary.encode.CodeCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class CircleShareDialog(val hostActivity: BaseActivity<*, *>?, val listModel: GoodsListModel?,private val circleImage:String?) :
    BaseDialog<DialogCircleShareBinding, CircleShareViewModel>() {


    /**
     * Registers one Click instance under BR.click so layout buttons invoke its methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().apply { addBindingParam(BR.click, Click()) }
    }

    override fun init(savedInstanceState: Bundle?) {
        dialog?.window!!.apply {
            // Width fills the screen and -2 is WRAP_CONTENT height, which together with bottom
            // gravity and the animation style gives a bottom sheet.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, -2)
            setGravity(Gravity.BOTTOM)
            attributes.windowAnimations = R.style.BottomDialogAnimation
        }
        // The Click handlers read circleImage from the view model, not from the constructor field,
        // so these assignments must happen before any button is used.
        mViewModel.listModel.value=listModel
        mViewModel.circleImage.value=circleImage
        // Converts 76 pt to pixels for the current screen adaptation and uses it for both sides,
        // so the QR code is square.
        val pt =
            (AdaptScreenUtils.pt2Px(76f))
        // The QR code encodes the goods detail H5 link built from the current user id and goods
        // id, either of which may be null.
        mBinding.ivQrcode.setImageBitmap(
            CodeCreator.createQRCode(
                goodsDetailH5(
                    UserHolder.user?.id,
                    listModel?.goodsId
                ), pt, pt, null
            )
        )

    }

    /**
     * Declared inner so the handlers can reach mViewModel, mBinding and dismiss of the enclosing
     * dialog.
     */
    inner class Click {

        fun saveAlbum(view: View) {
            // If hostActivity or its permission helper is null, nothing happens. The lambda's
            // Boolean reports whether WRITE_EXTERNAL_STORAGE was granted, and a denial does
            // nothing.
            this@CircleShareDialog.hostActivity?.permission?.start({
                if (it) {
                    if (mViewModel.circleImage.value.isNullOrEmpty()){
                        // A null result from saveBitmapNew is treated as failure: no toast is
                        // shown and the dialog stays open.
                        if (Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.cvPoster)) != null) {
                            ToastSender.showToast(this@CircleShareDialog, "海报保存成功")
                            dismiss()
                        }
                    }else{
                        // Runs the download in the dialog's lifecycleScope, so the work is
                        // cancelled when that lifecycle is destroyed.
                        this@CircleShareDialog.lifecycleScope.launch(Dispatchers.IO) {
                            val bitmapFromURL = Utils.getBitmapFromURL(this@CircleShareDialog.mViewModel.circleImage.value)
                            // If the download yields no bitmap, saving is skipped and saved stays
                            // null.
                            val saved = bitmapFromURL?.let {
                                Utils.saveBitmapNew(it)
                            }
                            if (saved != null) {
                                ToastSender.showToast(this@CircleShareDialog, "海报保存成功")
                                dismiss()
                            }
                        }
                    }
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }

        fun shareWeiXin(view: View) {
            // Capturing the local poster view needs no storage permission, so only the URL path
            // below requests it.
            if (mViewModel.circleImage.value.isNullOrEmpty()) {
                val bitmap = Utils.getViewBitmap(mBinding.cvPoster)
                bitmap?.let {
                    MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, it)
                    dismiss()
                }
            } else {
                this@CircleShareDialog.hostActivity?.permission?.start({
                    if (it) {
                        this@CircleShareDialog.lifecycleScope.launch(Dispatchers.IO) {
                            val bitmapFromURL = Utils.getBitmapFromURL(this@CircleShareDialog.mViewModel.circleImage.value)
                            // If the bitmap cannot be fetched, nothing is shared and the dialog
                            // remains open.
                            bitmapFromURL?.let { bitmap->

                                MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, bitmap)
                                dismiss()
                            }

                        }
                    }
                }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)

            }
        }

        /**
         * Follows the same flow as shareWeiXin, differing only in the SHARE_TYPE_MOMENT target.
         */
        fun shareMoments(view: View) {
            if (mViewModel.circleImage.value.isNullOrEmpty()) {
                val bitmap = Utils.getViewBitmap(mBinding.cvPoster)
                bitmap?.let {
                    MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, it)
                    dismiss()
                }
            } else {
                this@CircleShareDialog.hostActivity?.permission?.start({
                    if (it) {
                        this@CircleShareDialog.lifecycleScope.launch(Dispatchers.IO) {
                            val bitmapFromURL = Utils.getBitmapFromURL(
                                this@CircleShareDialog.mViewModel.circleImage.value
                            )
                            bitmapFromURL?.let { bitmap ->
                                MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, bitmap)
                                dismiss()
                            }
                        }
                    }
                }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

        /**
         * Closes the sheet without saving or sharing.
         */
        fun cancel(view: View) {
            dismiss()
        }

    }

}
