/*
 * Shows one income statistics page and lets the user query it again. A parent can push a new date
 * range and tag through refreshID. The Click handler opens IncomeDateDialog, and the chosen
 * channel is stored from its callback. Both paths write the view model's filters before they call
 * refresh.
 */
package com.melbezo.yulai.page.income.child

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentChildIncomeBinding
import com.melbezo.yulai.dialog.income_date.IncomeDateDialog

class ChildIncomeFragment :
    BaseFragment<FragmentChildIncomeBinding, ChildIncomeViewModel>(BR.vm) {
    override fun init(savedInstanceState: Bundle?) {
        arguments?.let {
        }
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }
    /**
     * The fields are set before refresh because refresh reads time, endTime and dateTag when it
     * builds both requests.
     */
    fun refreshID(startTime: String,endTime:String,dateTag:String) {
        mViewModel.time = startTime
        mViewModel.endTime = endTime
        mViewModel.dateTag.value=dateTag
        mViewModel.refresh()
    }
    inner class Click {
        fun showDateDialog(view: View) {
            // The dialog returns a label and an id that may be null. A null id makes refresh send
            // an empty channel string.
            val channelDialog = IncomeDateDialog {text:String,id:String?->
                mViewModel.channelText.value=text
                mViewModel.channelId.value=id
                mViewModel.refresh()
            }
            channelDialog.show(childFragmentManager)
        }
    }

    /**
     * The index is stored in the arguments bundle under the key "index".
     */
    companion object {
        /**
         * 获取实例
         */
        @JvmStatic
        fun newInstance(index: Int): ChildIncomeFragment =
            ChildIncomeFragment().apply { arguments = bundleOf("index" to index) }
    }
}
