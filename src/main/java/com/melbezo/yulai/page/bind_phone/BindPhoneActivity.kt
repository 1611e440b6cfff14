/*
 * Binds a phone number to the login data read from the "wx_login" intent extra. init copies that
 * extra into the view model and sets type to "1". On a true result it runs LoginUtils.loginAction
 * and finishes, while the countdown widget's start and end callbacks are mirrored into sendCode.
 */
package com.melbezo.yulai.page.bind_phone

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.CountDownView
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityBindPhoneBinding
import com.melbezo.yulai.utils.LoginUtils

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, BindPhoneViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.wxLoginModel = this.intent.getParcelableExtra("wx_login")
        mViewModel.type.value = "1"
        mViewModel.result.observe(this) {
            // A false result is ignored, so the screen stays open.
            if (it) {
                ToastSender.showToast(this, "登录成功")
                LoginUtils.loginAction()
                finish()
            }
        }
        mBinding.countDown.setCountdownListener(object : CountDownView.ICountdownListener {
            override fun start() {
                mViewModel.sendCode.value = true
            }

            override fun end() {
                mViewModel.sendCode.value = false
            }
        })
    }

    inner class Click {
        fun clearPhone(view: View) {
            // Sets an empty string rather than null, which empties the bound field.
            mViewModel.phone.value = ""
        }
    }
}
