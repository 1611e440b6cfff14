/*
 * Shows one page of orders: the list binds an OrderAdapter, loads through OrderListViewModel, and
 * scrolls to the top whenever modelTeam emits. OrderDetailActivity calls search() to push filters
 * into the view model and refresh, while lazyLoad does a plain refresh with load-more on.
 */
package com.melbezo.yulai.page.order

import android.os.Bundle
import android.os.Handler
import androidx.core.os.bundleOf
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentOrderListBinding

class OrderListFragment :
    BaseFragment<FragmentOrderListBinding, OrderListViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.adapter, OrderAdapter(mActivity))
    }

    companion object {
        @JvmStatic
        fun instance(i: Int): OrderListFragment = OrderListFragment().apply {
            arguments = bundleOf("position" to i)
        }
    }

    private val position: Int? by lazy {
        arguments?.getInt(
            "position"
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        getMBinding().apply {
            controlRefresh(refresh)
            getMViewModel().modelTeam.observe(this@OrderListFragment) { it ->
                Handler().postDelayed({
                    getMBinding().rvList.scrollToPosition(0)
                }, 100)

            }
        }
    }

    fun search(
        keyword: String,
        orderType: Int = 0,
        orderStatus: ArrayList<String> = arrayListOf(),
        platformType: String? = null,
        cpaRewardType: String? = null
    ) {
        getMViewModel().apply {
            getMViewModel().keyword.value = keyword
            getMViewModel().orderStatus.value = orderStatus
            getMViewModel().orderType.value = orderType
            selectPlatformType.value = platformType
            getMViewModel().cpaRewardType.value = cpaRewardType
            // Load-more is enabled only for scope 0; scopes 1 and 2 refresh without load-more.
            if (orderType == 0) {
                getMBinding().refresh.setEnableLoadMore(true)
            } else {
                getMBinding().refresh.setEnableLoadMore(false)
            }
            getMViewModel().refresh()
        }
    }


    override fun lazyLoad() {
        super.lazyLoad()
        // Re-enables load-more regardless of the last orderType passed to search().
        getMBinding().refresh.setEnableLoadMore(true)
        getMViewModel().refresh()
    }
}
