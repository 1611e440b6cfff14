package com.renvivan.lib_common.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Money formats used by the layouts (called statically from the generated bindings). Inputs are
 * amount strings from the server; null, blank or non-numeric input counts as zero. Rounding is
 * half up.
 */
object StringUtils {

    private fun amount(s: String?): BigDecimal? =
        s?.trim()?.replace(",", "")?.takeIf { it.isNotEmpty() }?.toBigDecimalOrNull()

    /** Two decimals with thousands separators: "1234.5" gives "1,234.50"; null gives "0.00". */
    @JvmStatic
    fun moneyDotStyle(s: String?): String {
        val format = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(amount(s) ?: BigDecimal.ZERO)
    }

    /** Exactly two decimals, no separators: "12.5" gives "12.50"; null gives "0.00". */
    @JvmStatic
    fun moneyStyleTwo(s: String?): String =
        (amount(s) ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * At most two decimals, trailing zeros dropped: "12.50" gives "12.5", "100.00" gives "100",
     * "0.125" gives "0.13"; null gives "0".
     */
    @JvmStatic
    fun moneyStyle(s: String?): String {
        val value = (amount(s) ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP)
        return if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()
    }
}
