/*
 * Login and registration screen that puts a Click handler into the layout, watches
 * LoginViewModel's LiveData and reacts to it. The agreement and privacy links open content that is
 * already loaded, or ask the view model to fetch it; the observers then open the page when the
 * fetch arrives. A true result shows a toast, runs LoginUtils.loginAction() and finishes the
 * screen. A true toRegister switches isRegister on.
 */
package com.melbezo.yulai.page.login

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.CountDownView
import com.renvivan.lib_common.utils.Utils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityLoginBinding
import com.melbezo.yulai.utils.LoginUtils

/**
 *@Description: 登录注册界面
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.type.value = "0"
        // LiveData hands its current value to each new observer, so the value held now is kept and
        // skipped by identity; only a newly fetched InfoModel opens the page.
        val initialAgreement = mViewModel.agreement.value
        mViewModel.agreement.observe(this, {
            if (it !== initialAgreement) it?.content?.let { content ->
                Utils.startWebActivity("用户协议", content, true, true)
            }
        })
        val initialPrivacy = mViewModel.privacy.value
        mViewModel.privacy.observe(this, {
            if (it !== initialPrivacy) it?.content?.let { content ->
                Utils.startWebActivity("隐私协议", content, true, true)
            }
        })
        mViewModel.result.observe(this, {
            if (it) {
                ToastSender.showToast(this, "登录成功")
                LoginUtils.loginAction()
                finish()
            }
        })
        mViewModel.toRegister.observe(this, {
            if (it == true) {
                mViewModel.isRegister.value = true
            }
        })
        // The countdown view's start and end drive sendCode, which stays true while the countdown
        // runs.
        mBinding.countDown.setCountdownListener(object : CountDownView.ICountdownListener {

            override fun end() {
                mViewModel.sendCode.value = false
            }

            override fun start() {
                mViewModel.sendCode.value = true
            }
        })
    }

    inner class Click {
        /**
         * If the agreement content is already loaded, it opens at once; otherwise this starts a
         * fetch, and the observer set in init opens the page when the content arrives.
         */
        fun toAgreement(view: View) {
            mViewModel.agreement.value?.content?.let {
                Utils.startWebActivity("用户协议", it, true, true)
            } ?: mViewModel.getAgreementInfo()
        }

        fun toPrivacy(view: View) {
            mViewModel.privacy.value?.content?.let {
                Utils.startWebActivity("隐私协议", it, true, true)
            } ?: mViewModel.getPrivacyInfo()
        }

        fun clearPhone(view: View) {
            mViewModel.phone.value = ""
        }
    }
}
