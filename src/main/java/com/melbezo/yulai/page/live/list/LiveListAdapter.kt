/*
 * Binds live rooms from LiveListModel items. The enter-live button passes its item to the toTikTok
 * callback, and row clicks are left to the caller. LiveCallback lets DiffUtil tell rows apart by
 * buyin_id.
 */
package com.melbezo.yulai.page.live.list

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterLiveListBinding
import com.melbezo.yulai.repository.model.LiveListModel

class LiveListAdapter(
    val fragment: LiveListFragment,
    private val toTikTok: (LiveListModel) -> Unit
) : SimpleDataBindingAdapter<LiveListModel, AdapterLiveListBinding>(
    fragment.requireContext(), R.layout.adapter_live_list, LiveCallback()
) {
    override fun onBindItem(
        binding: AdapterLiveListBinding,
        item: LiveListModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // The listener is set again on each bind, so a recycled view calls back with the item it
        // now shows, not an older one.
        binding.btnEnterLive.setOnClickListener {
            toTikTok(item)
        }
    }


    /**
     * Matching on buyin_id keeps a room as the same row across list updates, even when its other
     * fields change.
     */
    class LiveCallback : DiffUtil.ItemCallback<LiveListModel>() {
        override fun areItemsTheSame(oldItem: LiveListModel, newItem: LiveListModel): Boolean {
            return oldItem.buyin_id == newItem.buyin_id
        }

        /**
         * Contents are judged by all fields, so a room whose name, live status or counts changed is
         * rebound.
         */
        override fun areContentsTheSame(oldItem: LiveListModel, newItem: LiveListModel): Boolean {
            return oldItem == newItem
        }

    }

}
