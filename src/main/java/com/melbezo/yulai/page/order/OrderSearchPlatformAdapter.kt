/*
 * Binds each platform string into a list row and marks as current the row whose adapter position
 * equals the fixed index passed to the constructor.
 */
package com.melbezo.yulai.page.order

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ItemOrderSearchPlatformBinding

class OrderSearchPlatformAdapter(context: Context, val current: Int) :
    SimpleDataBindingAdapter<String, ItemOrderSearchPlatformBinding>(
        context, R.layout.item_order_search_platform,
        BaseItemCallback<String>(),
    ) {
    override fun onBindItem(binding: ItemOrderSearchPlatformBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.platform = item
        // The position is read when the row is bound. Because current is a val, highlighting a
        // different row needs a new adapter instance.
        binding.current = current == holder.bindingAdapterPosition
    }
}
