/*
 * Shows income in four tabbed pages, each a ChildIncomeFragment in a ViewPager linked to a
 * TabLayout. The selected index lives in the view model's currentPosition. Selecting a tab,
 * pulling to refresh and lazy loading each call refresh, which turns that index into date
 * arguments and hands them to the matching child after a short delay. The Click instance bound to
 * the layout opens the bill and withdrawal screens or goes back.
 */
package com.melbezo.yulai.page.income

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.FragmentIncomeBinding
import com.melbezo.yulai.page.income.child.ChildIncomeFragment

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class IncomeFragment : BaseFragment<FragmentIncomeBinding, IncomeViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    /**
     * The order must match the positions 0 to 3 that refresh handles, and the array size sets the
     * page count.
     */
    private val mTitles =
        arrayOf(
            "今日", "昨日", "本月", "上月"
        )

    /**
     * Child pages indexed by tab position; refresh reads from this list, so it must hold one
     * fragment per title before any refresh runs.
     */
    private val fragments by lazy { ArrayList<ChildIncomeFragment>() }

    override fun init(savedInstanceState: Bundle?) {
        // After recreation FragmentPagerAdapter has already re-added children under tags of the
        // form android:switcher:<pager id>:<position>. Reusing them keeps this list pointing at
        // the fragments actually shown instead of new ones that would never be attached.
        for (i in mTitles.indices) {
            val restored = childFragmentManager
                .findFragmentByTag("android:switcher:${mBinding.mViewPager.id}:$i") as? ChildIncomeFragment
            fragments.add(restored ?: ChildIncomeFragment.newInstance(i))
        }

        // A limit equal to the page count keeps every child created while tabs switch.
        mBinding.mViewPager.offscreenPageLimit = fragments.size

        mBinding.mViewPager.adapter =
            object : FragmentPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return fragments.get(position)
                }

                override fun getCount(): Int {
                    return mTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return mTitles[position]
                }
            }

        mBinding.mTab.setupWithViewPager(mBinding.mViewPager)
        // The index is written before refresh is called, because refresh reads currentPosition to
        // choose both the dates and the target child.
        mBinding.mTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewModel.currentPosition.value = tab.position
                refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        mBinding.refresh.controlRefresh()

        // Posted so the header exists before it is read; the cast assumes the layout uses a
        // ClassicsHeader.
        mBinding.refresh.post {
            val refreshHeader = mBinding.refresh.refreshHeader as ClassicsHeader
            refreshHeader.setAccentColorId(R.color.TextColorLight1)
        }

        // Pull-to-refresh reloads the view model's own data and also the current tab's child.
        mBinding.refresh.setOnRefreshListener {
            mViewModel.refresh()
            refresh()
        }
    }

    /**
     * Calendar.add rolls across month and year boundaries, so on the first of a month tab 1 yields
     * the last day of the previous month, and in January tab 3 yields December of the previous
     * year.
     */
    fun refresh() {
        var startTime = ""
        var endTime = ""
        var dateTag = ""

        val instance = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        // startTime is a day ("yyyy-MM-dd") for tabs 0–1 and a month ("yyyy-MM") for tabs 2–3.
        // dateTag is the tab index plus one, and endTime is always empty. A position outside 0..3
        // leaves all three empty.
        when (mViewModel.currentPosition.value) {
            0 -> {
                startTime = simpleDateFormat.format(instance.time)
                endTime = ""
                dateTag = "1"
            }
            1 -> {
                instance.add(Calendar.DATE, -1)
                startTime = simpleDateFormat.format(instance.time)
                endTime = ""
                dateTag = "2"
            }
            2 -> {
                startTime = SimpleDateFormat("yyyy-MM").format(instance.time)
                endTime = ""
                dateTag = "3"
            }
            3 -> {
                instance.add(Calendar.MONTH, -1)
                startTime = SimpleDateFormat("yyyy-MM").format(instance.time)
                endTime = ""
                dateTag = "4"
            }
        }
        // Runs 200 ms later on the refresh layout's handler; the child is looked up by
        // currentPosition at that moment, not when refresh was called.
        mBinding.refresh.postDelayed({
            fragments[mViewModel.currentPosition.value!!]
                .refreshID(startTime, endTime, dateTag)
        }, 200)
    }

    /**
     * On first visible load this stores today's yyyy-MM-dd date in the view model's time, reloads
     * the view model, then refreshes the current child. Inside apply a bare refresh() resolves to
     * the view model's method, so the fragment's own refresh needs this@IncomeFragment.
     */
    override fun lazyLoad() {
        super.lazyLoad()

        mViewModel.apply {
            val time = SimpleDateFormat("yyyy-MM-dd").format(Date())
            this.time = time
            refresh()
            this@IncomeFragment.refresh()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): IncomeFragment {
            return IncomeFragment()
        }
    }

    /**
     * Bound to the layout as BR.click; each handler takes the clicked View, which none of them
     * reads. Navigation uses ARouter path strings, which must match the routes registered for the
     * target screens.
     */
    inner class Click {

        fun toBill(view: View) {
            ARouter.getInstance().build("/income/BillActivity")
                .navigation()
        }

        fun toDraw(view: View) {
            ARouter.getInstance().build("/RealName/WithdrawalActivity")
                .navigation()
        }

        fun back(view: View) {
            activity?.onBackPressed()
        }
    }
}
