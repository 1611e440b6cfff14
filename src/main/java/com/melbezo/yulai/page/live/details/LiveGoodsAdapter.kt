/*
 * Binds each promoted product to adapter_live_goods and wires its copy-password and shopping
 * buttons to callbacks supplied by the owner. Each button first checks for a logged-in user. With
 * none, it opens login and skips the callback.
 */
package com.melbezo.yulai.page.live.details

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterLiveGoodsBinding
import com.melbezo.yulai.repository.model.LiveGoods

/**
 * 直播间推广商品
 */
class LiveGoodsAdapter(
    val context: Context,
    val copyPassword: (m: LiveGoods.Product) -> Unit,
    val shopping: (m: LiveGoods.Product) -> Unit,
) :
    SimpleDataBindingAdapter<LiveGoods.Product, AdapterLiveGoodsBinding>(
        context,
        R.layout.adapter_live_goods,
        BaseItemCallback()
    ) {

    override fun onBindItem(
        binding: AdapterLiveGoodsBinding,
        item: LiveGoods.Product,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item

        // Listeners are replaced on every bind, so a recycled row's buttons act on the item bound
        // to it most recently.
        binding.btnCopyPassword.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            // The whole product is passed on; the owner chooses which fields to use.
            copyPassword.invoke(item)
        }
        binding.btnShopping.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            shopping.invoke(item)

        }
    }

}
