/*
 * Binds each SchoolModel.List search result into the adapter_school_search layout by setting the
 * binding's model and loading showImg into the row's image view with Glide.
 */
package com.melbezo.yulai.page.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.bumptech.glide.Glide
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSchoolSearchBinding
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolSearchAdapter (context: Context, private val mViewModel: SchoolSearchViewModel)
    : SimpleDataBindingAdapter<SchoolModel.List, AdapterSchoolSearchBinding>(context, R.layout.adapter_school_search, BaseItemCallback()){
    /**
     * Runs on every bind, so a recycled row starts a new image load for its current item.
     */
    override fun onBindItem(binding: AdapterSchoolSearchBinding, item: SchoolModel.List, holder: RecyclerView.ViewHolder) {
        binding.model = item
        Glide.with(mContext).load(item.showImg).into(binding.img)
    }
}
