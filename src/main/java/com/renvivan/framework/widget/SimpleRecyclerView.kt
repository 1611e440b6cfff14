package com.renvivan.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.R

/**
 * A RecyclerView that shows an empty-data view while its adapter has no rows. setEmptyView fills
 * the layout's text (R.id.tv_empty) and button (R.id.btn_empty; hidden without a button text).
 * The empty view is shown as the only row, so it scrolls and refreshes like the list.
 */
class SimpleRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var emptyView: View? = null

    /** The adapter set from outside; while it is empty the empty-view adapter stands in for it. */
    private var dataAdapter: Adapter<*>? = null

    private val emptyAdapter = object : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = emptyView!!
            (view.parent as? ViewGroup)?.removeView(view)
            view.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            return object : ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

        override fun getItemCount(): Int = 1
    }

    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = update()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
    }

    fun setEmptyView(@LayoutRes layout: Int, emptyText: String?, emptyBtnText: String?, emptyClick: OnClickListener?) {
        val view = emptyView ?: LayoutInflater.from(context).inflate(layout, this, false).also { emptyView = it }
        view.findViewById<TextView>(R.id.tv_empty)?.let { text ->
            if (emptyText != null) text.text = emptyText
        }
        view.findViewById<TextView>(R.id.btn_empty)?.let { button ->
            button.visibility = if (emptyBtnText.isNullOrEmpty()) View.GONE else View.VISIBLE
            button.text = emptyBtnText
            button.setOnClickListener(emptyClick)
        }
        update()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        dataAdapter?.unregisterAdapterDataObserver(observer)
        dataAdapter = adapter
        adapter?.registerAdapterDataObserver(observer)
        super.setAdapter(if (showsEmpty()) emptyAdapter else adapter)
    }

    private fun showsEmpty(): Boolean {
        val data = dataAdapter ?: return false
        return emptyView != null && data.itemCount == 0
    }

    private fun update() {
        val wanted = if (showsEmpty()) emptyAdapter else dataAdapter ?: return
        if (getAdapter() !== wanted) super.setAdapter(wanted)
    }
}
