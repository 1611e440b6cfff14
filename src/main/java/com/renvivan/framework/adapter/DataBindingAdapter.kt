/*
 * Wraps a DiffUtil-driven ListAdapter around data-bound rows. onCreateViewHolder inflates the
 * subclass's layout and wires the row root's click and long click to the two listener properties.
 * onBindViewHolder hands the binding and item to onBindItem, then flushes the bindings. The
 * listeners are read when a click happens, so they may be set before or after rows exist.
 */
package com.renvivan.framework.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-bound item layouts: each row is inflated from getLayoutResId(viewType)
 * and filled by onBindItem. The click listeners get (clicked view id, item, adapter position).
 */
abstract class DataBindingAdapter<M, B : ViewDataBinding>(
    context: Context,
    diffCallback: DiffUtil.ItemCallback<M>
) : ListAdapter<M, RecyclerView.ViewHolder>(diffCallback) {

    protected val mContext: Context = context

    /**
     * The JvmName on the setter keeps it from clashing on the JVM with setOnItemClickListener
     * below, which takes the same function type.
     */
    @set:JvmName("onItemClickListenerValue")
    var onItemClickListener: ((Int, M, Int) -> Unit)? = null

    @set:JvmName("onItemLongClickListenerValue")
    var onItemLongClickListener: ((Int, M, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int, M, Int) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnItemLongClickListener(listener: (Int, M, Int) -> Unit) {
        onItemLongClickListener = listener
    }

    abstract fun getLayoutResId(viewType: Int): Int

    abstract fun onBindItem(binding: B, item: M, holder: RecyclerView.ViewHolder)

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false
        )
        val holder = BindingViewHolder(binding)
        // The position is read at click time rather than bind time, so a row moved by a diff still
        // reports its current item; NO_POSITION, as for a row being removed, drops the click.
        binding.root.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(v.id, getItem(position), position)
            }
        }
        // Returns true only when a listener ran, so with none set the long press is not consumed.
        binding.root.setOnLongClickListener { v ->
            val position = holder.bindingAdapterPosition
            val listener = onItemLongClickListener
            if (position != RecyclerView.NO_POSITION && listener != null) {
                listener.invoke(v.id, getItem(position), position)
                true
            } else {
                false
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever makes BindingViewHolder.
        @Suppress("UNCHECKED_CAST")
        val binding = (holder as BindingViewHolder<B>).binding
        onBindItem(binding, getItem(position), holder)
        // Applies the binding changes now instead of on the next frame, so the row is laid out
        // with its new content.
        binding.executePendingBindings()
    }
}
