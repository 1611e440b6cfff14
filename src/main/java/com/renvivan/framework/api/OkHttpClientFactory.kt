/*
 * Builds a new OkHttpClient on every invoke with 60-second call, read and write timeouts.
 * EncryptParamInterceptor is added first, so LogInterceptor sees the added header and the
 * encrypted body.
 */
package com.renvivan.framework.api

import com.renvivan.framework.log.LogInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

internal object OkHttpClientFactory : () -> OkHttpClient {
    override fun invoke(): OkHttpClient {
        return OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(EncryptParamInterceptor())
            .addInterceptor(LogInterceptor())
            .build()
    }

}
