/*
 * Lists CheckBoxModel images with a checkbox each, handing checkbox clicks to checkCallback and
 * then redrawing the list.
 */
package com.melbezo.yulai.dialog.goods_share

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterGoodsShareImgBinding
import com.melbezo.yulai.repository.model.CheckBoxModel

class GoodsShareImgAdapter(context: Context, val checkCallback: (model:CheckBoxModel) -> Unit) : SimpleDataBindingAdapter<CheckBoxModel, AdapterGoodsShareImgBinding>(context, R.layout.adapter_goods_share_img, BaseItemCallback<CheckBoxModel>()) {

    override fun onBindItem(binding: AdapterGoodsShareImgBinding, item: CheckBoxModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
        // The callback runs first, so any check state it changes is shown when
        // notifyDataSetChanged rebinds every row, not just the clicked one.
        binding.cb.setOnClickListener {
            checkCallback.invoke(item)
            notifyDataSetChanged()
        }
    }

}
