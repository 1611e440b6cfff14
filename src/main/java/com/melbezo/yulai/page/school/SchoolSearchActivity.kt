/*
 * Runs a school search screen: a query typed in the name field is saved to a per-user history, and
 * then the view model reloads results, shown in a wrapping Flexbox list. History is kept in the
 * key-value cache as one comma-joined string, which initCache parses into the view model's modeHis
 * for adapterHis. The view model's isHistory flag switches the screen between history (set when
 * the field is tapped) and results (cleared by a search or a history tap).
 */
package com.melbezo.yulai.page.school

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.MyUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySchoolSearchBinding

class SchoolSearchActivity: BaseActivity<ActivitySchoolSearchBinding, SchoolSearchViewModel>(BR.vm) {
    /**
     * Built lazily when getDataBindingConfig first reads it; a tapped result opens
     * SchoolH5Activity with the item's name as "title" and its text as "content".
     */
    val adapter: SchoolSearchAdapter by lazy { SchoolSearchAdapter(this, mViewModel).apply { setOnItemClickListener { _, bean, _ ->
        startActivity(Intent(this@SchoolSearchActivity, SchoolH5Activity::class.java).putExtra("title", bean.name).putExtra("content", bean.text))
    } } }
    /**
     * Tapping a history entry copies it into the view model's name and leaves history mode, but
     * does not run a search itself.
     */
    val adapterHis: SchoolHistoryAdapter by lazy { SchoolHistoryAdapter(this, mViewModel).apply { setOnItemClickListener { _, bean, _ ->
        mViewModel.name.value = bean
        mViewModel.isHistory.value = false
    } } }
    // search history is stored per user
    private val key = "school_search_history ${UserHolder.getUser()?.id}"
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click()).addBindingParam(BR.adapter, adapter).addBindingParam(BR.adapterHis, adapterHis)

    override fun init(savedInstanceState: Bundle?) {
        initCache()
        // ROW with WRAP places result items side by side and starts a new line when a row is full.
        mBinding.rvList.layoutManager = FlexboxLayoutManager(this).apply { flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP }
        // Runs in a posted task after init returns; the cast throws ClassCastException if the
        // refresh header is not a ClassicsHeader.
        mBinding.refreshLayout.post { (mBinding.refreshLayout.refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color2) }
        controlRefresh(mBinding.refreshLayout)
        mBinding.name.setOnClickListener { mViewModel.isHistory.value = true }
        mBinding.name.setOnEditorActionListener (object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed; returning false leaves other
                // actions to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    toSear()
                    return true
                }
                return false
            }
        })
    }
    inner class Click{
        fun toSearch(v: View) {
            MyUtils.hide_keyboard_from(this@SchoolSearchActivity, v)
            toSear()
        }
        fun toShow(v: View) {
            MyUtils.show_keyboard_from(this@SchoolSearchActivity, v)
            mViewModel.isHistory.value = true
        }
        fun clear(v: View) {
            // Only confirming runs clearKey; the dialog is given no cancel callback.
            val popup = DialogUtils.simpleDialog(mContext).asConfirm("温馨提示", "确认删除？", "取消", "删除", { clearKey() }, null, false)
            popup.show()
            popup.cancelTextView.post { popup.cancelTextView.setTextColor(resources.getColor(R.color.text_color3)) }
            popup.confirmTextView.post { popup.confirmTextView.setTextColor(resources.getColor(R.color.color_FD4C16)) }
        }
    }
    /**
     * The order matters: history mode is left, then the query is saved, which reloads modeHis, and
     * only then is the result list refreshed.
     */
    fun toSear(){
        mViewModel.isHistory.value = false
        // The query is the field's trimmed text; an empty one is not stored, yet the refresh below
        // still runs.
        putKey(mBinding.name.text.toString().trim())
        mViewModel.refresh()
    }
    fun initCache(){
        val list = ArrayList<String>()
        // Splitting an empty stored value gives one empty entry, which is skipped. Repeated
        // searches are kept as duplicates, and a query containing a comma becomes several entries.
        for (item in KVUtils.getCache().getString(key).split(",")) {
            if (item.isNotEmpty()) list.add(item)
        }
        mViewModel.modeHis.value = list
    }
    // history is a comma separated list, newest entry first
    fun putKey(str: String){
        if (str.isEmpty()) return
        val his = KVUtils.getCache().getString(key)
        // Example: with "a" stored, putKey("b") stores "b,a", and initCache then shows ["b", "a"].
        if(his.isNullOrEmpty()) KVUtils.getCache().put(key, str)
        else KVUtils.getCache().put(key, "$str,$his")
        initCache()
    }
    fun clearKey(){
        KVUtils.getCache().put(key, "")
        // The list is set directly instead of reloading the empty stored value.
        mViewModel.modeHis.value = ArrayList()
        adapterHis.notifyDataSetChanged()
    }
}
