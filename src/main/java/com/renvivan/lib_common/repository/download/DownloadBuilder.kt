/*
 * Checks the builder's fields, enqueues one OkHttp call and, on OkHttp's thread, streams the body
 * to disk, posting every outcome to the main looper through mainHandler. Even a rejected url or
 * path is reported by a posted callback, never during enqueue itself. save reads filePath again
 * when the response arrives, so changing it after enqueue changes where the file is written.
 */
package com.renvivan.lib_common.repository.download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Downloads one URL into a file over the given OkHttpClient:
 * `DownloadBuilder(client).url(u).filePath(p).tag(t).enqueue(handler)`.
 * The body is streamed to filePath (parent folders are created); progress is reported at most
 * every 1% (and at the end). A failed or non-2xx download deletes the partial file.
 */
class DownloadBuilder(private val client: OkHttpClient) {

    /**
     * Empty until set; enqueue rejects an empty url or filePath before building any request.
     */
    private var url: String = ""
    private var filePath: String = ""
    private var tag: Any? = null

    /**
     * Callbacks are posted here because OkHttp calls onFailure and onResponse on its own threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun url(url: String): DownloadBuilder {
        this.url = url
        return this
    }

    fun filePath(filePath: String): DownloadBuilder {
        this.filePath = filePath
        return this
    }

    fun tag(tag: Any): DownloadBuilder {
        this.tag = tag
        return this
    }

    /** Starts the download on OkHttp's dispatcher; returns the call so it can be cancelled. */
    fun enqueue(handler: DownloadResponseHandler): Call? {
        if (url.isEmpty()) {
            mainHandler.post { handler.onFailure("下载地址为空") }
            return null
        }
        if (filePath.isEmpty()) {
            mainHandler.post { handler.onFailure("保存路径为空") }
            return null
        }
        // Request.Builder.url throws IllegalArgumentException for a string that is not an HTTP or
        // HTTPS URL.
        val request = try {
            Request.Builder().url(url).tag(tag).build()
        } catch (e: IllegalArgumentException) {
            mainHandler.post { handler.onFailure("下载地址无效: $url") }
            return null
        }
        val call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { handler.onFailure(e.message ?: "下载失败") }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response and its body after save, even if save throws.
                response.use { save(it, handler) }
            }
        })
        return call
    }

    private fun save(response: Response, handler: DownloadResponseHandler) {
        if (!response.isSuccessful) {
            mainHandler.post { handler.onFailure("下载失败(${response.code})") }
            return
        }
        val body = response.body
        if (body == null) {
            mainHandler.post { handler.onFailure("下载失败: 无内容") }
            return
        }
        val total = body.contentLength()
        mainHandler.post { handler.onStart(total) }
        val file = File(filePath)
        try {
            file.parentFile?.mkdirs()
            var current = 0L
            // Starts at -1 so the first chunk always posts a progress.
            var reported = -1L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        current += read
                        // With a known length, step is the whole percent: 524288 of 2097152 bytes
                        // gives 25. Without one, step counts 64 KB blocks, so progress is posted
                        // about every 64 KB read.
                        val step = if (total > 0) current * 100 / total else current / (64 * 1024)
                        if (step != reported) {
                            reported = step
                            // A val copy, because the posted lambda runs later and would otherwise
                            // see the var's newer count.
                            val now = current
                            mainHandler.post { handler.onProgress(now, total) }
                        }
                    }
                }
            }
            val done = current
            mainHandler.post {
                // Without a known length the final total is the byte count, so the last progress
                // shows completion.
                handler.onProgress(done, if (total > 0) total else done)
                handler.onFinish(file)
            }
        } catch (e: IOException) {
            // Drops the partly written file before reporting the failure.
            file.delete()
            mainHandler.post { handler.onFailure(e.message ?: "下载失败") }
        }
    }
}
