/*
 * A loopback HTTP server on a free port that records path, query, Authorization, Content-Type and
 * body of each request, and answers every one with the same fixed JSON envelope.
 */
package com.renvivan.framework.api

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** Test helper: a loopback HTTP server that records each request and answers the app's envelope. */
class Recorder(private val answer: String = """{"code":200,"success":true,"message":"ok","data":{}}""") {
    class Hit(val path: String, val query: String?, val authorization: String?, val contentType: String?, val body: String)

    /**
     * A thread-safe list, because the server's handler thread appends to it while the test reads
     * it.
     */
    val hits = CopyOnWriteArrayList<Hit>()

    /**
     * Port 0 lets the system pick a free port, and url reads the chosen one back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            hits += Hit(
                ex.requestURI.path, ex.requestURI.rawQuery, ex.requestHeaders.getFirst("Authorization"),
                ex.requestHeaders.getFirst("Content-Type"), body
            )
            // The declared length matches the bytes written, so the client reads the whole
            // envelope.
            val bytes = answer.toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /**
     * Stops at once, without waiting for open exchanges.
     */
    fun stop() = server.stop(0)
}
