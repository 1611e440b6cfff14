/*
 * Shows one live room, read from the "live_list" intent extra, and hosts the goods-list fragment
 * found at R.id.fr. On init it hands the room's buyin_id to that fragment's view model and
 * refreshes its own view model. A local login broadcast then refreshes both again. The Click
 * handlers are bound into the layout. Both send users who are not logged in to login, and they do
 * nothing until shareModel has a value.
 */
package com.melbezo.yulai.page.live.details

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.shareDYGoods
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityLiveDetailsBinding
import com.melbezo.yulai.dialog.live.LiveRoomShareDialog
import com.melbezo.yulai.dialog.live.LiveShareDialog
import com.melbezo.yulai.utils.LoginUtils

/**
 * 直播间
 * @property fragment LiveGoodsListFragment?
 * @property receiver BroadcastReceiver
 */
class LiveDetailsActivity : BaseActivity<ActivityLiveDetailsBinding, LiveDetailsViewModel>(BR.vm) {

    /**
     * Stays null when the intent carries no "live_list" extra, so every fragment?. call then does
     * nothing.
     */
    var fragment: LiveGoodsListFragment? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
                .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // Listens for the local login broadcast; must stay paired with the unregister in onDestroy.
        LocalBroadcastManager.getInstance(this@LiveDetailsActivity).registerReceiver(receiver, IntentFilter(LoginUtils.ACTION_LOGIN))

        // getParcelableExtra gives null when the extra is missing, so the let block below is
        // skipped and no fragment lookup or refresh happens.
        mViewModel.listModel.value = intent.getParcelableExtra("live_list")
        mViewModel.listModel.value?.let {
            // The non-null cast throws if the view at R.id.fr holds no LiveGoodsListFragment.
            fragment = supportFragmentManager.findFragmentById(R.id.fr) as LiveGoodsListFragment
            // The fragment observes buyin_id and refreshes its goods list whenever it changes, so
            // this assignment starts that load.
            fragment?.mViewModel?.buyin_id?.value = mViewModel.listModel.value?.buyin_id
            mViewModel.refresh()
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A login reloads both the share link and the goods list.
            when (intent.action) {
                LoginUtils.ACTION_LOGIN -> {
                    mViewModel.refresh()
                    fragment?.mViewModel?.refresh()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this@LiveDetailsActivity).unregisterReceiver(receiver)
    }

    inner class Click {
        // 进入直播间
        fun toLiveRoom(view: View) {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return
            }
            // shareModel is empty until the view model's share request fills it, so a tap before
            // then does nothing.
            mViewModel.shareModel.value?.let {
                shareDYGoods(this@LiveDetailsActivity, it.dy_deeplink, it.dy_zlink)
            }
        }

        // 分享
        fun shareLive(view: View) {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return
            }
            mViewModel.shareModel.value?.let {
                // The trailing lambda opens a second dialog, LiveRoomShareDialog, and is passed to
                // LiveShareDialog to run.
                LiveShareDialog(this@LiveDetailsActivity, it) {
                    val listModel = mViewModel.listModel.value!!
                    // Both this value and listModel must already be loaded; either !! throws if
                    // its value is still null.
                    val model = fragment?.mViewModel?.liveGoodsModel?.value!!

                    LiveRoomShareDialog(this@LiveDetailsActivity, listModel, model).show(supportFragmentManager)
                }.show(supportFragmentManager)
            }
        }

    }

}
