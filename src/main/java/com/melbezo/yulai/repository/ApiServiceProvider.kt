/*
 * Acts as a function object: each invoke asks RetrofitClient.create for an ApiService built from
 * its interface.
 */
package com.melbezo.yulai.repository

import com.renvivan.framework.api.RetrofitClient
import com.melbezo.yulai.repository.api.ApiService

internal object ApiServiceProvider : () -> ApiService {
    override fun invoke(): ApiService {
        return RetrofitClient.create(ApiService::class.java)
    }
}
