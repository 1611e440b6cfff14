/*
 * Opens a partial-shadow popup with a three-column grid of live-goods categories, placing one
 * extra entry ahead of the passed list. It reports the tapped category through unit and then
 * dismisses. The views are looked up lazily, so they are only touched once the popup has inflated
 * layout_home_tab by onCreate.
 */
package com.melbezo.yulai.dialog.live

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.melbezo.yulai.R
import com.melbezo.yulai.page.live.list.LiveGoodsTabAdapter
import com.melbezo.yulai.repository.model.LiveCategoryModel

class LiveGoodsTypeDialog(
    context: Context,
    val list: ArrayList<LiveCategoryModel.TypeModel>,
    val position: Int,
    val unit: (position: Int, item: LiveCategoryModel.TypeModel) -> Unit
) :
    PartShadowPopupView(context) {


    val rv_list: RecyclerView by lazy(LazyThreadSafetyMode.NONE) { findViewById<RecyclerView>(R.id.rv_tab) }

    val adapter: LiveGoodsTabAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // The outer position marks the current selection for the tab adapter, while the lambda's
        // own position parameter shadows it inside the click handler.
        LiveGoodsTabAdapter(context, position).apply {
            setOnItemClickListener { viewHolder, item, position ->
                unit(position, item)
                dismiss()
            }
        }
    }


    override fun onCreate() {
        super.onCreate()
        rv_list.setBackgroundResource(R.drawable.shape_live_room_goods_tab_rv_bg)
        val layoutManager = GridLayoutManager(context, 3)
        rv_list.layoutManager = layoutManager
        rv_list.adapter = adapter
        val categoryList = ArrayList<LiveCategoryModel.TypeModel>()
        // Because this entry comes first, a tapped position p corresponds to list[p - 1], and
        // position 0 means this added entry rather than an element of list.
        categoryList.add(LiveCategoryModel.TypeModel("", "热门推荐"))
        categoryList.addAll(list)

        adapter.submitList(categoryList)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.layout_home_tab
    }

}
