package com.melbezo.yulai.page.msg

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.themeH5
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityMsgListBinding
import com.melbezo.yulai.repository.model.MsgListModel

/**
 * 消息列表
 */
class MsgListActivity : BaseActivity<ActivityMsgListBinding, MsgListViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(
            BR.adapter,
            MsgListAdapter(this).apply {
                setOnItemClickListener { _, model, _ ->
                    clickMsg(model)
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.refresh.post {
            (mBinding.refresh.refreshHeader as ClassicsHeader)
                .setAccentColorId(R.color.text_color2)
        }
        controlRefresh(mBinding.refresh)
        mViewModel.category.value = intent.getParcelableExtra("category")
        mViewModel.updateMsgStatus(mViewModel.category.value?.id ?: "")
        mViewModel.refresh()
    }

    private fun clickMsg(model: MsgListModel) {
        try {
            when(mViewModel.category.value?.id ?: "") {
                "0" -> {
                    if (model.type != 0) {
                        when(model.type) {
                            1 -> {
                                //网页
                                Utils.startWebActivity("", model.url, false, true)
                            }
                            2 -> {
                                //H5内页
                                model.url?.let { Utils.startWebActivity("", themeH5(it), false, true) }
                            }
                            3 -> {
                                //商品详情
                                model.url?.let { RouterUtils.toGoods(it) }
                            }
                            6 -> {
                                //学校
                                ARouter.getInstance().build("/School/SchoolActivity").greenChannel().navigation()
                            }
                        }
                    }
                }
                "3" -> {
                    //粉丝消息
                    ARouter.getInstance().build("/Home/MyTeamActivity").navigation()
                }
                "4" -> {
                    //订单详情
                    ARouter.getInstance().build("/Order/OrderDetailActivity").navigation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
