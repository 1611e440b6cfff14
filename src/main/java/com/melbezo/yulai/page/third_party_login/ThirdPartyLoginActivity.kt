/*
 * Runs a WeChat sign-in screen. The tap handler checks the agreement checkbox, authorizes through
 * MobUtils, and parses the returned JSON into the view model's wxModel. Observers then chain the
 * steps. A new wxModel starts a phone-binding lookup by openid. A true answer starts login. Any
 * other answer hands the model to the bind-phone screen and closes this one. The agreement and
 * privacy texts are fetched on the first tap and open in a web page once their LiveData fills.
 */
package com.melbezo.yulai.page.third_party_login

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import com.mob.MobSDK
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityThirdPartyLoginBinding
import com.melbezo.yulai.utils.LoginUtils

class ThirdPartyLoginActivity :
    BaseActivity<ActivityThirdPartyLoginBinding, ThirdPartyLoginViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig()
            .addBindingParam(BR.click, Click())

    override fun init(savedInstanceState: Bundle?) {
        // Each authorization result starts the binding lookup, and the parsed model's openid is
        // the only value passed on.
        mViewModel.wxModel.observe(this) {
            mViewModel.isPhoneBinding(it.openid)
        }
        mViewModel.agreement.observe(this) {
            // This runs when getAgreementInfo fills the LiveData, so the first tap on the link
            // opens the page as soon as the fetch returns; a null model or null content opens
            // nothing.
            it?.content?.let { content ->
                Utils.startWebActivity("用户协议", content, true, true)
            }
        }
        mViewModel.privacy.observe(this) {
            it?.content?.let { content ->
                Utils.startWebActivity("隐私协议", content, true, true)
            }
        }
        mViewModel.bindPhone.observe(this) {
            // Only an explicit true counts as bound; false or null routes to binding, with the
            // current wxModel passed as a parcelable under "wx_login".
            if (it == true) {
                mViewModel.login()
            } else {
                ARouter.getInstance().build("/BindPhone/BindPhoneActivity")
                    .withParcelable("wx_login", mViewModel.wxModel.value)
                    .greenChannel().navigation()
                // Closing after navigation keeps Back from returning to this screen.
                finish()
            }
        }
        mViewModel.loginResult.observe(this) {
            // A false result is ignored and the screen stays open.
            if (it) {
                ToastSender.showToast(this, "登录成功")
                LoginUtils.loginAction()
                finish()
            }
        }
    }

    inner class Click {
        fun toWeiXinLogin(view: View) {
            // userAgreement starts false and each call to the view model's agreement() inverts it,
            // so sign-in is refused until the box has been toggled an odd number of times.
            if (mViewModel.userAgreement.value != true) {
                ToastSender.showToast(
                    com.blankj.utilcode.util.Utils.getApp(),
                    "请阅读并同意《渔睐用户协议》和《渔睐隐私协议》"
                )
                return
            }
            // Consent is reported to MobSDK only after the checkbox check passes, and before
            // authorization starts.
            MobSDK.submitPolicyGrantResult(true)
            MobUtils.authorize(this@ThirdPartyLoginActivity) {
                // Setting the value fires the wxModel observer in init, which starts the binding
                // lookup.
                mViewModel.wxModel.value = GsonExt.toObj(it, WXLoginModel::class.java)
            }
        }

        fun toPhoneNumberLogin(view: View) {
            ARouter.getInstance().build("/login/loginActivity")
                .withBoolean("is_login", true)
                .greenChannel()
                .navigation()
            finish()
        }

        fun toAgreement(view: View) {
            // A cached model with content is reused; a missing model or missing content triggers a
            // fetch, and the agreement observer opens the page when it returns.
            if (mViewModel.agreement.value == null || mViewModel.agreement.value?.content == null) {
                mViewModel.getAgreementInfo()
            } else {
                if (mViewModel.agreement.value?.content != null) {
                    Utils.startWebActivity(
                        "用户协议",
                        mViewModel.agreement.value?.content!!,
                        true,
                        true
                    )
                }
            }
        }

        fun toPrivacy(view: View) {
            // Same caching rule as toAgreement, applied to the privacy text and its observer.
            if (mViewModel.privacy.value == null || mViewModel.privacy.value?.content == null) {
                mViewModel.getPrivacyInfo()
            } else {
                if (mViewModel.privacy.value?.content != null) {
                    Utils.startWebActivity(
                        "隐私协议",
                        mViewModel.privacy.value?.content!!,
                        true,
                        true
                    )
                }
            }
        }
    }
}
