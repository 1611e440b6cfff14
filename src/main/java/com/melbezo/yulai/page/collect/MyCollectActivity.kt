/*
 * Shows the user's collected goods in a refreshable list with a manage mode for selecting and
 * deleting entries. The screen binds a Click handler and the adapter into the layout, asks the
 * view model to load data, and reloads whenever the view model's result changes after a delete.
 */
package com.melbezo.yulai.page.collect

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityMyCollectBinding

class MyCollectActivity: BaseActivity<ActivityMyCollectBinding,MyCollectViewModel>(BR.vm){
    private val adapter by lazy {
        MyCollectAdapter(this,mViewModel)
            .apply {
                setOnItemClickListener { _, _, _ ->
                }
            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click,Click()).addBindingParam(BR.adapter,adapter)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Deferred with post so the header is read on a later pass of the main thread; the cast
        // assumes the header is a ClassicsHeader.
        mBinding.refreshLayout.post {
            ((mBinding.refreshLayout).refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color2)
        }
        controlRefresh(mBinding.refreshLayout)
        // The result is written by delete, so each change triggers a fresh load of the list.
        mViewModel.result.observe(this) {
            mViewModel.getData()
        }
        mViewModel.getData()
    }
    inner class Click{
        fun manage(v: View){
            // The non-null assertion relies on isShow starting as false in the view model.
            mViewModel.isShow.value=!mViewModel.isShow.value!!
            adapter.notifyDataSetChanged()
        }
        fun selectAll(v: View){
            mViewModel.isAll.value=!mViewModel.isAll.value!!
            mViewModel.collectModel.value?.forEach {
                it.isClick=mViewModel.isAll.value?:false
            }
            adapter.notifyDataSetChanged()
            mViewModel.setCount()
        }
        fun delect(v: View){
            // delete reads list, so the ids of checked items must be gathered here first.
            mViewModel.list.value= arrayListOf<String>().apply {
                mViewModel.collectModel.value?.forEach {
                    if (it.isClick){
                        add(it.goodsId)
                    }
                }
            }
            mViewModel.delete()
        }
    }
}
