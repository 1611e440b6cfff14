/*
 * Runs the circle search screen, where the keyboard search action, the search button and a tap on
 * a history chip all lead to search(). search() switches layoutType to 3, records the keyword in
 * the view model's history and passes it to the embedded CircleListFragment. Focusing the input
 * switches layoutType back to 2, and clearing history asks for confirmation first.
 */
package com.melbezo.yulai.page.circle.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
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
import com.melbezo.yulai.databinding.ActivityCircleSearchBinding
import com.melbezo.yulai.page.circle.list.CircleListFragment
import com.melbezo.yulai.page.search.SearchAdapter

class CircleSearchActivity :
    BaseActivity<ActivityCircleSearchBinding, CircleSearchViewModel>(BR.vm) {
    /**
     * Found in init from the R.id.fr container; search() must not run before init, or this
     * lateinit access throws.
     */
    private lateinit var fragment: CircleListFragment
    override fun getDataBindingConfig(): DataBindingConfig {
        val config = DataBindingConfig()
            .addBindingParam(BR.click, Click())
        val adapter = SearchAdapter(this)
        // A tapped history item is copied into keyword first, because search() reads the keyword
        // from the view model, not from the input.
        adapter.setOnItemClickListener { _, item, _ ->
            mViewModel.keyword.value = item
            search()
        }
        return config
            .addBindingParam(BR.adapter, adapter)
    }

    override fun init(savedInstanceState: Bundle?) {
        fragment = supportFragmentManager.findFragmentById(R.id.fr) as CircleListFragment
        // Row direction with wrapping lays history entries out as chips that flow onto new lines.
        mBinding.rvList.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        mBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search action starts a search; an unspecified action starts one only when it
                // arrives with a key event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                    // Empty input shows a toast and skips the search; this check reads the edit
                    // text, while search() itself reads keyword.
                    if (mBinding.etSearch.text.toString().isNotEmpty()) {
                        search()
                    } else {
                        ToastSender.showToast(this, "请输入搜索内容")
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        mBinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Focus switches layoutType to 2, the same value CircleSearchViewModel starts
                // with.
                mViewModel.layoutType.value = 2
            }
        }
        mBinding.etSearch.isFocusable = true
        // Loads saved history into the view model before any search runs.
        mViewModel.getHistory()
    }

    fun search() {
        // Order: layoutType becomes 3, then add() moves the keyword to the front of history and
        // saves it, then the fragment searches with that same keyword.
        mViewModel.layoutType.value = 3
        mViewModel.add()
        fragment.search(mViewModel.keyword.value)
        // After focus is cleared, focusing the input again resets layoutType to 2 through the
        // focus listener.
        mBinding.etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(window)
    }

    inner class Click {
        fun search(v: View) {
            search()
        }

        fun clear(v: View) {
            // History is cleared only from the confirm callback; the other callback is null, so
            // cancelling does nothing.
            val dialog = DialogUtils.simpleDialog(mContext)
            val view = dialog.asConfirm(
                "温馨提示",
                "确认删除？", "取消", "删除", {
                    mViewModel.clear()
                }, null, false
            )
            view.show()
            // The button colours are set in posted runnables queued after show() is called.
            view.cancelTextView.post {

                view.cancelTextView.setTextColor(
                    resources.getColor(
                        R.color.text_color3
                    )
                )

            }
            view.getConfirmTextView().post {
                view.getConfirmTextView().setTextColor(
                    resources.getColor(
                        R.color.color_FD4C16
                    )
                )
            }
        }
    }
}
