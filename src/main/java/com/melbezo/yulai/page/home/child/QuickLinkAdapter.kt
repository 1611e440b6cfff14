/*
 * Shows HomeModel.Children items as adapter_quick_link rows. The base adapter inflates that layout
 * and compares items with BaseItemCallback; this class only assigns each item to its row's binding
 * model.
 */
package com.melbezo.yulai.page.home.child

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.repository.model.HomeModel
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterQuickLinkBinding

class QuickLinkAdapter(context: Context) :
    SimpleDataBindingAdapter<HomeModel.Children, AdapterQuickLinkBinding>(context, R.layout.adapter_quick_link, BaseItemCallback()) {


    override fun onBindItem(
        binding: AdapterQuickLinkBinding,
        item: HomeModel.Children,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }

}
