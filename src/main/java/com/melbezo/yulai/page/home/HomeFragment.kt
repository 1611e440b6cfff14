/*
 * Builds the home screen's category tabs and pages from the category list in the activity-scoped
 * MainViewModel. init starts that view model's loads and observes typeModel. Each new list
 * rebuilds the tabs and one HomeChildFragment per category, then links the TabLayout to the pager.
 * The fragments list and index are shared by the observer, the tab listener and lazyLoad. Click
 * handlers bound through data binding either open screens by route path or show a category
 * dropdown.
 */
package com.melbezo.yulai.page.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentPagerAdapter

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.DialogUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.enums.PopupPosition
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentHomeBinding
import com.melbezo.yulai.dialog.home.HomeTabDialog
import com.melbezo.yulai.page.home.child.HomeChildFragment
import com.melbezo.yulai.page.main.MainViewModel

import kotlin.LazyThreadSafetyMode

class HomeFragment :
    BaseFragment<FragmentHomeBinding, HomeViewModel>(BR.vm) {

    /**
     * Scoped to the activity, so this fragment shares the same MainViewModel instance with the
     * activity. NONE gives no locking, so it is only read on the main thread.
     */
    val mainVM by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel(MainViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.mainVM, mainVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        mainVM.init()
        mainVM.initHomeCategory()
        mainVM.initHome()
        mainVM.typeModel.observe(this) {
            // Clears the old tabs and pages first, so a new list replaces the old one instead of
            // adding to it.
            mBinding.tab.removeAllTabs()
            fragments.clear()
            val tabNames = arrayListOf<String>()
            it.forEach {
                fragments.add(HomeChildFragment.newInstance(getCategoryId(it.keywords) ?: ""))
                tabNames.add(it.name)
            }

            // Set to the page count, so every category page stays alive while the user switches
            // tabs.
            mBinding.vp2.offscreenPageLimit = fragments.size
            mBinding.vp2.adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): HomeChildFragment {
                    return fragments[position]
                }

                override fun getItemId(position: Int): Long {
                    // FragmentPagerAdapter tags each page with its item id. Giving each new
                    // fragment instance its own id stops a rebuilt list from reusing the old
                    // fragments still held by the fragment manager.
                    return System.identityHashCode(fragments[position]).toLong()
                }

                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabNames[position]
                }
            }
            // Removes the listeners added by the last rebuild before new ones are attached, so
            // they do not stack up.
            mBinding.tab.clearOnTabSelectedListeners()
            mBinding.tab.setupWithViewPager(mBinding.vp2)
            mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Remembers the page that lazyLoad forwards to.
                    index = tab.position
                    mBinding.vp2.setCurrentItem(index)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    onTabSelected(tab)
                }
            })
        }

    }

    /**
     * Null, empty and "90001" all become an empty id; any other value passes through unchanged,
     * for example "12" stays "12".
     */
    private fun getCategoryId(type: String?): String? {
        return if (TextUtils.isEmpty(type) || type == "90001") {
            ""
        } else {
            type
        }
    }

    inner class Click {

        fun search(view: View) {
            ARouter.getInstance().build("/Home/SearchActivity").navigation()
        }

        fun msg(view: View) {
            ARouter.getInstance().build("/Home/MsgActivity").navigation()
        }

        fun turnUrl(view: View) {
            ARouter.getInstance().build("/ChainTransfer/ChainTransferActivity").navigation()
        }

        fun showTab(view: View) {
            // Does nothing until a category list has arrived. The dropdown is anchored under the
            // parent view and matches its width. Picking an item jumps the pager there without
            // animation, and the tabs follow through setupWithViewPager.
            mainVM.typeModel.value?.let { list ->
                DialogUtils.simpleDialog(mActivity)
                    .atView(view.parent as View)
                    .isViewMode(true)
                    .popupPosition(PopupPosition.Bottom)
                    .popupWidth((view.parent as View).width)
                    .asCustom(
                        HomeTabDialog(
                            mActivity, list,
                            mBinding.tab.selectedTabPosition
                        ) {
                            mBinding.vp2.setCurrentItem(it, false)
                        }
                    ).show()
            }
        }
    }

    /**
     * Starts at the first page and changes only when a tab is selected.
     */
    var index = 0

    override fun onResume() {
        super.onResume()
        // Rechecks unread status every time the screen comes back into view.
        mViewModel.getUnreadStatus()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Before the first category list arrives there are no pages, so nothing is loaded; a page
        // not yet attached loads itself when it first resumes.
        if (fragments.isNotEmpty() && fragments[index].isAdded) {
            fragments[index].lazyLoad()
        }
    }

    /**
     * Created once and only cleared and refilled afterwards, so the adapter and lazyLoad always
     * read the same list.
     */
    internal val fragments by lazy {
        arrayListOf<HomeChildFragment>()
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
