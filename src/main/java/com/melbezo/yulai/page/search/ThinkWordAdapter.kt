/*
 * Shows a list of plain strings in a RecyclerView, inflating adapter_search for each row and
 * handing the string to that row's binding as its model.
 */
package com.melbezo.yulai.page.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSearchBinding

class ThinkWordAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterSearchBinding>(
        context,
        R.layout.adapter_search,
        BaseItemCallback()
    ) {


    override fun onBindItem(binding: AdapterSearchBinding, item: String, holder: RecyclerView.ViewHolder) {
        // The row depends only on the string; holder and position are unused.
        binding.model = item
    }
}
