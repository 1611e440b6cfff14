package com.renvivan.framework.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils

/**
 * The application-wide view models (appViewModelProvider of the base pages). The Application
 * hands its own ViewModelStoreOwner to init; until then a store kept here is used, so the shared
 * instances stay one per process either way.
 */
object AppViewModelProvider {
    private var owner: ViewModelStoreOwner? = null
    private var provider: ViewModelProvider? = null

    fun init(owner: ViewModelStoreOwner) {
        this.owner = owner
        provider = null
    }

    @JvmStatic
    fun get(): ViewModelProvider {
        provider?.let { return it }
        val storeOwner = owner ?: ViewModelStoreOwner { fallbackStore }.also { owner = it }
        return ViewModelProvider(
            storeOwner,
            ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())
        ).also { provider = it }
    }

    private val fallbackStore by lazy { ViewModelStore() }
}
