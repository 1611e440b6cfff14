package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit over OkHttpClientFactory's client with a Gson converter. The base URL is the "baseUrl"
 * setting (KVUtils.config, written by FrameConfig.setApiUrl), read on every call: a service made
 * by create() sends each request to the URL set at that moment, and Retrofit is rebuilt when the
 * setting has changed.
 */
object RetrofitClient {
    private val client: OkHttpClient by lazy { OkHttpClientFactory() }

    private var retrofit: Retrofit? = null
    private var retrofitUrl: String? = null

    @Synchronized
    private fun retrofit(): Retrofit {
        var url = KVUtils.config.getString("baseUrl")
        check(url.isNotEmpty()) { "No API address: the baseUrl setting is empty (FrameConfig.setApiUrl)" }
        if (!url.endsWith("/")) url += "/"
        val current = retrofit
        if (current != null && url == retrofitUrl) return current
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also {
                retrofit = it
                retrofitUrl = url
            }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T =
        Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "RetrofitClient service ${service.name}"
                }
            } else {
                try {
                    method.invoke(retrofit().create(service), *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        } as T

    /** A JSON request body. */
    fun toRequestBody(json: String): RequestBody =
        json.toRequestBody("application/json; charset=utf-8".toMediaType())
}
