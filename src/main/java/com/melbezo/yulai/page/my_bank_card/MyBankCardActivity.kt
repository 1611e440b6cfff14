/*
 * Hosts the bank card screen: the layout gets its own MyBankCardViewModel as vm plus the app-level
 * CommonViewModel as commonVM, and init does no extra setup.
 */
package com.melbezo.yulai.page.my_bank_card

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.page.CommonViewModel
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityMyBankCardBinding

class MyBankCardActivity : BaseActivity<ActivityMyBankCardBinding, MyBankCardViewModel>(BR.vm) {

    /**
     * Created lazily on first access, which getDataBindingConfig triggers.
     */
    val commonVM: CommonViewModel by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {}
}
