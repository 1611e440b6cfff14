/*
 * Base for single-layout lists: every view type maps to the given layout, while binding and
 * diffing stay with DataBindingAdapter.
 */
package com.renvivan.framework.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

/**
 *  单布局DataBinding适配器
 */
abstract class SimpleDataBindingAdapter<M, B : ViewDataBinding>(
    context: Context,
    val layout: Int,
    diffCallback: DiffUtil.ItemCallback<M>
) : DataBindingAdapter<M, B>(
    context, diffCallback
) {

    override fun getLayoutResId(viewType: Int): Int = layout
}
