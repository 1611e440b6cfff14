/*
 * Binds each string item, which the activity loads as an image source, into adapter_goods_details
 * through the binding's model variable, with BaseItemCallback for item comparison.
 */
package com.melbezo.yulai.page.goods_details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterGoodsDetailsBinding

class GoodsDetailsAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterGoodsDetailsBinding>(context,R.layout.adapter_goods_details,BaseItemCallback()){
    override fun onBindItem(binding: AdapterGoodsDetailsBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
