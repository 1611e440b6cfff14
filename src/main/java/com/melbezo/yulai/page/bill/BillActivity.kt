/*
 * Shows a month's bills with pull-to-refresh and a month picker. init sets the view model's range
 * to the current month and the picker's initial label, then loads. Picking a month rewrites date,
 * dateStart and dateEnd before reloading, so the range is always set before refresh runs.
 */
package com.melbezo.yulai.page.bill

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.MDateUtils
import com.renvivan.lib_common.utils.MyUtils
import com.renvivan.lib_common.utils.PickTimeHolder
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityBillBinding
import kotlin.LazyThreadSafetyMode

class BillActivity : BaseActivity<ActivityBillBinding, BillViewModel>(BR.vm) {


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, BillAdapter(this))
    }

    inner class Click {
        fun pickDate(view: View) {
            pick.show()
        }
    }

    /**
     * Built on first access, which the read of initTime in init triggers; NONE skips
     * synchronization, so it must be read from a single thread.
     */
    val pick: PickTimeHolder by lazy(LazyThreadSafetyMode.NONE) {
        PickTimeHolder(this, object : PickTimeHolder.Listener {
            override fun getDate(date1: String) {
                mViewModel.apply {
                    date.value = date1
                    // The picked month gets "-01" appended, so yyyy-MM becomes yyyy-MM-01, and
                    // that month's first and last days become the range, padded to the start and
                    // end of day.
                    dateStart.value = "${MyUtils.getFirstDay("$date1-01")} 00:00:00"
                    dateEnd.value = "${MyUtils.getLastDay("$date1-01")} 23:59:59"
                }
                mViewModel.refresh()
            }
        }, PickTimeHolder.Type.MONTH_ONLY)
    }


    override fun init(savedInstanceState: Bundle?) {
        // post defers the header styling until the queued work after the current layout runs.
        mBinding.refresh.post {
            (mBinding.refresh.refreshHeader as ClassicsHeader).apply {
                setAccentColorId(R.color.text_color2)
            }
        }
        controlRefresh(mBinding.refresh)
        mViewModel.apply {
            dateStart.value =
                "${MyUtils.getFirstDay(MDateUtils.getCurDate("yyyy-MM-dd"))} 00:00:00"
            dateEnd.value =
                "${MyUtils.getLastDay(MDateUtils.getCurDate("yyyy-MM-dd"))} 23:59:59"
            date.value = pick.initTime
        }
        mViewModel.refresh()
    }

}
