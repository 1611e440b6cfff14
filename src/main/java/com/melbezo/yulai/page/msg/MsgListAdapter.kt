package com.melbezo.yulai.page.msg

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterMsgListBinding
import com.melbezo.yulai.repository.model.MsgListModel

class MsgListAdapter(context: Context) : SimpleDataBindingAdapter<MsgListModel, AdapterMsgListBinding>(
    context, R.layout.adapter_msg_list, BaseItemCallback()
) {
    override fun onBindItem(
        binding: AdapterMsgListBinding,
        item: MsgListModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }
}
