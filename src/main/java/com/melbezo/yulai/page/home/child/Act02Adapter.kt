/*
 * Shows goods in a RecyclerView, with one adapter_act_02 row per GoodsListModel. Each row's
 * binding gets its item as the model variable, and the layout draws the row from that alone.
 */
package com.melbezo.yulai.page.home.child

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterAct02Binding
import com.melbezo.yulai.repository.model.HomeRecommendModel

/**
 * Goods of the home 热销爆款 (hotGoods) block.
 */
class Act02Adapter(context: Context) :
    SimpleDataBindingAdapter<HomeRecommendModel.GoodsListModel, AdapterAct02Binding>(context, R.layout.adapter_act_02, BaseItemCallback()) {

    override fun onBindItem(
        binding: AdapterAct02Binding,
        item: HomeRecommendModel.GoodsListModel,
        holder: RecyclerView.ViewHolder
    ) {
        // The holder is not used. Every field the row shows comes from model.
        binding.model = item
    }

}
