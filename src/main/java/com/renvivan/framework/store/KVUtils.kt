/*
 * Stores are created on first use of each file name and kept in a map, so every later call with
 * that name returns the same Store object. The four named stores are fixed names passed to
 * custom(). Call init() before the first store is fetched if its context should be used, because
 * it also empties the map and the stores are then rebuilt. Store wraps one SharedPreferences file
 * with typed reads and writes.
 */
package com.renvivan.framework.store

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Key-value stores over SharedPreferences: instance (default), cache (token, search history),
 * config (app configuration), setting (user switches) and custom(name) for a named store. Each
 * store keeps its own values. Uses the application context (Utils.getApp()) unless init() gave
 * one.
 */
object KVUtils {
    private var context: Context? = null
    private val stores = HashMap<String, Store>()

    fun init(context: Context) {
        this.context = context.applicationContext
        // Dropping the cached stores makes later calls open their files through the new context.
        stores.clear()
    }

    /**
     * The JvmName keeps this getter from clashing with getInstance() below on the JVM; the other
     * three renames do the same for their getters.
     */
    @get:JvmName("instanceStore")
    val instance: Store
        get() = custom("kv_instance")

    @get:JvmName("cacheStore")
    val cache: Store
        get() = custom("kv_cache")

    @get:JvmName("configStore")
    val config: Store
        get() = custom("kv_config")

    @get:JvmName("settingStore")
    val setting: Store
        get() = custom("kv_setting")

    fun getInstance(): Store = instance

    fun getCache(): Store = cache

    fun getConfig(): Store = config

    fun getSetting(): Store = setting

    /**
     * Synchronized, so two threads asking for the same new name cannot each create and cache their
     * own Store.
     */
    @Synchronized
    fun custom(name: String): Store = stores.getOrPut(name) {
        Store((context ?: Utils.getApp()).getSharedPreferences(name, Context.MODE_PRIVATE))
    }

    /** One store; reads give the default when the key is absent (or holds another type). */
    class Store(private val prefs: SharedPreferences) {
        fun getString(key: String): String = getString(key, "")

        fun getString(key: String, default: String): String =
            try {
                prefs.getString(key, default) ?: default
            } catch (e: ClassCastException) {
                // A key written with another type throws ClassCastException, and the read returns
                // the default, e.g. an Int stored under the key makes getString give "".
                default
            }

        fun getBoolean(key: String): Boolean = getBoolean(key, false)

        fun getBoolean(key: String, default: Boolean): Boolean =
            try {
                prefs.getBoolean(key, default)
            } catch (e: ClassCastException) {
                default
            }

        fun getInt(key: String, default: Int): Int =
            try {
                prefs.getInt(key, default)
            } catch (e: ClassCastException) {
                default
            }

        fun getLong(key: String, default: Long): Long =
            try {
                prefs.getLong(key, default)
            } catch (e: ClassCastException) {
                default
            }

        fun put(key: String, value: String?) {
            // A null string removes the key, so a later getString(key) returns the default.
            if (value == null) remove(key) else prefs.edit().putString(key, value).apply()
        }

        fun put(key: String, value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }

        fun put(key: String, value: Int) {
            prefs.edit().putInt(key, value).apply()
        }

        fun put(key: String, value: Long) {
            prefs.edit().putLong(key, value).apply()
        }

        fun remove(key: String) {
            // apply() changes the in-memory values at once and writes to disk in the background,
            // so a read right after it sees the change.
            prefs.edit().remove(key).apply()
        }
    }
}
