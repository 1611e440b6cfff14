/*
 * Hosts the team screen. Three MyTeamListFragment pages sit in a ViewPager, linked to a tab strip,
 * with each page's title taken from mTitles. After the pager is wired, the screen-level
 * MyTeamViewModel refreshes its own data.
 */
package com.melbezo.yulai.page.team

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityMyTeamBinding

class MyTeamActivity : BaseActivity<ActivityMyTeamBinding, MyTeamViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    inner class Click {
        fun invite(view: View) {
        }
    }

    /**
     * Array order sets both the tab order and the type number each page gets in init.
     */
    private val mTitles = arrayOf("直属推客", "间接推客", "团队推客")
    private val fragments: ArrayList<MyTeamListFragment> by lazy {
        arrayListOf<MyTeamListFragment>()
    }

    override fun init(savedInstanceState: Bundle?) {
        // The range starts at 1, so pages at positions 0, 1 and 2 get types 1, 2 and 3.
        for (i in 1..mTitles.size) {
            fragments.add(MyTeamListFragment.instance(i))
        }
        // Setting the limit to the page count (3) keeps every page's fragment attached while the
        // user swipes.
        mBinding.mViewPager.offscreenPageLimit = fragments.size
        mBinding.mViewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return mTitles.size
            }

            // Returns the instances built above instead of new ones, so each position keeps its
            // own type argument.
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return mTitles[position]
            }
        }

        // Tab labels come from getPageTitle, so mTitles must stay at least as long as the
        // fragments list.
        mBinding.mTab.setupWithViewPager(mBinding.mViewPager)
        mViewModel.refresh()
    }

}
