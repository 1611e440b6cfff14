/*
 * Lets the user bind an Alipay account: Click.commit checks the two inputs the layout binds and
 * then calls the view model's bind. The observer set in init handles the outcome by showing a
 * toast, flagging the shared account-bind state as bound and closing the screen.
 */
package com.melbezo.yulai.page.bind_alipay

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityBindAlipayBinding

class BindAlipayActivity : BaseActivity<ActivityBindAlipayBinding, BindAlipayViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    /**
     * Taken from the app-level provider, so its bind state is shared beyond this screen.
     */
    val commonVM: CommonViewModel by lazy {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this) {
            ToastSender.showToast(this, "保存成功")
            val value = commonVM.accountBindModel.value
            value?.bindPay = true
            // Writing the changed object back is what notifies accountBindModel observers; if the
            // value was null, null is written back.
            commonVM.accountBindModel.value = value
            finish()
        }
    }

    inner class Click {
        fun commit(view: View) {
            // The name is checked before the account, and text made only of spaces still passes.
            if (mViewModel.alipayName.value.isNullOrEmpty()) {
                ToastSender.showToast(this@BindAlipayActivity, "请输入真实姓名")
                return
            }
            if (mViewModel.alipayAccount.value.isNullOrEmpty()) {
                ToastSender.showToast(this@BindAlipayActivity, "请输入支付宝号")
                return
            }
            mViewModel.bind()
        }
    }
}
