/*
 * Logs each OkHttp call after it completes: the URL, whether an Authorization header is present,
 * the request body as UTF-8 text and a copy of a successful response body. It then returns the
 * response unchanged. Logging happens after chain.proceed, so a call that throws logs nothing.
 */
package com.renvivan.framework.log

import java.io.IOException
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * 封装打印请求参数和返回数据日志拦截器
 */
class LogInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val response = chain.proceed(request);

        MLog.e( "请求链接：", request.url.toString())
        // 不打印令牌内容，仅标明是否携带
        MLog.e("请求头：", request.header("Authorization")?.let { "******" })
        MLog.e( "请求参数：", getRequestInfo(request))
        MLog.e("请求响应：", getResponseInfo(response))

        return response
    }

    /**
     * 获取请求参数
     *
     * @param request 请求
     */
    private fun getRequestInfo(request: Request?): String {

        if (request == null) {
            return ""
        }

        val body = request.body ?: return ""
        var result = ""
        try {
            // Multipart bodies are skipped, and a failure while serializing is caught and leaves
            // the result empty.
            if (body !is MultipartBody) {
                result = getJsonParams(body)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * 获取请求参数json字符串
     *
     * @param requestBody 请求体
     */
    private fun getJsonParams(requestBody: RequestBody): String {
        val buffer = Buffer()
        // Writes the whole body into an in-memory buffer and decodes it as UTF-8, whatever its
        // content type.
        requestBody.writeTo(buffer)
        return buffer.readByteString().utf8()
    }

    /**
     * 获取返回结果
     *
     * @param response 结果response
     */
    private fun getResponseInfo(response: Response?): String {

        var result = ""
        // Non-2xx responses log an empty string.
        if (response != null && response.isSuccessful) {

            val responseBody = response.body
            val contentLength = responseBody?.contentLength()
            val source = responseBody!!.source()

            try {
                // Pulls the full body into the source's buffer; on an IOException the trace is
                // printed and whatever was buffered is still logged.
                source.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val buffer = source.buffer

            var charset = StandardCharsets.UTF_8
            //读取副本，保证响应体仍可被后续读取
            if (contentLength == null || contentLength != 0L) {
                result = buffer.clone().readString(charset)
            }

        }

        return result
    }
}
