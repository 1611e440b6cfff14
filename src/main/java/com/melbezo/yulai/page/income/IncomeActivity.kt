/*
 * Hosts IncomeFragment in the fl_frame container under the tag "IncomeFragment" and adds no other
 * behaviour.
 */
package com.melbezo.yulai.page.income

import android.os.Bundle

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityIncomeBinding

class IncomeActivity : BaseActivity<ActivityIncomeBinding, IncomeAcViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Only on a fresh start: after recreation the fragment manager restores the tagged
        // fragment itself, and replacing it again would discard that restored instance and its
        // state.
        if (savedInstanceState == null) {
            var transaction = getSupportFragmentManager().beginTransaction()
            transaction.replace(
                R.id.fl_frame,
                IncomeFragment.newInstance(),
                "IncomeFragment"
            )
            transaction.commit()
        }
    }
}
