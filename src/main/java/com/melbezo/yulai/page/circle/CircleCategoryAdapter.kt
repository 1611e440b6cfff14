/*
 * Binds circle sub-category items and flags the one at the current position so the layout can
 * highlight it.
 */
package com.melbezo.yulai.page.circle

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterCircleCategoryBinding
import com.melbezo.yulai.repository.model.CircleCategoryModel

class CircleCategoryAdapter(context: Context, current: Int) :
    SimpleDataBindingAdapter<CircleCategoryModel.Children, AdapterCircleCategoryBinding>(
        context,
        R.layout.adapter_circle_category,
        BaseItemCallback()
    ) {
    /**
     * Index of the highlighted row. init copies the constructor argument into it because the field
     * shadows that parameter.
     */
    private var current = 0

    init {
        this.current = current
    }

    override fun onBindItem(
        binding: AdapterCircleCategoryBinding,
        item: CircleCategoryModel.Children,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // Uses the holder's live adapter position, so after setCurrent(2) only the row now at
        // index 2 is bound as current.
        binding.current = current == holder.bindingAdapterPosition
    }

    fun setCurrent(current: Int) {
        this.current = current
        // Every row is rebound because both the previously highlighted row and the new one change.
        notifyDataSetChanged()
    }
}
