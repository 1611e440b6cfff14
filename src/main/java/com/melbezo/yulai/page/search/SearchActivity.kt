/*
 * Runs a search screen whose layout state is the view model's layoutType: focusing the input sets
 * it to 2 and each search sets it to 3. A search can start from the keyboard action, the search
 * button, or a tap on a history or suggestion word, and every path ends in search(). search()
 * records the keyword through the view model, hides the keyboard and, 200 ms later, passes the
 * typed text to a goods list fragment that init adds. History and hot words are requested from the
 * view model once, at start-up.
 */
package com.melbezo.yulai.page.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.utils.DialogUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySearchBinding
import com.melbezo.yulai.page.search.goods.SearchGoodsListFragment

class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        // Both adapters handle a click the same way: the tapped word is written to keyword before
        // search(), so add() records that word in history.
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, SearchAdapter(this).apply {
                setOnItemClickListener { view, item, position ->
                    mViewModel.keyword.value = item
                    search()
                }
            })
            .addBindingParam(BR.thinkAdapter, ThinkWordAdapter(this).apply {
                setOnItemClickListener { view, item, position ->
                    mViewModel.keyword.value = item
                    search()
                }
            })
    }

    /**
     * Created on first access, which is the add transaction in init; that same instance then
     * receives every delayed search call.
     */
    val fragment by lazy {
        SearchGoodsListFragment.instance()
    }

    override fun init(saveInstanceState: Bundle?) {
        // Each list gets its own Flexbox manager because a layout manager can be attached to only
        // one RecyclerView; ROW with WRAP lets word chips flow onto new lines.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        val hotLayoutManager = FlexboxLayoutManager(this)
        hotLayoutManager.flexDirection = FlexDirection.ROW
        hotLayoutManager.flexWrap = FlexWrap.WRAP
        mBinding.rvList.layoutManager = layoutManager
        mBinding.rvHot.layoutManager = hotLayoutManager

        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || actionId == EditorInfo.IME_ACTION_SEARCH
            ) {
                // A search runs for an IME action without a KeyEvent, or once on the key-down of a
                // hardware key.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    if (mBinding.etSearch.text.toString().isNotEmpty()) {
                        search()
                    } else {
                        ToastSender.showToast(this@SearchActivity, "请输入搜索内容")
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after a search.
            false
        }
        mBinding.etSearch.onFocusChangeListener = OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // Gaining focus switches back to layout state 2, while search() sets 3, so the two
                // alternate as the user edits and submits.
                mViewModel.layoutType.value = 2
            }
        }
        mBinding.etSearch.isFocusable = true

        supportFragmentManager.beginTransaction().add(R.id.list_layout, fragment, "list").commit()

        // History is read from the cache here; hot words are requested with no view to animate.
        mViewModel.getHistory()
        mViewModel.refreshHotWord(null)


        closeDefaultAnimator(mBinding.rvHot)

    }

    /**
     * add() reads the view model's keyword, but the fragment gets the edit text as it stands when
     * the 200 ms delay ends. Text changed during that window therefore reaches the fragment but
     * not the history.
     */
    fun search() {
        mViewModel.layoutType.value = 3
        mViewModel.add()
        mBinding.listLayout.postDelayed(
            { fragment.search(mBinding.etSearch.text.toString()) },
            200
        )
        // Dropping focus means the next tap on the input fires the focus listener again and
        // returns to state 2.
        mBinding.etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(window)
    }

    inner class Click {
        fun clear(view: View) {
            // The lambda passed here calls mViewModel.clear(), so history is wiped only through
            // this confirm dialog.
            DialogUtils.simpleDialog(mContext)
                .asConfirm("温馨提示", "确认删除？", "取消", "删除", {
                    mViewModel.clear()
                }, null, false)
                .apply {
                    show()
                    // The colours are set through post after show(), so they are applied from the
                    // UI queue once the dialog has been shown.
                    cancelTextView.post {
                        cancelTextView.setTextColor(this@SearchActivity.resources.getColor(R.color.text_color3))
                    }
                    confirmTextView.post {
                        confirmTextView.setTextColor(this@SearchActivity.resources.getColor(R.color.color_FD4C16))
                    }
                }
        }

        fun search(view: View) {
            // Applies the same empty-text check and toast as the keyboard path.
            if (mBinding.etSearch.text.toString().isNotEmpty()) {
                search()
            } else {
                ToastSender.showToast(this@SearchActivity, "请输入搜索内容")
            }
        }

    }
    private fun closeDefaultAnimator(mRvCustomer: RecyclerView) {
        // Zero durations and disabled change animations make updates in rvHot appear at once
        // instead of animating.
        mRvCustomer.itemAnimator?.addDuration = 0
        mRvCustomer.itemAnimator?.changeDuration = 0
        mRvCustomer.itemAnimator?.moveDuration = 0
        mRvCustomer.itemAnimator?.removeDuration = 0
        (mRvCustomer.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    }
}
