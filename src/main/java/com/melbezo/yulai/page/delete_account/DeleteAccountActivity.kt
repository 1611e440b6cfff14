/*
 * Hosts the delete-account screen on the shared base activity and binds its view model to the
 * layout variable vm; it adds no extra binding parameters and no setup.
 */
package com.melbezo.yulai.page.delete_account

import android.os.Bundle

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityDeleteAccountBinding

class DeleteAccountActivity: BaseActivity<ActivityDeleteAccountBinding,DeleteAccountViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {

    }
}
