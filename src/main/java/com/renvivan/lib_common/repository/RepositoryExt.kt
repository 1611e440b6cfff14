package com.renvivan.lib_common.repository

import com.renvivan.framework.api.RetrofitClient

/**
 * The Retrofit service T over the app's shared client (`createInstance<ApiService>()`).
 */
inline fun <reified T> createInstance(): T = RetrofitClient.create(T::class.java)
