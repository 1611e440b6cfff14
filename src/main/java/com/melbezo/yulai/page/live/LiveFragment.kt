/*
 * Hosts a search box above a LiveListFragment that comes from the layout, and drives that list's
 * view model. A search can start from the keyboard action or from the bound click. Either way it
 * copies the box text into the list's keyword, refreshes the list, clears focus and hides the soft
 * keyboard. The lazy load also refreshes the list, so init must have found the child fragment
 * before either path runs.
 */
package com.melbezo.yulai.page.live

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.blankj.utilcode.util.KeyboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.FragmentLiveBinding
import com.melbezo.yulai.page.live.list.LiveListFragment

class LiveFragment : BaseFragment<FragmentLiveBinding, LiveViewModel>(BR.vm) {


    private lateinit var fragment: LiveListFragment
    companion object {
        @JvmStatic
        fun newInstance(): LiveFragment =
            LiveFragment()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }


    override fun init(savedInstanceState: Bundle?) {
        // The cast throws if the container R.id.fr does not hold a LiveListFragment.
        fragment = childFragmentManager.findFragmentById(R.id.fr) as LiveListFragment

        mBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH)
                //判断是否是“搜索”键
                {
                    // The IME search action starts a search with or without a key event. Other
                    // actions start one only when they come with a key event.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        search()
                    }
                }
                // Returning false means the action is not consumed, so the editor's default
                // handling still runs.
                return false
            }

        })
    }

    private fun search() {
        // The keyword is written before refresh so that the list query uses the new text.
        fragment.mViewModel.keyword.value = mBinding.etSearch.text.toString()
        fragment.mViewModel.refresh()
        mBinding.etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(mActivity)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        fragment.mViewModel?.refresh()
    }



    inner class Click {
        fun search(view: View) {
          search()
        }

    }

}
