/*
 * Settings screen that binds its tap handlers and an app-wide shared view model into the layout,
 * then reacts to live data on its own view model. On creation it refreshes account bindings,
 * watches the agreement and privacy documents so a newly fetched one opens in a web page, and
 * sends WeChat authorization results through wxModel to updateUserInfo. Account deletion and
 * logout both end in logoutAction followed by finish. Most taps navigate by route path or start an
 * activity directly. The agreement and privacy taps fetch the document first when none is loaded,
 * and the observers open it once it arrives.
 */
package com.melbezo.yulai.page.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.VersionUtils
import com.renvivan.lib_common.dialog.updata.UpdateDialog
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySettingBinding
import com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog
import com.melbezo.yulai.page.my_bank_card.MyBankCardActivity
import com.melbezo.yulai.page.pay_pwd.PayPasswordActivity
import com.melbezo.yulai.utils.LoginUtils

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(BR.vm) {

    /**
     * Taken from the application-scope provider, so bind state, real-name data and version info
     * are shared with other screens rather than owned by this page.
     */
    val commonVM by lazy { appViewModelProvider[CommonViewModel::class.java] }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Refreshed on every creation so the WeChat bind row shows current state before the user
        // taps it.
        commonVM.refreshAccountBind()
        with(mViewModel) {
            // A value already held when the page is created is not a new tap, so it opens nothing.
            val initialAgreement = agreement.value
            val initialPrivacy = privacy.value
            agreement.observe(this@SettingActivity) {
                // Uses identity (!==) rather than equality, so a re-fetched document with the same
                // content still counts as new and opens the page.
                if (it != null && it !== initialAgreement) {
                    it.content?.also { url ->
                        Utils.startWebActivity("用户协议", url)
                    }
                }
            }
            privacy.observe(this@SettingActivity) {
                if (it != null && it !== initialPrivacy) {
                    it.content?.also { url ->
                        Utils.startWebActivity("隐私协议", url)
                    }
                }
            }
            version.value = AppUtils.getAppVersionName()
        }

        // Each authorization result stored by bindWechat triggers updateUserInfo.
        mViewModel.wxModel.observe(this) {
            mViewModel.updateUserInfo()
        }
        mViewModel.deleteResult.observe(this) {
            LoginUtils.logoutAction()
            finish()
        }
        mViewModel.result.observe(this) {
            ToastSender.showToast(this, "绑定成功")
            // Changes the existing model in place and assigns it back so observers of
            // accountBindModel are notified; if the value is null, null is assigned again and
            // nothing changes.
            commonVM.accountBindModel.value = commonVM.accountBindModel.value?.apply {
                isBindWeChat = true
            }
        }

        commonVM.versionUpdateModel.value?.let {
            // A compareVersion result of -1 is taken to mean the installed name is behind the
            // offered one. For example, installed 1.2.0 against offered 1.3.0 sets newVersion, but
            // only when a download url is also present.
            if (!it.version.isNullOrEmpty() && VersionUtils.compareVersion(VersionUtils.getVerName(this), it.version ?: "") == -1) {
                if (!it.url.isNullOrEmpty()) {
                    mViewModel.newVersion.value = true
                }
            }
        }
    }

    inner class Click {
        fun changePhone(view: View) {
            ARouter.getInstance().build("/Setting/ChangePhoneActivity").navigation()
        }

        fun bindWechat(view: View) {
            // When already bound, the unbind dialog's callback re-runs authorization; otherwise
            // authorization starts directly. Both paths store the parsed result in wxModel, which
            // drives updateUserInfo.
            if (commonVM.accountBindModel.value?.isBindWeChat == true) {
                UnbindWechatDialog {
                    MobUtils.authorize(this@SettingActivity) {
                        mViewModel.wxModel.value = GsonExt.toObj(it, WXLoginModel::class.java)
                    }
                }.show(supportFragmentManager)
            } else {
                MobUtils.authorize(this@SettingActivity) {
                    mViewModel.wxModel.value = GsonExt.toObj(it, WXLoginModel::class.java)
                }
            }
        }

        fun bindAlipay(view: View) {
            ARouter.getInstance().build("/Setting/BindAlipayActivity").navigation()
        }

        fun setWechat(view: View) {
            ARouter.getInstance().build("/Setting/SetWechatActivity").navigation()
        }

        fun toRealName(view: View) {
            ARouter.getInstance().build("/RealName/RealNameActivity").navigation()
        }

        fun updateVersion(view: View) {
            if (mViewModel.newVersion.value == true) {
                // The update dialog opens only when the storage permission is granted; a denial
                // does nothing.
                permission.start({
                    if (it) {
                        UpdateDialog().show(supportFragmentManager)
                    }
                }, null, "android.permission.WRITE_EXTERNAL_STORAGE")
            }
        }

        fun logout(view: View) {
            DialogUtils.simpleDialog(mContext).asConfirm("退出登录", "确定退出登录吗?", "取消", "退出",
                {
                    LoginUtils.logoutAction()
                    finish()
                }, null, false).apply {
                show()
            }.run {
                // The colors are set in post so they apply after the shown dialog has laid out its
                // buttons.
                cancelTextView.post {
                    cancelTextView.setTextColor(
                        resources.getColor(R.color.text_color3)
                    )
                }
                confirmTextView.post { confirmTextView.setTextColor(resources.getColor(R.color.color_FD4C16)) }
            }
        }

        fun toBankCard(view: View) {
            val value = commonVM.realNameModel.value
            // A saved card number leads to the card list. With no real-name model or an empty
            // card, the route for adding a card opens instead.
            if (value != null && !value.bankCard.isNullOrEmpty()) {
                startActivity(Intent(this@SettingActivity, MyBankCardActivity::class.java))
                return
            }
            ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
        }

        fun toPayPwd(view: View) {
            startActivity(Intent(this@SettingActivity, PayPasswordActivity::class.java))
        }

        fun toAgreement(view: View) {
            // With no cached document, getAgreementInfo fetches it and the agreement observer in
            // init opens the page when it arrives.
            getMViewModel().agreement.value?.content?.also {
                Utils.startWebActivity("用户协议", it)
            } ?: getMViewModel().getAgreementInfo()
        }

        fun toPrivacy(view: View) {
            getMViewModel().privacy.value?.content?.also {
                Utils.startWebActivity("隐私协议", it)
            } ?: getMViewModel().getPrivacyInfo()
        }

        fun deleteAccount(view: View) {
            DialogUtils.simpleDialog(mContext).asConfirm(this@SettingActivity.getString(R.string.delete_account), this@SettingActivity.getString(R.string.delete_account_content), "取消", "确认注销",
                {
                    // Nothing else happens here; the deleteResult observer in init logs out and
                    // finishes once the view model reports a result.
                    mViewModel.deleteAccount()
                }, null, false).apply {
                show()
            }.run {
                cancelTextView.post {
                    cancelTextView.setTextColor(
                        resources.getColor(R.color.text_color3)
                    )
                }
                confirmTextView.post { confirmTextView.setTextColor(resources.getColor(R.color.color_FD4C16)) }
            }
        }
    }
}
