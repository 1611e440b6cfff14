/*
 * Shows the invite page, with a swipeable banner of poster images from InviteFriendsViewModel and
 * buttons bound through Click. init observes the poster list before it asks for a refresh, then
 * copies the list into mData and builds the banner on it. The share and save buttons work from a
 * bitmap of the llContent view.
 */
package com.melbezo.yulai.page.share

import android.Manifest
import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.BitmapTool
import com.renvivan.lib_common.repository.download.DownLoadImgTool
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityInviteFriendsBinding
import com.melbezo.yulai.repository.model.InviteFriendImgListModel

import java.util.ArrayList

/**
 * 邀请好友
 */
class InviteFriendsActivity : BaseActivity<ActivityInviteFriendsBinding, InviteFriendsViewModel>(BR.vm) {

    /**
     * This is the list given to ShareK2Adapter. It grows only through the observer in init.
     */
    private var mData = ArrayList<InviteFriendImgListModel>()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.model.observe(this) {
            it?.let {
                // Non-empty lists are appended. initBanner still runs for null or empty ones, so
                // the banner is set up even when there are no posters.
                if(it.isNotEmpty()){
                    mData.addAll(it)
                }
            }
            initBanner()
        }
        mViewModel.refresh()
    }


    private fun initBanner() {

        // Auto loop is off and user input is on, so pages change only when swiped.
        mBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(ShareK2Adapter(this,mData))
            .setUserInputEnabled(true)
            .isAutoLoop(false)
            .setBannerGalleryEffect(100, 0)
    }

    inner class Click {

        fun copyFriendCode(view: View) {
            // Copies an empty string when there is no user or no promotion code.
            ClipboardUtils.copyText(UserHolder.user?.promotionCode?:"")
        }

        //分享图片
        fun shareWx(v: View) {
            // If no bitmap can be made from llContent, nothing is shared.
            Utils.getViewBitmap(mBinding.llContent)?.let {
                MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, it)
            }
        }

        //朋友圈
        fun shareWxMoments(v: View) {
            Utils.getViewBitmap(mBinding.llContent)?.let {
                MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, it)
            }
        }

        fun downLoadImg(v: View) {
            // The bitmap is taken before the permission prompt, so it shows the view as it was at
            // the tap. It is saved only if permission is granted.
            val bitmap = BitmapTool.getViewBitmap(findViewById(R.id.llContent))
            permission.start({
                if (it) {
                    DownLoadImgTool.saveScreenShot(bitmap, this@InviteFriendsActivity)
                }
            }, null, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
