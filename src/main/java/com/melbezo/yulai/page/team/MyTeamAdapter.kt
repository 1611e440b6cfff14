/*
 * Binds each MyTeamModelV2 row to the adapter_my_team layout. Item comparison is left to
 * BaseItemCallback.
 */
package com.melbezo.yulai.page.team

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterMyTeamBinding
import com.melbezo.yulai.repository.model.MyTeamModelV2

class MyTeamAdapter(context: Context) :
    SimpleDataBindingAdapter<MyTeamModelV2, AdapterMyTeamBinding>(context, R.layout.adapter_my_team, BaseItemCallback<MyTeamModelV2>()) {
    /**
     * All row rendering happens in the layout's data binding.
     */
    override fun onBindItem(binding: AdapterMyTeamBinding, item: MyTeamModelV2, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }

}
