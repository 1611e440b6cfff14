/*
 * Shows one team list, selected by an integer type argument. The type is copied into
 * MyTeamListViewModel as a string before any load. Lists load on lazyLoad and on pull-to-refresh,
 * and the bound MyTeamAdapter displays them.
 */
package com.melbezo.yulai.page.team

import android.os.Bundle
import androidx.core.os.bundleOf
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentMyTeamListBinding

class MyTeamListFragment : BaseFragment<FragmentMyTeamListBinding, MyTeamListViewModel>(BR.vm) {
    companion object {
        /**
         * Pass the type here so it survives fragment recreation through the arguments bundle.
         */
        @JvmStatic
        fun instance(type: Int): MyTeamListFragment = MyTeamListFragment().apply {
            arguments = bundleOf("type" to type)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.adapter, MyTeamAdapter(mActivity))
    }

    override fun init(savedInstanceState: Bundle?) {
        // Stored as text, e.g. 2 becomes "2". With no arguments, the nullable Int turns into the
        // string "null".
        mViewModel.type.value = arguments?.getInt("type").toString()
        mBinding.refresh.setOnRefreshListener {
            mViewModel.refresh()
            // Passes 1000 as the delay. The indicator is not tied to when the request completes.
            mBinding.refresh.finishRefresh(600 + 400)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        mViewModel.refresh()
    }

}
