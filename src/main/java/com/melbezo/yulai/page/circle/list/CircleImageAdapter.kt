/*
 * Shows one image or video tile of a circle post inside that post's nested grid. It binds each
 * tile model to adapter_circle_image and compares lists with BaseItemCallback.
 */
package com.melbezo.yulai.page.circle.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterCircleImageBinding
import com.melbezo.yulai.repository.model.CircleModel

class CircleImageAdapter(context: Context) :
    SimpleDataBindingAdapter<CircleModel.CircleListModel.ImageModel, AdapterCircleImageBinding>(
        context,
        R.layout.adapter_circle_image,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterCircleImageBinding,
        item: CircleModel.CircleListModel.ImageModel,
        holder: RecyclerView.ViewHolder
    ) {
        // All display work happens in the layout through data binding. CircleListAdapter attaches
        // click handling for these tiles through setOnItemClickListener.
        binding.model = item
    }
}
