/*
 * Binds category tabs from LiveCategoryModel.TypeModel items through data binding and marks as
 * current the row whose adapter position equals the index given at construction.
 */
package com.melbezo.yulai.page.live.list

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterLiveGoodsTabBinding
import com.melbezo.yulai.repository.model.LiveCategoryModel

class LiveGoodsTabAdapter(
    context: Context,
    private val current: Int
) :
    SimpleDataBindingAdapter<LiveCategoryModel.TypeModel, AdapterLiveGoodsTabBinding>(
        context,
        R.layout.adapter_live_goods_tab,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterLiveGoodsTabBinding,
        item: LiveCategoryModel.TypeModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // Because current is a private val, the highlighted tab only changes with a new adapter;
        // for example, current = 2 marks only the third row.
        binding.current =
            current == holder.bindingAdapterPosition
    }

}
