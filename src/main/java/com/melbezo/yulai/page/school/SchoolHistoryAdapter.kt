/*
 * Binds search-history strings into rows of a data-bound list. Each string becomes the row's text,
 * and the text view is hidden when the string is empty.
 */
package com.melbezo.yulai.page.school

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterSchoolHisBinding

class SchoolHistoryAdapter(context:Context, private val mViewModel: SchoolSearchViewModel)
    : SimpleDataBindingAdapter<String,AdapterSchoolHisBinding>(context,R.layout.adapter_school_his, BaseItemCallback()){
    @SuppressLint("SetTextI18n")
    override fun onBindItem(
        binding: AdapterSchoolHisBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        binding.name.text = item
        // GONE is used rather than INVISIBLE, so an empty entry takes no layout space in its row
        // instead of leaving a blank gap.
        binding.name.visibility = if (item.isEmpty()) View.GONE
                 else View.VISIBLE
    }

}
