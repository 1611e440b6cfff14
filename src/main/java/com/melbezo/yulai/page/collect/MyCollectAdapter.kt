/*
 * Binds each collected item to its row, showing a select toggle only while the view model's isShow
 * flag is on. Tapping the toggle flips the item's isClick, redraws every row and refreshes the
 * selected count; tapping the row opens that goods page.
 */
package com.melbezo.yulai.page.collect

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.skin.RouterUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterMyCollectBinding
import com.melbezo.yulai.repository.model.CollectModel

class MyCollectAdapter(context: Context,
                       private val mViewModel:MyCollectViewModel
)
    :SimpleDataBindingAdapter<CollectModel, AdapterMyCollectBinding>
(context, R.layout.adapter_my_collect,BaseItemCallback()){
    override fun onBindItem(
        binding: AdapterMyCollectBinding,
        item: CollectModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model=item
        binding.vm=mViewModel
        // Assigning flags replaces all others, so anti-aliasing is set again alongside the
        // strike-through.
        binding.tLine.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        if (mViewModel.isShow.value == true){
            binding.imgIs.visibility=View.VISIBLE
        }else{
            binding.imgIs.visibility=View.GONE
        }
        binding.imgIs.setOnClickListener {
            // Redrawing all rows keeps the bound isClick state in step; setCount then recounts the
            // checked items.
            item.isClick=!item.isClick
            notifyDataSetChanged()
            mViewModel.setCount()
        }
        binding.itemC.setOnClickListener {
            RouterUtils.toGoods(item.goodsId)
        }
    }
}
