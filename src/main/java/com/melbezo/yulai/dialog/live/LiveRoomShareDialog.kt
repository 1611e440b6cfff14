/*
 * Builds a shareable live-room poster in a bottom dialog. init fills the view model with the room
 * and at most three products. It also draws a QR code for a room link built from the current user
 * id, buyin_id and author_name. The Click handlers then render the cvPoster view to a bitmap and
 * either save it to the album or pass it to a MobUtils share target.
 */
package com.melbezo.yulai.dialog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.liveRoomH5
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogLiveRoomShareBinding
import com.melbezo.yulai.repository.model.LiveGoods
import com.melbezo.yulai.repository.model.LiveListModel
import com.yzq.zxinglibrary.encode.CodeCreator

class LiveRoomShareDialog(
    val hostActivity: BaseActivity<*, *>,
    val model: LiveListModel,
    val goods: ArrayList<LiveGoods.Product>
) :
    BaseDialog<DialogLiveRoomShareBinding, LiveRoomShareViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        val click = Click()
        val mAdapter = LiveShareGoodsAdapter(mActivity)
        mAdapter.onItemClickListener = { _, _: LiveGoods.Product, _ ->
        }
        return DataBindingConfig()
            .addBindingParam(BR.click, click)
            .addBindingParam(BR.adapter, mAdapter)
    }

    inner class Click {

        /**
         * Saving asks for write-storage permission through the host activity. The toast and
         * dismiss happen only when saveBitmapNew returns non-null, so a denied permission or a
         * failed save leaves the dialog open.
         */
        fun saveAlbum(view: View) {
            hostActivity.permission.start({
                if (it) {
                    val bitmap = Utils.getViewBitmap(mBinding.cvPoster)
                    Utils.saveBitmapNew(bitmap)?.let {
                        ToastSender.showToast(this@LiveRoomShareDialog, "海报保存成功")
                        this@LiveRoomShareDialog.dismiss()
                    }
                }
            }, null, "android.permission.WRITE_EXTERNAL_STORAGE")

        }

        /**
         * Sharing keeps the dialog open. If the poster cannot be rendered to a bitmap, nothing is
         * sent.
         */
        fun shareWeiXin(view: View) {
            var icon = Utils.getViewBitmap(mBinding.cvPoster)
            icon?.let {
                MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, icon)
            }


        }

        fun shareMoments(view: View) {
            var icon = Utils.getViewBitmap(mBinding.cvPoster)
            icon?.let {
                MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, icon)
            }

        }

        fun cancel(view: View) {
            dismiss()
        }

    }

    override fun init(savedInstanceState: Bundle?) {
        dialog?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        dialog?.window!!.attributes.windowAnimations = R.style.BottomDialogAnimation
        mViewModel.liveModel.value = model
        // Copies only the first three products into a new list: five goods give three, and two
        // goods give two.
        mViewModel.liveGoodsModel.value = ArrayList(goods.take(3))

        // The QR code is 56 pt square, converted to pixels for the current screen adaptation. A
        // null user id is passed to liveRoomH5 unchanged.
        val pt2Px = AdaptScreenUtils.pt2Px(56f)
        val qrcodeUrl =
            liveRoomH5(UserHolder.getUser()?.id, model.buyin_id, model.author_name)
        mBinding.ivQrcode.setImageBitmap(
            CodeCreator.createQRCode(
                qrcodeUrl,
                pt2Px,
                pt2Px, null
            )
        )
    }
}
