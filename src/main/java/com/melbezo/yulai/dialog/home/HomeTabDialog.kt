/*
 * Shows tabs as a four-column grid in a part-shadow popup, reports the clicked position through
 * unit and then dismisses itself.
 */
package com.melbezo.yulai.dialog.home

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.melbezo.yulai.R
import com.melbezo.yulai.repository.model.TypeModel
import kotlin.LazyThreadSafetyMode

class HomeTabDialog(context: Context, val list: ArrayList<TypeModel>, val position: Int, val unit: (Int) -> Unit) : PartShadowPopupView(context) {

    /**
     * Both lazies resolve on first use in onCreate, after the popup layout exists for
     * findViewById.
     */
    val rv_list by lazy(LazyThreadSafetyMode.NONE) { findViewById<RecyclerView>(R.id.rv_tab) }
    val adapter by lazy(LazyThreadSafetyMode.NONE) {
        val tabAdapter = HomeTabAdapter(context, position)
        tabAdapter.setOnItemClickListener { _, _ ,pos ->
            unit.invoke(pos)
            dismiss()
        }
        tabAdapter
    }

    override fun onCreate() {
        super.onCreate()

        rv_list.layoutManager = GridLayoutManager(context, 4)
        rv_list.adapter = adapter

        // The adapter gets its own copy, so later changes to list do not alter the adapter's data
        // directly.
        val data = ArrayList<TypeModel>()
        data.addAll(list)
        adapter.submitList(data)
    }

    override fun getImplLayoutId(): Int = R.layout.layout_home_tab

}
