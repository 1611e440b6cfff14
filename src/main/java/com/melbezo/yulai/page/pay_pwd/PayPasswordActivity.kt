/*
 * Drives a multi-step screen for setting the payment password. Digits from three
 * SerialnumberLayout inputs go into PayPasswordViewModel as code, pwd1 and pwd2. The activity
 * advances nowPage once the code validates, and a back press steps nowPage down. On a true result
 * it marks the shared bind model and updates the cached UserHolder user before finishing. If it
 * was started with has_next set, success also sends ACTION_WITHDRAWAL_BROADCAST.
 */
package com.melbezo.yulai.page.pay_pwd

import android.content.Intent
import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.CountDownView
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.Constant
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.blankj.utilcode.util.KeyboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityPayPasswordBinding

class PayPasswordActivity : BaseActivity<ActivityPayPasswordBinding, PayPasswordViewModel>(BR.vm){

    /**
     * Taken from getAppViewModelProvider rather than the activity's own provider, and also bound
     * into the layout as BR.commonVM.
     */
    val commonVM by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.commonVM, commonVM)

    }

    /**
     * Assigning the model back to value is what notifies observers, since changing the field alone
     * would not. When value is null, null is written back.
     */
    private fun updateBindInfo() {
        val model = commonVM.accountBindModel.value
        model?.withdrawPasword = true
        commonVM.accountBindModel.value = model
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.apply {
            // Defaults to false, so a launch without the extra never sends the withdrawal
            // broadcast.
            hasNext.value = intent.getBooleanExtra("has_next", false)
        }
        // Only true acts; false leaves the screen open. The bind info and cached user are updated
        // before finish.
        mViewModel.result.observe(this) {
            if (it) {
                updateBindInfo()
                UserHolder.user?.let {
                    // pwd1 is stored because click(3) submits only when pwd1 equals pwd2.
                    it.payPwd = mViewModel.pwd1
                    UserHolder.user = it
                }
                ToastSender.showToast(this, "设置成功！")

                if (mViewModel.hasNext.value == true)
                    sendBroadcast(Intent(Constant.ACTION_WITHDRAWAL_BROADCAST))

                finish()
            }
        }

        mViewModel.codeResult.observe(this) {
            if (it == true)
                // Moves past the code page; false or null keeps the user on page 1.
                mViewModel.nowPage.value = 2
        }

        //设置监听
        //注册监听
        mBinding.codeLayout.setOnInputListener(object : SerialnumberLayout.OnInputListener {
            // Fires when every code box is filled, so validation starts without a button press,
            // after the keyboard is hidden.
            override fun onSucess(data: String?) {
                mViewModel.code = data ?: ""
                KeyboardUtils.hideSoftInput(window)
                mViewModel.validateAuthCode()
            }
        })

        mBinding.codeLayout2.setOnInputListener(object : SerialnumberLayout.OnInputListener {
            override fun onSucess(data: String?) {
                // Only stores the digits; the six-character check happens in click(2).
                mViewModel.pwd1 = data ?: ""
            }
        })

        mBinding.codeLayout3.setOnInputListener(object : SerialnumberLayout.OnInputListener {
            override fun onSucess(data: String?) {
                mViewModel.pwd2 = data ?: ""
            }
        })

        mBinding.countDown.apply {
            setCountdownListener(object : CountDownView.ICountdownListener {
                override fun end() {
                    // Restores the enabled look once the countdown ends; the white text color set
                    // at start is left as is.
                    background = resources.getDrawable(R.drawable.shape_ok_button)
                }

                override fun start() {
                    setTextColor(resources.getColor(R.color.colorWhite))
                    background = resources.getDrawable(R.drawable.shape_setting_btn_disable_bg)
                }
            })
        }

    }

    override fun onBackPressed() {
        // A null page counts as 1, so the back press then closes the activity.
        val now = mViewModel.nowPage.value ?: 1
        if (now > 1) {
            mViewModel.nowPage.value = now - 1
        } else
            super.onBackPressed()
    }

}
