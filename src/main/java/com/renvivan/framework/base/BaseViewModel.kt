package com.renvivan.framework.base

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.log.MLog
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.ActivityUtils
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Base of every view model. Requests run on viewModelScope (main thread), so a repository may
 * write LiveData.value directly. A failed request never crashes the page: its message is toasted.
 *
 * Paging: refresh() starts again at page 1, loadMore() asks for the next page; both call getData().
 * Inside launchPage/launchPageNoLoading, handleLoadResult merges the page the repository wrote into
 * the LiveData with the pages before it. Every launch reports its end through [loadState], which
 * the pages' controlRefresh turns into finishRefresh/finishLoadMore. A new paging request cancels
 * the one still running, so a page's list always holds the answer to its latest filters.
 */
open class BaseViewModel : ViewModel() {

    /** Current page, 1 after refresh(). */
    @get:JvmName("pageValue")
    var page = 1

    fun getPage(): Int = page

    /** Rows per page; a page with fewer rows is the last one. */
    @set:JvmName("pageSizeValue")
    var pageSize = 10

    fun setPageSize(size: Int) {
        pageSize = size
    }

    /** True while a launchLoading/launchPage request runs; the base pages show a loading dialog. */
    val loading = MutableLiveData<Boolean>()

    /** End of a request: refresh (page 1) or load-more, success, and whether no page follows. */
    val loadState = MutableLiveData<LoadState>()

    class LoadState(val refresh: Boolean, val success: Boolean, val noMore: Boolean?)

    private var loadingCount = 0

    private var noMoreData: Boolean? = null

    private var pageJob: Job? = null

    open fun getData() {
    }

    open fun refresh() {
        page = 1
        getData()
    }

    fun loadMore() {
        page++
        getData()
    }

    /** Layouts bind the back arrow to this: finishes the activity that shows [view]. */
    fun onBack(view: View) {
        ActivityUtils.getActivityByContext(view.context)?.finish()
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        start(block, null, showLoading = false, paging = false)

    fun launchLoading(block: suspend CoroutineScope.() -> Unit): Job =
        start(block, null, showLoading = true, paging = false)

    /** As launchLoading(block); [error] also runs when the request fails. */
    fun launchLoading(block: suspend CoroutineScope.() -> Unit, error: ((Throwable) -> Unit)?): Job =
        start(block, error, showLoading = true, paging = false)

    fun launchPage(block: suspend CoroutineScope.() -> Unit): Job =
        start(block, null, showLoading = true, paging = true)

    fun launchPageNoLoading(block: suspend CoroutineScope.() -> Unit): Job =
        start(block, null, showLoading = false, paging = true)

    /**
     * Runs [block], in which the repository writes one page into [liveData]. From page 2 on, the
     * rows before are kept in front of it. A block that writes nothing counts as an empty page.
     */
    suspend fun <T> handleLoadResult(liveData: MutableLiveData<ArrayList<T>>, block: suspend () -> Unit) {
        val pageNumber = page
        val before = liveData.value
        block()
        val written = liveData.value
        val rows = if (written === before) null else written
        noMoreData = (rows?.size ?: 0) < pageSize
        if (pageNumber > 1 && rows != null) {
            val merged = ArrayList<T>(before ?: arrayListOf())
            merged.addAll(rows)
            liveData.value = merged
        }
    }

    private fun start(
        block: suspend CoroutineScope.() -> Unit,
        error: ((Throwable) -> Unit)?,
        showLoading: Boolean,
        paging: Boolean
    ): Job {
        val pageNumber = page
        if (showLoading) setLoading(true)
        if (paging) {
            noMoreData = null
            pageJob?.cancel()
        }
        val job = viewModelScope.launch {
            var success = false
            try {
                block()
                success = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (paging && pageNumber > 1 && page == pageNumber) page--
                onError(e)
                error?.invoke(e)
            } finally {
                if (showLoading) setLoading(false)
                if (isActive) loadState.value = LoadState(
                    pageNumber <= 1,
                    success,
                    if (paging && success) noMoreData else null
                )
            }
        }
        if (paging) pageJob = job
        return job
    }

    private fun setLoading(show: Boolean) {
        loadingCount = if (show) loadingCount + 1 else maxOf(0, loadingCount - 1)
        loading.value = loadingCount > 0
    }

    private fun onError(e: Throwable) {
        MLog.e(javaClass.simpleName, e.toString())
        ToastSender.showToast(
            when (e) {
                is ApiException -> e.message
                is IOException -> "网络连接失败，请稍后重试"
                else -> e.message ?: "请求失败"
            }
        )
    }
}
