/*
 * Binds each school category row and gives it a nested list of at most three content entries. The
 * row's "more" button opens SchoolInActivity for that category, where the full list can be shown.
 */
package com.melbezo.yulai.page.school

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSchooldBinding
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolAdapter(private val context: Context, private val mViewModel: SchoolViewModel) :
    SimpleDataBindingAdapter<SchoolModel.IsNotHomeList, AdapterSchooldBinding>(
        context,
        R.layout.adapter_schoold,
        BaseItemCallback()
    ) {

    override fun onBindItem(
        binding: AdapterSchooldBinding,
        item: SchoolModel.IsNotHomeList,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setModel(item)
        // take(3) caps the preview: five entries show three, and two entries show both. A new
        // nested adapter is created on every bind.
        binding.recyclerView.adapter = SchoolItemAdapter(R.layout.item_school, ArrayList(item.contentSchoolList.take(3)))
        binding.more.setOnClickListener {
            // The name and id go in as the "title" and "id" extras, which SchoolInActivity has to
            // read under those same keys.
            context.startActivity(Intent(context, SchoolInActivity::class.java).putExtra("title", item.name).putExtra("id", item.id))
        }
    }
}
