/*
 * Renders a goods poster (cover, goods model and a QR code for the goods detail link) in a bottom
 * dialog, then snapshots the card view and passes the bitmap to callback. init fills the view
 * model and the QR image, then posts savePoster 200 ms later on cv.
 */
package com.melbezo.yulai.dialog.goods_share

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.goodsDetailH5
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogGoodsPosterBinding
import com.yzq.zxinglibrary.encode.CodeCreator

class GoodsPosterDialog(private val activity: BaseActivity<*, *>,
                        private val cover:String,
                        private val model:GoodsListModel,
                        val callback: (bitmap:Bitmap) -> Unit)
    : BaseDialog<DialogGoodsPosterBinding, GoodsPosterViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the dialog spans the screen
        // and fits its content.
        dialog?.window!!.setLayout(-1, -2)
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        dialog?.window!!.getAttributes().windowAnimations = R.style.BottomDialogAnimation
        
        mViewModel.cover.value = cover
        mViewModel.model.value = model

        //二维码
        val size = AdaptScreenUtils.pt2Px(98f)

        // With no user held, the id is null and is passed to goodsDetailH5 as is.
        val content = goodsDetailH5(UserHolder.getUser()?.id, model.goodsId)
        val bitmap = CodeCreator.createQRCode(content, size, size, null)
        // If QR creation returns null, the poster is still captured, without a code.
        if (bitmap != null) {
            mBinding.ivQrcode.setImageBitmap(bitmap)
        }

        // The delay lets the bound cover, model and QR image be drawn on cv before it is
        // snapshotted.
        mBinding.cv.postDelayed({
            savePoster()
        }, 200)
    }

    private fun savePoster() {
        activity.permission.start({ result: Boolean ->
            if (result) {
                val bitmap = Utils.getViewBitmap(mBinding.cv)
                if (bitmap != null) {
                    callback.invoke(bitmap)
                    dismiss()
                }
            }
        }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    }

}
