/*
 * Shows a goods list for one type. newInstance stores the type and the sort-layout flag in the
 * arguments, and init copies them into the view model. Data is first loaded from lazyLoad rather
 * than init. search replaces the keyword and platform and reloads. Tapping an item routes through
 * RouterUtils.toGoods with its goodsId.
 */
package com.melbezo.yulai.page.goods_list

import android.os.Bundle

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.skin.RouterUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentGoodsListBinding

class GoodsListFragment : BaseFragment<FragmentGoodsListBinding, GoodsListViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = GoodsListAdapter(mActivity)
        adapter.setOnItemClickListener { _, item, _ ->
            RouterUtils.toGoods(item.goodsId)
        }
        return DataBindingConfig().addBindingParam(BR.adapter, adapter)
    }

    override fun init(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing type becomes an empty string. A missing showCategory reads as false, not
            // the true default of newInstance.
            mViewModel.typeId = it.getString("type") ?: ""


            mViewModel.showSortLayout.value = it.getBoolean("showCategory")
        }


        mBinding.refresh.controlRefresh()
    }

    /**
     * Setting keyword and platform before refresh lets the reload use both. The platform is
     * cleared when no channel is passed.
     */
    fun search(keyword: String, channel: String = "") {
        mViewModel.keyword.value = keyword
        mViewModel.platform.value = channel
        mViewModel.refresh()
    }


    companion object {
        @JvmStatic
        fun newInstance(type: String, showCategory: Boolean = true) =
            GoodsListFragment().apply {
                // These keys must match the ones init reads back.
                arguments = Bundle().apply {
                    putString("type", type)
                    putBoolean("showCategory", showCategory)
                }
            }
    }

    /**
     * 懒加载
     */
    override fun lazyLoad() {
        super.lazyLoad()
        // This is the first load, since init only sets up the arguments and the refresh control.
        mViewModel.refresh()
    }
}
