/*
 * Checks that the cache, config, setting and default-instance stores and a store made by
 * `custom(name)` keep separate values under the same key. It also checks that typed reads return
 * what was put, that a key holding another type or no value gives the passed default, and that
 * putting null removes a key.
 */
package com.renvivan.framework.store

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KVUtilsTest {
    @Test
    fun `each store keeps its own values`() {
        KVUtils.cache.put("k", "cache")
        KVUtils.config.put("k", "config")
        KVUtils.custom("obrand 9").put("k", "nine")
        assertEquals("cache", KVUtils.getCache().getString("k"))
        assertEquals("config", KVUtils.getConfig().getString("k"))
        assertEquals("nine", KVUtils.custom("obrand 9").getString("k"))
        assertEquals("", KVUtils.setting.getString("k"))
        assertEquals("d", KVUtils.getInstance().getString("k", "d"))
    }

    @Test
    fun `typed values, defaults for another type, null removes`() {
        val store = KVUtils.setting
        store.put("n", 3)
        store.put("b", true)
        store.put("t", 5L)
        assertEquals(3, store.getInt("n", 0))
        assertTrue(store.getBoolean("b"))
        assertEquals(5L, store.getLong("t", 0))
        // "n" holds an Int, so a String read of it falls back to the default "x".
        assertEquals("x", store.getString("n", "x"))
        store.put("s", "v")
        // Putting null deletes "s" rather than storing a null, so the read below gets its default.
        store.put("s", null)
        assertEquals("gone", store.getString("s", "gone"))
    }
}
