/*
 * Shows the VIP centre screen: on start it asks VIPInfoViewModel to refresh, and it maps the two
 * radio buttons to a level-up type of 0 or 1, swapping the background image to match. Click
 * handlers are exposed to the layout through the data-binding config, together with the shared
 * CommonViewModel. They open the invite page, ask for confirmation before leaving for the home
 * tab, or show a tips dialog whose title depends on the loaded member level.
 */
package com.melbezo.yulai.page.vip

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.dialog.dialog.BaseNiceDialog
import com.renvivan.lib_common.dialog.dialog.NiceDialog
import com.renvivan.lib_common.dialog.dialog.ViewConvertListener
import com.renvivan.lib_common.dialog.dialog.ViewHolder
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.DialogUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityVipInfoBinding

class VIPInfoActivity : BaseActivity<ActivityVipInfoBinding, VIPInfoViewModel>(BR.vm) {

    /**
     * Created on first use, which happens when getDataBindingConfig passes it to the layout.
     */
    val commonVM: CommonViewModel by lazy {
        appViewModelProvider.get(CommonViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.commonVM, commonVM)
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.refresh()
        // Only rbOne and rbTwo are handled; any other checked id leaves both the image and the
        // type unchanged.
        mBinding.rg.setOnCheckedChangeListener { _, i ->
            if (i == mBinding.rbOne.id) {
                mBinding.ivSingleBg.setImageResource(R.mipmap.ic_vip_rg_02)
                mViewModel.selectLevelUpType.value = 0
            } else if (i == mBinding.rbTwo.id) {
                mBinding.ivSingleBg.setImageResource(R.mipmap.ic_vip_rg_01)
                mViewModel.selectLevelUpType.value = 1
            }
        }
    }

    inner class Click {
        fun invite(view: View) {
            ARouter.getInstance().build("/Home/InviteFriendsActivity").navigation()
        }

        fun promotion(view: View) {
            val alertDialog = DialogUtils.simpleDialog(mContext)
                .asConfirm(
                    "温馨提示",
                    "即将离开会员中心，前往首页找商品推广",
                    "取消",
                    "去推广",
                    {
                        // Confirm action: opens MainActivity with page set to home, then finishes
                        // this screen so it is closed behind the new one.
                        ARouter.getInstance().build("/Home/MainActivity").withString("page", "home")
                            .navigation()
                        finish()
                    },
                    null, false
                )
            alertDialog.show()
            // The colours are posted to the views so they are applied after show() has run rather
            // than during it.
            alertDialog.cancelTextView.post {
                alertDialog.cancelTextView.setTextColor(resources.getColor(R.color.text_color3))
            }
            alertDialog.confirmTextView.post {
                alertDialog.confirmTextView.setTextColor(resources.getColor(R.color.color_FD4C16))
            }
        }

        fun updateLevelTips(view: View) {
            val memberLevel = mViewModel.vipModel.value
            // Example: memberLevel 1 gives the platinum upgrade title; level 2, any other value or
            // a model not yet loaded gives the diamond upgrade title.
            val title = if (memberLevel != null && memberLevel.memberLevel == 1) {
                "如何升级到铂金推客"
            } else {
                "如何升级到钻石推客"
            }
            NiceDialog()
                .setLayoutId(R.layout.dialog_promotion_tips)
                .setConvertListener(object : ViewConvertListener() {
                    override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
                        (holder.getView<TextView>(R.id.tv_title)).text = title
                        // The close icon is the only dismiss action wired up here.
                        holder.getView<ImageView>(R.id.iv_close).setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                })
                .show(supportFragmentManager)
        }
    }
}
