/*
 * Shows the goods list in a RecyclerView, with one adapter_act_01 row per GoodsListModel. Each
 * row's binding gets its item as the model variable, and the layout draws the row from it.
 */
package com.melbezo.yulai.page.home.child

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterAct01Binding
import com.melbezo.yulai.repository.model.HomeRecommendModel

/**
 * Goods of the home 高额推荐 (homeRecommend) block.
 */
class Act01Adapter(context: Context) :
    SimpleDataBindingAdapter<HomeRecommendModel.GoodsListModel, AdapterAct01Binding>(context, R.layout.adapter_act_01, BaseItemCallback()) {

    override fun onBindItem(
        binding: AdapterAct01Binding,
        item: HomeRecommendModel.GoodsListModel,
        holder: RecyclerView.ViewHolder
    ) {
        // The holder is not used. The row shows whatever the layout's expressions read from model.
        binding.model = item
    }

}
