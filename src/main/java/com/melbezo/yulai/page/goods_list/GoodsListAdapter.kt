/*
 * Binds goods items into a list where each item gets one of three heights. The height is chosen at
 * random and remembered per item. It decides which price and sales text views are shown. The diff
 * callback compares items by equality alone.
 */
package com.melbezo.yulai.page.goods_list

import android.content.Context
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.blankj.utilcode.util.AdaptScreenUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterGoodsListBinding

import java.util.Random

class GoodsListAdapter(context: Context) :
    SimpleDataBindingAdapter<GoodsListModel, AdapterGoodsListBinding>(context, R.layout.adapter_goods_list, GoodsCallback()) {
    /**
     * Keyed by item equality, so equal items share one height, and entries are never removed here.
     */
    private val heights = mutableMapOf<GoodsListModel, Int>()

    override fun onBindItem(binding: AdapterGoodsListBinding, item: GoodsListModel, holder: RecyclerView.ViewHolder) {
        binding.model = item

        val layoutParams: ViewGroup.LayoutParams = holder.itemView.layoutParams
        // A height is drawn once per item and reused, so the same item keeps its height and
        // visible fields each time it is rebound.
        val height = heights.getOrPut(item) { getRandomHeight() }
        // 239 shows only tvBackMoney2 and hides tvSales, tvBackMoney and tvPrice. 266 shows
        // tvBackMoney and tvPrice. 282 also shows tvSales.
        binding.tvSales.isVisible = height == 282
        binding.tvBackMoney.isVisible = height != 239
        binding.tvBackMoney2.isVisible = height == 239
        binding.tvPrice.isVisible = height != 239
        // The chosen height is in pt and becomes pixels through AdaptScreenUtils before it is
        // written back to the item view.
        layoutParams.height = AdaptScreenUtils.pt2Px(height.toFloat())
        holder.itemView.layoutParams = layoutParams
    }

    private fun getRandomHeight(): Int {
        // nextInt(3) yields 0, 1 or 2, each equally likely, which indexes the three heights.
        val random = Random().nextInt(3)
        return intArrayOf(239, 266, 282)[random]
    }

    /**
     * Both checks use equals, so an item whose fields change counts as a different item rather
     * than a content change.
     */
    class GoodsCallback : DiffUtil.ItemCallback<GoodsListModel>() {
        override fun areItemsTheSame(
            oldItem: GoodsListModel,
            newItem: GoodsListModel
        ): Boolean = oldItem == newItem


        override fun areContentsTheSame(
            oldItem: GoodsListModel,
            newItem: GoodsListModel
        ): Boolean = oldItem == newItem
    }
}
