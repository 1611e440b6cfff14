/*
 * Shows circle categories as tabs over a ViewPager2, with one list page per category. init asks
 * the view model to refresh and rebuilds the pager and its tab mediator on every category list it
 * emits. The fragments list mirrors the pages so the tab listener can reach a page's RecyclerView.
 * Tab selection restyles the tab text and scrolls that page back to the top.
 */
package com.melbezo.yulai.page.circle

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.FragmentCircleBinding
import com.melbezo.yulai.page.circle.list.CircleListFragment

class CircleFragment : BaseFragment<FragmentCircleBinding, CircleViewModel>(BR.vm) {

    companion object {
        @JvmStatic
        fun newInstance(): CircleFragment {
            return CircleFragment()
        }
    }

    /**
     * Slots are filled up front so getItemCount has a size. createFragment then overwrites each
     * slot with the instance the pager actually shows.
     */
    internal val fragments by lazy { ArrayList<CircleListFragment>() }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.refresh()
        mViewModel.categoryListModel.observe(this) { list ->
            fragments.clear()
            list.forEach {
                fragments.add(CircleListFragment.newInstance(it.id, it.children))
            }
            mBinding.vp2.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Creates a new page rather than reusing the slot, and stores it so
                    // fragments[position] refers to the attached fragment.
                    val fragment = CircleListFragment.newInstance(list[position].id, list[position].children)
                    fragments[position] = fragment
                    return fragment
                }
            }
            // Tab titles come from the same list as the pages, so tab i and page i share one
            // category.
            TabLayoutMediator(mBinding.tab, mBinding.vp2, true, true) { tab, i ->
                tab.text = list[i].name
            }.attach()
            mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (tab.customView == null) {
                        tab.setCustomView(R.layout.tab_layout_text)
                    }
                    tab.customView?.findViewById<TextView>(android.R.id.text1)
                        ?.setTextAppearance(R.style.circle_rb_checked)
                    // Delayed so the selected page has a chance to be created and bound before its
                    // list is scrolled to position 0.
                    mBinding.tab.postDelayed({
                        // Reaches into the page's binding, so this relies on that page's view
                        // existing when the delay fires.
                        fragments[tab.position].mBinding.rvList.scrollToPosition(0)
                    }, 100)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    if (tab.customView == null) {
                        tab.setCustomView(R.layout.tab_layout_text)
                    }
                    tab.customView?.findViewById<TextView>(android.R.id.text1)
                        ?.setTextAppearance(R.style.circle_rb_unchecked)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    // Re-selecting a tab restyles it again and scrolls its list back to the top.
                    onTabSelected(tab)
                }
            })
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }


    inner class Click {
        fun search(view: View) {
            // Opens the search screen by its ARouter path; the view argument lets data binding
            // call this as a click handler.
            ARouter.getInstance().build("/circle/CircleSearchActivity").navigation()
        }

    }
}
