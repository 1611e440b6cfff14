/*
 * Runs worked inputs through StringUtils, StringExt, StringTool and MDateUtils and compares the
 * exact text they give back. Missing or unparsable amounts become zero in each money format,
 * though the number of decimals differs between them. Prices round half up to two decimals. The
 * test also covers today's date in a pattern, a mainland phone-number check, and how resetImg
 * rewrites an article's img tags.
 */
package com.renvivan.lib_common

import com.renvivan.lib_common.utils.MDateUtils
import com.renvivan.lib_common.utils.StringExt
import com.renvivan.lib_common.utils.StringExt.moneyStyleTwoNoHead
import com.renvivan.lib_common.utils.StringUtils
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The money, date and text rules that pages and bindings show. */
@RunWith(RobolectricTestRunner::class)
class StringRulesTest {
    @Test
    fun `binding money formats treat missing or bad amounts as zero`() {
        assertEquals("1,234.50", StringUtils.moneyDotStyle("1234.5"))
        assertEquals("0.00", StringUtils.moneyDotStyle(null))
        assertEquals("12.50", StringUtils.moneyStyleTwo("12.5"))
        assertEquals("0.00", StringUtils.moneyStyleTwo("abc"))
        assertEquals("12.5", StringUtils.moneyStyle("12.50"))
        assertEquals("100", StringUtils.moneyStyle("100.00"))
        // 0.125 rounds half up to 0.13, while trailing zeros are dropped as in "12.5" and "100".
        assertEquals("0.13", StringUtils.moneyStyle("0.125"))
        assertEquals("0", StringUtils.moneyStyle(null))
    }

    @Test
    fun `prices show two decimals without a sign, rounded half up`() {
        assertEquals("8.00", StringExt.moneyStyleTwoNoHead(8))
        assertEquals("8.10", StringExt.moneyStyleTwoNoHead(8.1f))
        // As a binary Double, 2.345 lies just below 2.345, so giving "2.35" means it is rounded
        // from its decimal value.
        assertEquals("2.35", 2.345.moneyStyleTwoNoHead())
        assertEquals("0.00", Double.NaN.moneyStyleTwoNoHead())
        // Groups thousands and cuts .891 to two decimals, giving .89.
        assertEquals("1,234,567.89", StringTool.priceChange("1234567.891"))
        // Unparsable text gives a bare "0" here, unlike the "0.00" of moneyStyleTwo.
        assertEquals("0", StringTool.priceChange("abc"))
    }

    @Test
    fun `dates, phone numbers and article images`() {
        assertEquals(LocalDate.now().toString(), MDateUtils.getCurDate("yyyy-MM-dd"))
        assertTrue(StringTool.isChinaPhoneLegal("13800000001"))
        // The second digit 2 is refused, though the number has 11 digits like the accepted one.
        assertFalse(StringTool.isChinaPhoneLegal("12800000001"))
        val html = StringExt.resetImg("<p><img width=\"640\" src=\"a.png\" height='480'></p>")
        // The width and height attributes are dropped whatever their quote style, leaving only
        // src. html is the failure message, so a mismatch shows the rewritten markup.
        assertTrue(html, html.contains("<img src=\"a.png\">"))
        assertTrue(html.contains("max-width:100%"))
    }
}
