package com.renvivan.framework.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pager adapter over a replaceable fragment list; ids[i] is the stable id of data[i] (bindFragments
 * fills both).
 */
class BaseFragmentStateAdapter : FragmentStateAdapter {
    constructor(activity: FragmentActivity) : super(activity)
    constructor(fragment: Fragment) : super(fragment)

    val data: MutableList<Fragment> = ArrayList()

    val ids: MutableList<Long> = ArrayList()

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment = data[position]

    override fun getItemId(position: Int): Long = ids[position]

    override fun containsItem(itemId: Long): Boolean = ids.contains(itemId)
}
