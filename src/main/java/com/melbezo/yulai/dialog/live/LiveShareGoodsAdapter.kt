/*
 * Binds LiveGoods.Product rows for the live share goods list. The base SimpleDataBindingAdapter
 * inflates adapter_live_share_goods with a BaseItemCallback, and onBindItem only hands each
 * product to the layout's model variable, so the layout binding does all the display work.
 */
package com.melbezo.yulai.dialog.live

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterLiveShareGoodsBinding
import com.melbezo.yulai.repository.model.LiveGoods

/**
 *
 * @Description: 直播分享商品
 */
class LiveShareGoodsAdapter(context: Context) :
    SimpleDataBindingAdapter<LiveGoods.Product, AdapterLiveShareGoodsBinding>(
        context, R.layout.adapter_live_share_goods,
        BaseItemCallback()
    ) {

    override fun onBindItem(
        binding: AdapterLiveShareGoodsBinding,
        item: LiveGoods.Product,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }

}
