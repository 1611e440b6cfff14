/*
 * Stateless string helpers: blank checks, number formatting through DecimalFormat, phone and
 * Chinese-character checks by regex or code range, and query-string to JSON conversion; no method
 * depends on another's result except isNumeric reusing isNotNull.
 */
package com.renvivan.lib_common

import java.text.DecimalFormat
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import org.json.JSONException
import org.json.JSONObject

object StringTool {

    /**
     * 是否为空
     */
    fun isNotNull(str: String?): Boolean {

        // Rejects null, the literal text "null", and text made only of characters at or below a
        // space, so "  " gives false.
        return if (str == null) false else if (str == "null") false else str!!.trim { it <= ' ' }.length > 0

    }

    /**
     * 是否为空
     */
    fun isNotNulZero(str: String?): Boolean {

        // After the blank checks the text is parsed as a double, so "0.00" gives false while
        // non-numeric text throws NumberFormatException.
        return if (str == null) false else if (str == "null") false else str!!.trim { it <= ' ' }.length > 0 && java.lang.Double.parseDouble(
            str
        ) != 0.0

    }

    /*
    * 金额分隔
    * */
    fun priceChange(price: String): String {
        try {
            var mprice = java.lang.Double.parseDouble(price)
            var df = DecimalFormat()
            // With the default locale's separators, "1234567.891" becomes "1,234,567.89";
            // unparseable input returns "0".
            df.maximumFractionDigits = 2 //接受的最大的小数位
            df.groupingSize = 3
            return df.format(mprice)
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        }

    }


    /*
    * 经纬度分隔
    * */
    fun LongitudAndLatitudeChange(price: String): String {
        try {
            var mprice = java.lang.Double.parseDouble(price)
            var df = DecimalFormat()
            // Same steps as priceChange but keeps four decimals, so "116.3974123" becomes
            // "116.3974".
            df.maximumFractionDigits = 4 //接受的最大的小数位
            df.groupingSize = 3
            return df.format(mprice)
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        }

    }

    /**
     * 判断手机号码是否合法
     */
    @Throws(PatternSyntaxException::class)
    fun isChinaPhoneLegal(str: String): Boolean {

        // Eleven digits in all: a three-digit prefix from the listed set, then exactly eight more
        // digits.
        val regExp =
            "^((13[0-9])|(15[0-35-9])|(166)|(17[0-8])|(18[0-9])|(19[8-9])|(147|145))\\d{8}$"
        val p = Pattern
            .compile(regExp)

        val m = p.matcher(str)
        return m.matches()

    }

    /**
     * 判断double是否是整数
     */
    fun isIntegerForDouble(obj: Double): Boolean {
        // Only the distance above the floor is tested, so 3.0 gives true but 2.9999999999 gives
        // false.
        return obj - Math.floor(obj) < 1E-10
    }

    /**
     * URL参数--->json串
     *
     * @param paramStr key1=value&key2=value2&key3=value3
     * @return {key1:value1,key2:value2,key3:value3}
     */
    fun getJsonStrByQueryUrl(paramStr: String): String {
        // Trailing empty pieces are dropped, so "a=" is skipped; extra "=" pieces are rejoined so
        // "a=b=c" maps a to "b=c", and a repeated key keeps its last value.
        val paramArr = paramStr.split("&".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        //最终拼接的json串
        val json = JSONObject()
        for (param in paramArr) {
            //key1=value,按"="切割
            val arr = param.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (arr.size >= 2) {
                val key = arr[0]
                var value = arr[1]
                if (arr.size > 2) {
                    for (i in 2 until arr.size) {
                        value = value + "=" + arr[i]
                    }
                }
                try {
                    json.put(key, value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
        }
        return json.toString()
    }

    /**
     * 只可以输入中文
     */
    fun isChinese(name: String): Boolean {
        for (ch in name.toCharArray()) {
            // Accepts only code units from 0x4E00 up to but not including 0x9FA5; an empty string
            // returns true.
            if (ch.toInt() < 0x4e00 || ch.toInt() >= 0x9fa5) {
                return false
            }
        }
        return true
    }

    /**
     * 是否为手机号码：
     */
    fun isPhone(phone: String): Boolean {
        if (phone.length != 11) {
            return  false
        }
        // The prefix set differs from isChinaPhoneLegal: 14 allows 4, 5, 7 or 9, and 17 excludes 2
        // and 4.
        val pattern = Pattern.compile("^((13[0-9])|(14[579])|(15([0-3]|[5-9]))|(166)|(17[0135678])|(18[0-9])|(19[89]))\\d{8}$")
        val matcher = pattern.matcher(phone)
        return matcher.matches()
    }

    /**
     * 是否只是数字
     */
    fun isNumeric(string:String):Boolean{
        if (isNotNull(string))
            // matches() needs the whole string to be digits, so "12 3" or "-1" give false.
            return Pattern.compile("[0-9]*").matcher(string).matches();
        else
        return false
    }


}
