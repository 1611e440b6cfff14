/*
 * Shows the live room list with pull-to-refresh and a category picker, backed by
 * LiveListViewModel. init starts a refresh, loads categories and observes shareModel, whose
 * deeplinks are passed to shareDYGoods. The enter-live button checks for a user, records the
 * clicked item and requests a share URL for its buyin_id. Tapping a row instead routes to the live
 * room screen with the item as a parcelable. Choosing a category updates the selected position and
 * first_cids, then refreshes.
 */
package com.melbezo.yulai.page.live.list

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.shareDYGoods
import com.lxj.xpopup.enums.PopupPosition
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentLiveListBinding
import com.melbezo.yulai.dialog.live.LiveGoodsTypeDialog

class LiveListFragment : BaseFragment<FragmentLiveListBinding, LiveListViewModel>(BR.vm) {

    inner class Click {
        fun showTab(view: View) {
            // Nothing opens until typeModel has a value, and selectedTabPosition must be set by
            // then because it is read with !!.
            mViewModel.typeModel.value?.let {
                // The popup is anchored under the tapped view's parent and spans the whole window
                // width.
                DialogUtils.simpleDialog(mActivity)
                    .atView(view.parent as View)
                    .isViewMode(true)
                    .popupPosition(PopupPosition.Bottom)
                    .popupWidth(mActivity.window.decorView.width)
                    .asCustom(
                        LiveGoodsTypeDialog(mActivity,
                            it,
                            mViewModel.selectedTabPosition.value!!,
                            { position, model ->
                                mViewModel.showTabDialog.value = !TextUtils.isEmpty(model.category_id)
                                // Both values are set before refresh(), so they are already
                                // current when the reload starts.
                                mViewModel.selectedTabPosition.value = position
                                mViewModel.first_cids.value = model.category_id
                                mViewModel.refresh()
                            })
                    ).show()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.adapter, LiveListAdapter(this, toTikTok = {
            // Sharing requires a logged-in user
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                // This leaves only the lambda, so without a user there is no clickItem update and
                // no share request.
                return@LiveListAdapter
            }
            mViewModel.clickItem.value = it
            mViewModel.getShareUrl(it.buyin_id)
        }).apply {
            setOnItemClickListener { _, item, _ ->
                ARouter.getInstance().build("/Live/LiveRoomActivity").withParcelable("live_list", item)
                    .navigation()
            }
        }
        ).addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        controlRefresh(mBinding.refresh)
        mViewModel.refresh()
        mViewModel.getCategory()
        // Each new share result opens the share flow using both the deeplink and the zlink.
        mViewModel.shareModel.observe(this) {
            shareDYGoods(mActivity, it.dy_deeplink, it.dy_zlink)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): LiveListFragment {
            return LiveListFragment()
        }
    }
}
