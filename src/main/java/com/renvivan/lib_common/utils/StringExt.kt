package com.renvivan.lib_common.utils

/**
 * String helpers whose members are imported one by one
 * (`import com.renvivan.lib_common.utils.StringExt.moneyStyleTwoNoHead`).
 */
object StringExt {

    private val IMG_SIZE = Regex(
        "(<img\\b[^>]*?)\\s+(?:width|height)\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s>/]+)",
        RegexOption.IGNORE_CASE
    )

    /**
     * Wraps an HTML fragment for a WebView so that every image fits the screen width: the
     * width/height attributes of <img> tags are dropped and a style scales images to 100% width.
     */
    fun resetImg(html: String): String {
        var body = html
        while (true) {
            val next = IMG_SIZE.replace(body, "$1")
            if (next == body) break
            body = next
        }
        return "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">" +
                "<style>img{max-width:100%;width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style>" +
                "</head><body>" + body + "</body></html>"
    }

    /**
     * An amount with exactly two decimals and no currency sign, rounded half up: 8 gives "8.00",
     * 2.345 gives "2.35". A value that is not finite gives "0.00".
     */
    fun moneyStyleTwoNoHead(value: Number): String =
        // toString keeps a Float's short form (8.1f is "8.1", not 8.09999...); "NaN" and "Infinity" don't parse.
        StringUtils.moneyStyleTwo(value.toString())

    fun Double.moneyStyleTwoNoHead(): String = moneyStyleTwoNoHead(this)
}
