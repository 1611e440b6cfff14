package com.melbezo.yulai.page.msg

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterMsgCategoryBinding
import com.melbezo.yulai.repository.model.MsgCategoryModel

class MsgCategoryAdapter(context: Context) : SimpleDataBindingAdapter<MsgCategoryModel, AdapterMsgCategoryBinding>(
    context, R.layout.adapter_msg_category, BaseItemCallback()
) {
    override fun onBindItem(
        binding: AdapterMsgCategoryBinding,
        item: MsgCategoryModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }
}
