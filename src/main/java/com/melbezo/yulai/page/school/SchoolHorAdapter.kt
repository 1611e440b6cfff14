/*
 * Binds home-list school entries into data-bound rows. Each row gets its model for the layout
 * bindings and a rounded image loaded with Glide, and a click on its details view opens
 * SchoolInActivity with the entry's name and id as extras.
 */
package com.melbezo.yulai.page.school

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.framework.utils.ConvertExt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSchoolHorBinding
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolHorAdapter (private val context: Context, private val mViewModel: SchoolViewModel)
    : SimpleDataBindingAdapter<SchoolModel.IsHomeList,AdapterSchoolHorBinding>(context,R.layout.adapter_school_hor, BaseItemCallback()){
    override fun onBindItem(
        binding: AdapterSchoolHorBinding,
        item: SchoolModel.IsHomeList,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // The corner radius is ConvertExt.toPx(6) truncated to Int, because RoundedCorners takes a
        // whole-pixel radius.
        Glide.with(mContext).load(item.img).apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertExt.toPx(6).toInt()))).into(binding.ivPhoto)
        // The listener is set again on every bind, so a recycled row opens the item it currently
        // shows rather than an earlier one.
        binding.details.setOnClickListener {
            // The "title" and "id" keys must match what SchoolInActivity.init reads.
            context.startActivity(Intent(context, SchoolInActivity::class.java)
                .putExtra("title",item.name)
                .putExtra("id",item.id))
        }
    }

}
