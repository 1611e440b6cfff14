/*
 * Shows the withdrawal result: init copies the "money" string extra from the launching intent into
 * the view model, which the layout reads through BR.vm.
 */
package com.melbezo.yulai.page.withdrawal.result

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityWithdrawalResultBinding

class WithdrawalResultActivity : BaseActivity<ActivityWithdrawalResultBinding, WithdrawalResultViewModel>(BR.vm) {
    override fun init(savedInstanceState: Bundle?) {
        // getStringExtra returns null if the extra is missing, leaving money null.
        mViewModel.money.value = intent.getStringExtra("money")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }
}
