/*
 * Privacy policy dialog that makes two phrases in its text clickable, each asking the view model
 * for its agreement. It opens a web page whenever that agreement's LiveData receives content.
 * Cancel runs the optional cancel callback and dismisses. Agree records acceptance, runs the
 * optional agree callback, then dismisses.
 */
package com.renvivan.lib_common.dialog.privacy_policy

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.DialogPrivacyPolicyBinding
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.utils.userAgreement

/**
 * 隐私协议弹窗
 */
class PrivacyPolicyDialog(
    val cancelCallback: (() -> Unit)? = null,
    val agreeCallback: (() -> Unit)? = null
) : BaseDialog<DialogPrivacyPolicyBinding, PrivacyPolicyViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {

        // With cached content, the view model opens the page at once; otherwise it only starts a
        // fetch, and the observers below open the page when the data arrives.
        mBinding.tvContent.userAgreement("《用户协议》", "《隐私政策》",
            {
                mViewModel.toAgreement(null)
            },
            {
                mViewModel.toPrivacy(null)
            }
        )

        // The dialog is the lifecycle owner, so updates reach this observer only while the dialog
        // is active; a null model or null content is ignored.
        mViewModel.agreement.observe(this) {
            it?.content?.let { content -> Utils.startWebActivity("用户协议", content, true, true) }
        }

        mViewModel.privacy.observe(this) {
            it?.content?.let { content -> Utils.startWebActivity("隐私协议", content, true, true) }
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    inner class Click {

        fun cancel(view: View) {
            cancelCallback?.invoke()
            dismiss()
        }

        fun agree(view: View) {
            // Acceptance is stored before the callback runs, so code in the callback already sees
            // it.
            mViewModel.updateUserAgreementStatus()
            agreeCallback?.invoke()
            dismiss()
        }

    }
}
