/*
 * Binds each TypeModel tab and flags the one whose position equals current, fixed at construction.
 */
package com.melbezo.yulai.dialog.home

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterHomeTabBinding
import com.melbezo.yulai.repository.model.TypeModel

class HomeTabAdapter(context: Context, val current: Int) : SimpleDataBindingAdapter<TypeModel, AdapterHomeTabBinding>(context, R.layout.adapter_home_tab, BaseItemCallback<TypeModel>()) {

    override fun onBindItem(binding: AdapterHomeTabBinding, item: TypeModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
        // For example, with current 2 only the third row binds current true; a new selection needs
        // a new adapter.
        binding.current = current == holder.bindingAdapterPosition
    }

}
