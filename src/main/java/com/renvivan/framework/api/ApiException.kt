package com.renvivan.framework.api

/**
 * A response whose code is not 200 (see ApiResult.apiData); message is the server's message.
 */
class ApiException(val code: Int, override val message: String) : RuntimeException(message)
