/*
 * Lists goods search results, one adapter_search_goods_list row per GoodsListModel, doing nothing
 * at bind time except handing the item to the row's binding.
 */
package com.melbezo.yulai.page.search.goods

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSearchGoodsListBinding

class SearchGoodsListAdapter(context: Context) :
    SimpleDataBindingAdapter<GoodsListModel, AdapterSearchGoodsListBinding>(
        context, R.layout.adapter_search_goods_list, BaseItemCallback()
    ) {

    override fun onBindItem(
        binding: AdapterSearchGoodsListBinding,
        item: GoodsListModel,
        holder: RecyclerView.ViewHolder
    ) {
        // Nothing here reads holder or the row position, so a row's content depends only on the
        // item passed in.
        binding.model = item
    }
}
