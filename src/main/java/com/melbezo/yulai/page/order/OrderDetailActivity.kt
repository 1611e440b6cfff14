/*
 * Runs the order list screen as a ViewPager of four OrderListFragment pages, one per status title,
 * with a scope radio group, a keyword box and tab clicks. Tab clicks, page swipes and the radio
 * group write the page index, status codes and scope into MyOrderViewModel, and search() reads
 * that state and hands it to the fragment at the current index. The fragments list is filled in
 * init before the pager adapter is set, and search() indexes into that same list.
 */
package com.melbezo.yulai.page.order

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.blankj.utilcode.util.KeyboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityMyOrderBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

class OrderDetailActivity :
    BaseActivity<ActivityMyOrderBinding, MyOrderViewModel>(BR.vm) {


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    private val orderChannel =
        arrayOf("全部订单", "抖音", "京东", "唯品会", "美团", "饿了么", "拼多多", "补贴订单")
    /**
     * Its size sets the page count and the number of fragments built in init.
     */
    private val mTitles = arrayOf("全部", "已支付", "已结算", "已失效")

    private val fragments: ArrayList<OrderListFragment> by lazy {
        ArrayList()
    }

    inner class Click {
        fun searchClick(view: View) {
            search()
        }

        /**
         * For example tabClick(2) sets position to 2, moves the pager to page 2, sets the status
         * filter to [SETTLE] and searches fragments[2]; index 0 sets an empty list.
         */
        fun tabClick(pos: Int) {
            getMViewModel().position.value = pos
            getMBinding().mViewPager.currentItem = pos
            val list = arrayListOf<String>()
            when (pos) {
                0 -> getMViewModel().selectOrderStatus.value = list
                1 -> {
                    list.add("PAY_SUCC")
                    list.add("CONFIRM")
                    getMViewModel().selectOrderStatus.value = list
                }
                2 -> {
                    list.add("SETTLE")
                    getMViewModel().selectOrderStatus.value = list
                }
                3 -> {
                    list.add("REFUND")
                    getMViewModel().selectOrderStatus.value = list
                }
            }
            search()
        }

        fun showOrderDialog(view: View) {
        }

    }

    /**
     * Starting page index from the launching intent; it is 0 when the extra is absent.
     */
    private val mType: Int by lazy { intent.getIntExtra("type", 0) }

    override fun init(savedInstanceState: Bundle?) {
        getMBinding().apply {
            var i = 0
            for (ignored in mTitles) {
                // Each fragment gets its index as its position argument, so fragments[i] is page
                // i.
                fragments.add(OrderListFragment.instance(i))
                i += 1
            }

            // Switching scope re-runs the search on the current page with the new selectOrderType.
            rg.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    rbMyOrder.id -> {
                        getMViewModel().selectOrderType.value = 0
                    }
                    rbSubordinateOrder.id -> {
                        getMViewModel().selectOrderType.value = 1
                    }
                    rbIndirectSubordinateOrder.id -> {
                        getMViewModel().selectOrderType.value = 2
                    }
                }
                search()
            }

            // Set to the page count so the pager keeps every page's fragment instead of destroying
            // off-screen ones.
            mViewPager.offscreenPageLimit = fragments.size
            mViewPager.adapter = object :
                FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return mTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return mTitles[position]
                }
            }
            mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Swiping changes the page index and sets selectOrderStatus to match the page.
                    getMViewModel().position.value = position
                    // The code lists match tabClick's, so a page reached by swipe or by tab
                    // carries the same status filter; no search is started here.
                    getMViewModel().selectOrderStatus.value = when (position) {
                        1 -> arrayListOf("PAY_SUCC", "CONFIRM")
                        2 -> arrayListOf("SETTLE")
                        3 -> arrayListOf("REFUND")
                        else -> arrayListOf()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // Set after the listener is attached, so a non-zero mType also updates position and
            // the status filter through onPageSelected.
            mViewPager.currentItem = mType
            etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A search runs whether or not the action arrives with a key event. Returning
                    // false leaves the default editor handling in place.
                    search()
                }
                false
            }

        }
    }

    private fun search() {

        // position, selectOrderType and selectOrderStatus start non-null in MyOrderViewModel; the
        // channel goes into the fragment's cpaRewardType parameter.
        fragments[getMViewModel().position.value!!].search(
            getMBinding().etSearch.text.toString(),
            getMViewModel().selectOrderType.value!!,
            getMViewModel().selectOrderStatus.value!!,
            getMViewModel().selectPlatformType.value,
            getMViewModel().selectOrderChannel.value
        )
        getMBinding().etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(this.window);
    }
}
