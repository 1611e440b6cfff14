package com.melbezo.yulai

import android.util.SparseIntArray
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the two DataBinderMapperImpl classes name inflates through DataBindingUtil, as the pages do. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private fun layoutsOf(mapper: Class<*>): List<Int> {
        val lookup = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }.get(null) as SparseIntArray
        return (0 until lookup.size()).map { lookup.keyAt(it) }
    }

    @Test
    fun `every data-bound layout inflates to its binding`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val app = layoutsOf(DataBinderMapperImpl::class.java)
        val common = layoutsOf(com.renvivan.lib_common.DataBinderMapperImpl::class.java)
        assertEquals(99, app.size)
        assertEquals(10, common.size)
        val failures = (app + common).mapNotNull { id ->
            val name = activity.resources.getResourceEntryName(id)
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(activity.layoutInflater, id, parent, false)
                if (binding == null) "$name: no binding" else null
            } catch (e: Throwable) {
                "$name: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
