/*
 * Hosts a screen with no behaviour of its own: the binding config adds nothing beyond the view
 * model that the base class registers under BR.vm, and init does no setup.
 */
package com.melbezo.yulai.page.bind_bank_card_result

import android.os.Bundle

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityBindBankCardResultBinding

class BindBankCardResultActivity :
    BaseActivity<ActivityBindBankCardResultBinding, BindBankCardResultViewModel>(BR.vm){

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
    }
}
