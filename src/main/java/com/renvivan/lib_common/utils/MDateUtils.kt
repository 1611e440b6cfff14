package com.renvivan.lib_common.utils

import com.blankj.utilcode.util.TimeUtils

object MDateUtils {

    /** The current date and time in [pattern], e.g. "yyyy-MM-dd" gives "2024-05-17". */
    fun getCurDate(pattern: String): String =
        TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern))
}
