/*
 * Hosts the goods search results. It builds the results adapter, binds it into the layout as the
 * adapter variable, and opens the goods page for a tapped row's goodsId. Callers start a search
 * through search.
 */
package com.melbezo.yulai.page.search.goods

import android.os.Bundle
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.skin.RouterUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentSearchGoodsListBinding

class SearchGoodsListFragment :
    BaseFragment<FragmentSearchGoodsListBinding, SearchGoodsListViewModel>(BR.vm) {

    companion object {
        @JvmStatic
        fun instance(): SearchGoodsListFragment {
            return SearchGoodsListFragment()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = SearchGoodsListAdapter(mActivity)
        adapter.setOnItemClickListener { _, item, _ ->
            RouterUtils.toGoods(item.goodsId)
        }
        return DataBindingConfig().addBindingParam(BR.adapter, adapter)
    }

    override fun init(savedInstanceState: Bundle?) {
        controlRefresh(mBinding.refresh)
    }

    fun search(keyword: String) {
        // The keyword must be set before refresh, because getData reads keyword.value when it
        // loads.
        mViewModel.keyword.value = keyword
        mViewModel.refresh()
    }
}
