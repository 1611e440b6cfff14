/*
 * Tests paging and error handling in BaseViewModel through small subclasses whose getData loads
 * rows inside launchPage and handleLoadResult. Each action is followed by draining the main looper
 * so that coroutines and LiveData updates finish before loadState is read. Together the tests
 * cover page counting and appending, the end-of-data signal, toasts on failure, and a newer
 * request replacing one that is still waiting.
 */
package com.renvivan.framework.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.ApiException
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    /** Pages 1 and 2 are full, page 3 holds [lastRows]; [failure] makes the request throw. */
    class PagedViewModel(private val lastRows: Int) : BaseViewModel() {
        val list = MutableLiveData<ArrayList<Int>>()
        var failure: Throwable? = null

        override fun getData() {
            launchPage {
                handleLoadResult(list) {
                    failure?.let { throw it }
                    // Pages below 3 are full at pageSize rows; page 3 holds lastRows, and a page
                    // with fewer rows than pageSize marks the end.
                    val rows = if (page < 3) pageSize else lastRows
                    // Values encode page and row, so page 3 row 4 gives 304, which keeps appended
                    // pages distinguishable.
                    list.value = ArrayList((1..rows).map { page * 100 + it })
                }
            }
        }
    }

    /**
     * Runs the action, then drains the main looper so launched work has settled before the state
     * is read.
     */
    private fun PagedViewModel.step(action: PagedViewModel.() -> Unit): BaseViewModel.LoadState {
        action()
        shadowOf(Looper.getMainLooper()).idle()
        return loadState.value!!
    }

    @Test
    fun `refresh starts at page 1, loadMore appends, a short page is the last`() {
        // With pageSize 5 and lastRows 4, the pages give 5, 5 and 4 rows, 14 in all, and the third
        // is short.
        val vm = PagedViewModel(lastRows = 4).apply { pageSize = 5 }
        var state = vm.step { refresh() }
        assertEquals(1, vm.page)
        assertEquals(listOf(101, 102, 103, 104, 105), vm.list.value)
        // noMore is a nullable Boolean and is false after a full page.
        assertTrue(state.refresh && state.success && state.noMore == false)
        state = vm.step { loadMore() }
        assertEquals(10, vm.list.value!!.size)
        assertFalse(state.refresh)
        state = vm.step { loadMore() }
        assertEquals(3, vm.page)
        assertEquals(14, vm.list.value!!.size)
        assertEquals(304, vm.list.value!!.last())
        assertEquals(true, state.noMore)
        // Refresh starts again at page 1 and replaces the 14 rows with the first 5.
        vm.step { refresh() }
        assertEquals(5, vm.list.value!!.size)
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun `a failed request toasts its reason and a failed load-more keeps the page`() {
        // With the default page size, page 1 gives 10 rows, as the later check shows.
        val vm = PagedViewModel(lastRows = 0)
        vm.step { refresh() }
        vm.failure = ApiException(500, "余额不足")
        var state = vm.step { loadMore() }
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        // The counter stays at 1 because loading page 2 failed.
        assertEquals(1, vm.page)
        assertFalse(state.success)
        // noMore is null after a failure, so neither more nor none is reported.
        assertNull(state.noMore)
        assertEquals(10, vm.list.value!!.size)
        vm.failure = IOException("connect refused")
        state = vm.step { refresh() }
        // An IOException shows a fixed network message instead of its own text.
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(state.refresh)
        assertFalse(state.success)
    }

    @Test
    fun `a newer page request replaces one still waiting for its answer`() {
        // Two answers the test completes by hand, in reverse order.
        val answers = listOf(CompletableDeferred<Int>(), CompletableDeferred<Int>())
        val vm = object : BaseViewModel() {
            val list = MutableLiveData<ArrayList<Int>>()
            var filter = 0
            override fun getData() {
                // The answer is chosen by filter when getData runs, so the two refreshes wait on
                // different answers.
                val answer = answers[filter]
                launchPage { handleLoadResult(list) { list.value = arrayListOf(answer.await()) } }
            }
        }
        vm.refresh()
        vm.filter = 1
        vm.refresh()
        // The newer answer comes first and the older one last; if the first request were still
        // running, it would overwrite the list with 1.
        answers[1].complete(2)
        answers[0].complete(1)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the second request's value remains, so the first request was replaced.
        assertEquals(listOf(2), vm.list.value)
        assertEquals(false, vm.loading.value)
        assertTrue(vm.loadState.value!!.success)
    }
}
