/*
 * Binds SchoolModel.List entries into data-bound rows. Each row gets its model for the layout's
 * expressions, and Glide loads the entry's showImg into the img view.
 */
package com.melbezo.yulai.page.school

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.bumptech.glide.Glide
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSchooldInBinding
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolInAdapter(context: Context, private val mViewModel: SchoolInViewModel) :
    SimpleDataBindingAdapter<SchoolModel.List, AdapterSchooldInBinding>(
        context,
        R.layout.adapter_schoold_in,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterSchooldInBinding,
        item: SchoolModel.List,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // No transformation is applied here, unlike the rounded images in the other school
        // adapters.
        Glide.with(mContext).load(item.showImg).into(binding.img)
    }
}
