/*
 * Adds the cached token as an Authorization header to each request. For matching URLs, it also
 * turns a non-multipart post or put body into an RSA-encrypted string sent as application/json.
 * intercept reads the form text, getJsonStrByQueryUrl converts it to JSON, and the encrypted
 * result replaces the body.
 */
package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.rsa.RSAUtils

import java.net.URLDecoder
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer

import org.json.JSONException
import org.json.JSONObject

class EncryptParamInterceptor : Interceptor {
    /**
     * Key passed unchanged to RSAUtils.encrypt for every body this interceptor rewrites.
     */
    val PUBLIC_KEY =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHL5xzfzwuxM4pgdMJlXD8Q04z4z4QLkFlaxFf7GKEM/jB5ap4KE6C/0aeZJRrsdfLX7Dk3C8wSEevKDKeNgWbfxCyJdt7WSbhTrWWOoOW4Omr4NG/uNLYVZRfEINbzWnk/3LwFXGELPBoxjDvwInd3MNi4l0vv6t9ISbyXHAqIQIDAQAB"

    constructor()

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        val charset = Charset.forName("UTF-8")
        // The header is added before any URL check, so requests that skip encryption still carry
        // it; a missing token gives an empty value.
        request = request.newBuilder().addHeader("Authorization", KVUtils.getCache().getString("token", "")).build()
        val url = request.url
        // Lower-cased and trimmed so the "post" and "put" checks below match any casing.
        val method = request.method.lowercase().trim { it <= ' ' }
        val body = request.body
        // This path also contains "Lock", so it must be tested before the next check to get only
        // the header.
        if(url.toString().contains("transfer_five/selectByParentIdLock")) return chain.proceed(request)
        if (url.toString().contains("Lock") || url.toString()
                .contains("transfer/userPosTransfer") || url.toString()
                .contains("transfer_five/userPosTransfer")
        ) {
            // get and delete requests keep their original body.
            when (method) {
                "get", "delete" -> {
                }
                else -> if (null != body) {
                    // Bodies without a content type are sent unchanged.
                    val contentType = body.contentType()
                    if (null != contentType) {
                        // Falls back to UTF-8 when the media type names no charset.
                        val charsetF = contentType.charset(charset)
                        charsetF!!.let {
                            val subType = contentType.type.lowercase()
                            // Multipart bodies are forwarded untouched.
                            if (subType == "multipart") {
                            } else {
                                // The body is copied into a buffer so its text can be read in the
                                // resolved charset.
                                val sink = Buffer()
                                body.writeTo(sink)
                                val bodyBytes: String = sink.readString(it).trim { c -> c <= ' ' }
                                // The form body is trimmed, and each key and value is URL-decoded
                                // during conversion, so name=a%20b becomes name=a b.


                                // 1 encrypt
                                val rsaPublicKey =
                                    RSAUtils.encrypt(PUBLIC_KEY, getJsonStrByQueryUrl(bodyBytes))
                                val newRequestBody: RequestBody? = rsaPublicKey!!.toRequestBody(
                                    "application/json".toMediaTypeOrNull()
                                )
                                val requestBuilder = request.newBuilder()
                                // Only post and put receive the encrypted body; any other method,
                                // such as patch, keeps its original body in the rebuilt request.
                                if (newRequestBody != null) {
                                    if (method == "post") {
                                        requestBuilder.post(newRequestBody)
                                    } else if (method == "put") {
                                        requestBuilder.put(newRequestBody)
                                    }
                                }

                                // The rebuilt request keeps the URL and headers, including
                                // Authorization.
                                request = requestBuilder.build()
                            }
                        }
                    }
                }
            }
        }
        // Proceeds with either the original request or the rewritten one.
        return chain.proceed(request)
    }

    /**
     * Converts form text to a flat JSON object of string values, e.g. "a=1&b=&c=x=y" gives
     * {"a":"1","c":"x=y"}.
     */
    private fun getJsonStrByQueryUrl(paramStr: String): String {
        val jsonObject = JSONObject()
        val paramArray = paramStr.split("&".toRegex())
        paramArray.filter({ it.isNotEmpty() }).forEach { pair ->
            val childPair = pair.split("=", limit = 2).toTypedArray()
            // Splitting at the first '=' keeps '=' inside values; pairs with no '=' or an empty
            // value are dropped.
            if (childPair.size >= 2 && childPair[1].isNotEmpty()) {
                val key = URLDecoder.decode(childPair[0], "utf-8")
                val value = URLDecoder.decode(childPair[1], "utf-8")
                try {
                    // For a repeated key, the later value replaces the earlier one.
                    jsonObject.put(key, value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        return jsonObject.toString()
    }
}
