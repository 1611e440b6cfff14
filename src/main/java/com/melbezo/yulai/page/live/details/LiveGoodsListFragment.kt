/*
 * Lists the goods promoted in a live room, with pull-to-refresh. A change to buyin_id, which the
 * hosting activity sets, reloads the list. Copy-password and buy actions ask the view model for
 * share data. The observers then either copy the returned password to the clipboard with a toast,
 * or open the returned deeplink and zlink through shareDYGoods.
 */
package com.melbezo.yulai.page.live.details

import android.os.Bundle
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.utils.shareDYGoods
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentLiveGoodsListBinding

/**
 * 直播间推广商品列表
 */
class LiveGoodsListFragment : BaseFragment<FragmentLiveGoodsListBinding, LiveGoodsListViewModel>(BR.vm) {

    companion object {
        @JvmStatic
        fun newInstance() = LiveGoodsListFragment()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
                .addBindingParam(BR.adapter, adapter)
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.headerTitle.attachTo(mBinding.rv, true)

        mBinding.refresh.setOnRefreshListener {
            mViewModel.refresh()
            // Passes 1000 to finishRefresh without waiting for the refresh result.
            mBinding.refresh.finishRefresh(1000)
        }
        mViewModel.buyin_id.observe(this) {
            mViewModel.refresh()
        }
        mViewModel.liveGoodsShare.observe(this) {
            // An empty password copies nothing and shows no toast.
            if (it.dy_password.isNotEmpty()) {
                ClipboardUtils.copyText(it.dy_password)
                ToastSender.showToast(this, "口令复制成功")
            }
        }
        mViewModel.liveRoomShare.observe(this) {
            shareDYGoods(mActivity, it.dy_deeplink, it.dy_zlink)
        }
    }

    /**
     * Built lazily on first read, which is getDataBindingConfig, so mActivity and mViewModel are
     * used only after the fragment exists.
     */
    val adapter by lazy {
        LiveGoodsAdapter(
            mActivity,
            copyPassword = {
                // 复制口令
                mViewModel.copyPassword(it.product_id)
            },
            shopping = {
                // 去抢购
                mViewModel.getLiveRoomGoodsShare(it.product_id)
            }
        ).apply {
            // A row tap makes the same request as the buy button but skips the adapter's login
            // check.
            setOnItemClickListener { adapter, item, v ->  
                    // 去抢购
                    mViewModel.getLiveRoomGoodsShare(item.product_id)
            }
        }
    }
}
