/*
 * Lets the user pick a bank name from a searchable list and hands it back as the activity result.
 * The adapter goes to the layout as a binding parameter, the keyboard search action runs filtering
 * in the view model, and init triggers the first load.
 */
package com.melbezo.yulai.page.bank_list

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.blankj.utilcode.util.KeyboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityBankListBinding

class BankListActivity
    : BaseActivity<ActivityBankListBinding, BankListViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.adapter, BankListAdapter(this).apply {
                setOnItemClickListener { _, item, _ ->
                    setResult(RESULT_OK, Intent().putExtra("name", item))
                    finish()
                }
            })
    }


    override fun init(savedInstanceState: Bundle?) {
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.search()
                KeyboardUtils.hideSoftInput(this)
            }
            // Returning true marks every editor action as handled, not only the search action.
            return@setOnEditorActionListener true
        }
        mViewModel.refresh()
    }

}
