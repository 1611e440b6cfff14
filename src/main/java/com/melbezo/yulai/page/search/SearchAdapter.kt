/*
 * Binds each history word to an adapter_search row by passing the String to the binding's model
 * variable; item diffing comes from BaseItemCallback.
 */
package com.melbezo.yulai.page.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSearchBinding

class SearchAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterSearchBinding>(context, R.layout.adapter_search, BaseItemCallback()) {
    override fun onBindItem(binding: AdapterSearchBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.setModel(item)
    }
}
