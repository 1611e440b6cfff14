/*
 * Lets the user save a WeChat code: when the view model's result emits, it shows a toast, copies
 * the entered code into the shared account binding model and finishes.
 */
package com.melbezo.yulai.page.set_wechat

import android.os.Bundle

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivitySetWechatBinding

class SetWechatActivity : BaseActivity<ActivitySetWechatBinding, SetWechatViewModel>(BR.vm) {


    /**
     * Comes from the app-scoped provider, so other screens observing accountBindModel see the
     * change made here.
     */
    val commonVM: CommonViewModel by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this) {
            ToastSender.showToast(this, "保存成功")
            var model = commonVM.accountBindModel.value
            model?.weChatCode = mViewModel.wechat.value
            // Reassigning the value notifies accountBindModel observers; changing weChatCode in
            // place alone would not.
            commonVM.accountBindModel.value = model
            finish()
        }

    }
}
