/*
 * Checks the income overview and statistics, the monthly bill and withdrawals for seeded users
 * against a BackendServer, opening each page by its ARouter route. open() logs in with Host.login
 * and, unless told not to, first starts MainActivity and waits until KVUtils.config holds txRate,
 * the rate behind the withdrawal fee the tests check. Statistic cards, pickers and dialogs are
 * read from bindings, fragments and views. After each withdrawal attempt, the server record is
 * checked through the money/fee pairs it stores.
 */
package com.melbezo.yulai.jobs

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.R
import com.melbezo.yulai.dialog.income_date.IncomeDateDialog
import com.melbezo.yulai.host.Host
import com.melbezo.yulai.host.Phone
import com.melbezo.yulai.host.Phone.Companion.bound
import com.melbezo.yulai.page.bill.BillActivity
import com.melbezo.yulai.page.income.IncomeActivity
import com.melbezo.yulai.page.income.IncomeFragment
import com.melbezo.yulai.page.income.child.ChildIncomeFragment
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.page.pay_pwd.PayPasswordActivity
import com.melbezo.yulai.page.real_name.RealNameActivity
import com.melbezo.yulai.page.withdrawal.WithdrawalActivity
import com.melbezo.yulai.page.withdrawal.result.WithdrawalResultActivity
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.Constant
import com.renvivan.lib_common.utils.StringUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.LocalDate

/**
 * Jobs J25–J27: income overview and statistics, monthly bill, withdrawal. The pages open by their routes, as
 * Mine's buttons do; withdrawals start at the main screen, which loads the base config (withdrawal rate). Seeded user 13800000001: available 23.27, pay password 123456, bank card 招商银行 …5678,
 * today 1 own order (2.50) and 1 team order (0.30), yesterday 1 own order (11.80); rate txRate 6 %.
 */
@RunWith(RobolectricTestRunner::class)
class IncomeJobsTest {
    /**
     * A field, so JUnit's new instance per test starts a new server, and stop() releases it.
     */
    private val server: BackendServer = Host.startServer()

    @After
    fun stop() = Host.stop(server)

    /**
     * Logged in as [user], the route [path] (Mine › 收益 / 提现). With [main] the user comes from the main
     * screen, which loads the base config (withdrawal rate) as the program does.
     */
    private fun open(path: String, user: String = "13800000001", main: Boolean = true): Phone {
        Host.login(server, user)
        val phone = Phone()
        // Starting main and waiting for txRate lets the withdrawal pages show and charge the fee
        // that the j27 tests assert.
        if (main) {
            phone.start(MainActivity::class.java)
            phone.waitFor("base config") { KVUtils.config.getString("txRate").isNotEmpty() }
        }
        // Routes with no extras; the pages load their data from the logged-in user.
        ARouter.getInstance().build(path).navigation()
        // Settles so the routed page is on top before the caller waits on it.
        return phone.settle(300)
    }

    /**
     * Skips main by default, since the overview needs no rate; it waits for 23.27, the seeded
     * available balance, so the overview's data is on screen.
     */
    private fun openIncome(main: Boolean = false): Phone = open("/income/IncomeActivity", main = main).also { p ->
        p.waitFor("income overview") { p.top() is IncomeActivity && p.texts().contains("23.27") }
    }

    private fun income(p: Phone) =
        (p.top() as IncomeActivity).supportFragmentManager.findFragmentByTag("IncomeFragment") as IncomeFragment

    /** What the statistics card of tab [i] shows (its bound texts): channel, own count/estimate/settled, team count/estimate/settled. */
    private fun card(p: Phone, i: Int): List<String> {
        // Picks the child page whose index argument is i: 0 for today, 1 for yesterday.
        val b = income(p).childFragmentManager.fragments.filterIsInstance<ChildIncomeFragment>()
            .first { it.arguments?.getInt("index") == i }.mBinding
        // Reads mboundView1 to mboundView8 from the binding by reflection and keeps only the
        // TextViews; the expected lists hold seven texts, e.g. today's 全部, 1, 2.50, 0.00, 1, 0.30,
        // 0.00.
        return (1..8).map { n -> b.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(b) }
            .filterIsInstance<TextView>().map { it.text.toString() }
    }

    /**
     * Also walks hidden views, so views not yet shown are found.
     */
    private fun <T : View> all(v: View, cls: Class<T>): List<T> = Phone.views(v, hidden = true).filterIsInstance(cls)

    /**
     * Taps the parent of the title text, since the parent is the tab that takes the tap.
     */
    private fun tab(p: Phone, title: String) = p.tap(p.byText(title)!!.parent as View)

    /**
     * Writes straight into the top page's amount field, the input the withdrawal checks read.
     */
    private fun amount(p: Phone, text: String) =
        p.top()!!.findViewById<EditText>(R.id.et_input).setText(text)

    /** Types the 6-digit password into the pay password dialog's boxes. */
    private fun typePassword(p: Phone, pwd: String) {
        val boxes = all(p.dialog()!!.findViewById(R.id.code_layout), EditText::class.java)
        // Fills the boxes in order, one character each; a password longer than the boxes fails
        // with an index error.
        pwd.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        p.settle(300)
    }

    /**
     * Lists each stored withdrawal as money/fee in record order; the seeded 20.00 with fee 1.20 (6
     * % of 20.00) gives "20.00/1.20".
     */
    private fun withdrawals(phone: String = "13800000001") =
        Regex("\"money\":\"([0-9.]+)\",\"fee\":\"([0-9.]+)\"").findAll(server.userJson(phone)).map { it.groupValues[1] + "/" + it.groupValues[2] }.toList()

    @Test
    fun j25IncomeOverviewShowsBalanceAndStatisticsPerTab() {
        val p = openIncome()
        assertTrue(p.texts().containsAll(listOf("23.27", "20.00")))          // available, withdrawn
        // The channel comes first, then own count, estimate and settled, then the team's three.
        val today = listOf("全部", "1", "2.50", "0.00", "1", "0.30", "0.00")
        p.waitFor("today's statistics, own then team") { card(p, 0) == today }
        tab(p, "昨日")
        // Yesterday's card has loaded once its own count no longer reads 0.
        p.waitFor("yesterday's statistics") { card(p, 1)[1] != "0" }
        assertEquals(listOf("全部", "1", "11.80", "0.00", "0", "0.00", "0.00"), card(p, 1))
    }

    @Test
    fun j25ChannelPickerRefiltersTheStatistics() {
        val p = openIncome()
        p.waitFor("today's statistics") { card(p, 0)[2] == "2.50" }
        // Tapping the channel label opens the channel picker.
        p.tap(p.byText("全部"))
        assertTrue(p.texts().containsAll(listOf("全部", "抖音", "京东", "唯品会", "拼多多")))   // IncomeDateDialog
        fun pick(name: String) {
            var row: View = p.byText(name)!!
            // Climbs from the text up to the RecyclerView's row, which is what takes the tap.
            while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
            p.tap(row)
        }
        pick("京东")
        // Picking a channel closes the dialog.
        assertNull(p.dialog())
        // JD has no orders, so every figure reads zero.
        p.waitFor("JD statistics, own then team") { card(p, 0) == listOf("京东", "0", "0.00", "0.00", "0", "0.00", "0.00") }
        // The label now shows the picked channel, and tapping it opens the picker again.
        p.tap(p.byText("京东"))
        pick("抖音")
        p.waitFor("Douyin statistics") { card(p, 0)[0] == "抖音" && card(p, 0)[2] == "2.50" }
    }

    @Test
    fun j26MonthlyBillListsThePickedMonth() {
        val p = openIncome()
        p.tap(p.byText("账单明细"))
        p.waitFor("bill") { p.top() is BillActivity }
        val bill = p.top() as BillActivity
        val now = LocalDate.now()
        p.waitFor("this month") { bill.mViewModel.listModel.value != null }
        // The bill opens on the current month, shown as yyyy-MM.
        assertTrue(p.texts().contains("%04d-%02d".format(now.year, now.monthValue)))

        // The month of a seeded settled order (35 days ago, 7.00) and the month picker of the date label
        val day = now.minusDays(35)
        // Thirty-five days back can reach two months earlier, or the previous year, so both
        // pickers are set.
        val month = "%04d-%02d".format(day.year, day.monthValue)
        p.tap(p.byText("%04d-%02d".format(now.year, now.monthValue)))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's first two NumberPickers are destructured as years and months.
        val (years, months) = all(dialog.window!!.decorView, NumberPicker::class.java)
        years.value = day.year
        // The limit is raised before the value is set: NumberPicker clamps setValue to its range,
        // and the months picker may be capped for the current year.
        months.maxValue = 12
        months.value = day.monthValue
        p.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // Waits for the seeded row's exact time, so the list shown is the picked month's and not
        // the previous one.
        p.waitFor("bill of $month") { bill.mViewModel.listModel.value.orEmpty().any { it.createTime == "$day 13:20:00" } }

        val rows = bill.mViewModel.listModel.value!!
        assertTrue(p.texts().contains(month))
        // Every row belongs to the picked month.
        assertTrue(rows.all { it.createTime!!.startsWith(month) })
        assertTrue(rows.any { it.createTime == "$day 13:20:00" && it.amount == "7.00" && it.type == 0 })
        // Sums the type-0 rows as income and all other types as expenses, with BigDecimal, then
        // formats the total as the page does; a month holding only the 7.00 income gives totals
        // over 7.00 and over zero.
        fun total(type: Int) = StringUtils.moneyDotStyle(rows.filter { (it.type == 0) == (type == 0) }.sumOf { it.amount!!.toBigDecimal() }.toString())
        assertTrue(p.texts().containsAll(listOf(total(0), total(1))))      // 收入合计, 支出合计 of the month
        assertEquals(true, bill.mViewModel.loadState.value?.noMore)        // fewer rows than a page: no more pages
    }

    @Test
    fun j27WithdrawToBankCardLowersTheBalance() {
        val p = openIncome(main = true)
        // toDraw is the withdraw button's handler in the overview's binding.
        p.tap(bound(income(p).mBinding, "toDraw"))                         // 提现
        // Waits until the bound bank card is shown, so the card data has loaded.
        p.waitFor("withdrawal page") { p.top() is WithdrawalActivity && p.texts().contains("招商银行(5678)") }
        assertTrue(p.texts().contains("23.27"))
        // A platform must be chosen first; without one, 确认提现 does nothing.
        p.tap(p.byText("银行卡"))
        amount(p, "10")
        p.tap(p.byText("确认提现"))
        assertEquals("InputPayPasswordDialog", p.dialogName())
        // A 10 withdrawal at 6 % has a fee of 0.60 and pays out 9.40.
        assertTrue(p.texts().toString(), p.texts().containsAll(listOf("提现到银行卡", "¥9.40", "￥0.60")))   // 6 % fee
        typePassword(p, "123456")
        p.waitFor("result page") { p.top() is WithdrawalResultActivity }
        assertTrue(p.texts().contains("10"))
        // The new record follows the seeded one: 10.00 with fee 0.60.
        assertEquals(listOf("20.00/1.20", "10.00/0.60"), withdrawals())

        p.back()
        p.waitFor("back at income") { p.top() is IncomeActivity }
        income(p).mBinding.refresh.autoRefresh()                           // pull to refresh
        // The balance falls from 23.27 to 13.27, which is 23.27 minus 10.
        p.waitFor("lowered balance") { p.texts().contains("13.27") }
        // The withdrawn total rises to 30.00, which is 20.00 plus 10.
        assertTrue(p.texts().contains("30.00"))
    }

    @Test
    fun j27AmountChecksComeBeforeThePassword() {
        val p = open("/RealName/WithdrawalActivity")
        p.waitFor("balance") { p.top() is WithdrawalActivity && p.texts().contains("23.27") }
        // Counts toasts so far, so the two silent refusals below can be shown to add none.
        val toast = ShadowToast.shownToastCount()
        amount(p, "10")
        p.tap(p.byText("确认提现"))                                        // no platform: nothing
        p.tap(p.byText("银行卡"))
        amount(p, "")
        p.tap(p.byText("确认提现"))                                        // no amount: nothing
        assertNull(p.dialog())
        assertEquals(toast, ShadowToast.shownToastCount())

        amount(p, "30")
        p.tap(p.byText("确认提现"))
        // 30 is above the available 23.27.
        assertEquals("当前输入金额大于可提现金额，请重新输入", ShadowToast.getTextOfLatestToast())
        amount(p, "3")
        // The keyboard's action key on the amount field runs the same checks as the button.
        p.actionKey(p.top()!!.findViewById<EditText>(R.id.et_input))
        p.settle()
        // 3 is below the minimum of 5.00.
        assertEquals("提现最低金额5.00元", ShadowToast.getTextOfLatestToast())
        assertNull(p.dialog())

        p.tap(p.byText("全部提现"))
        // 全部提现 fills the whole available balance.
        assertEquals("23.27", p.top()!!.findViewById<EditText>(R.id.et_input).text.toString())
        p.tap(p.byText("确认提现"))
        assertEquals("InputPayPasswordDialog", p.dialogName())
        // The dialog opened, but no password was typed, so no withdrawal was stored.
        assertEquals(listOf("20.00/1.20"), withdrawals())
    }

    @Test
    fun j27ServerRefusesWrongPasswordAndUnboundWechat() {
        val p = open("/RealName/WithdrawalActivity")
        p.waitFor("balance") { p.top() is WithdrawalActivity && p.texts().contains("23.27") }
        p.tap(p.byText("微信"))
        amount(p, "10")
        p.tap(p.byText("确认提现"))
        // The dialog names the chosen platform.
        assertTrue(p.texts().contains("提现到微信"))
        typePassword(p, "123456")
        // The password is right, but the server refuses because no WeChat account is bound.
        p.waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "请先绑定微信" }
        // Switches to the bank card; the amount 10 stays in the field.
        p.tap(p.byText("银行卡"))
        p.tap(p.byText("确认提现"))
        typePassword(p, "654321")
        // The wrong password is refused by the server.
        p.waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        assertTrue(p.top() is WithdrawalActivity)
        // Neither refusal stored a withdrawal.
        assertEquals(listOf("20.00/1.20"), withdrawals())
    }

    @Test
    fun j27PrerequisitesLeadToRealNameThenPayPassword() {
        // 13800000002: available 10.70, neither real name nor pay password
        val p = open("/RealName/WithdrawalActivity", "13800000002")
        // 13800000002 has its own seeded balance of 10.70.
        p.waitFor("balance") { p.top() is WithdrawalActivity && p.texts().contains("10.70") }
        p.tap(p.byText("银行卡"))
        amount(p, "6")
        p.tap(p.byText("确认提现"))
        // A missing real name is asked for before the password dialog is offered.
        assertTrue(p.texts().contains("是否前往实名认证?"))
        p.tap(p.byText("确定"))
        p.waitFor("real name page") { p.top() is RealNameActivity }
        // has_next tells the real-name page that the withdrawal continues after it.
        assertTrue(p.top()!!.intent.getBooleanExtra("has_next", false))

        // The real-name page submits (photos as its uploads leave them) and offers the pay password next
        (p.top() as RealNameActivity).mViewModel.apply {
            name.value = "李阿杰"; idCard.value = "110105199005051231"
            idCardFont.value = "front.png"; idCardBack.value = "back.png"
            // save takes a view; the decor view of the real-name page is passed.
            save(p.top()!!.window.decorView)
        }
        p.waitFor("real name stored") { p.texts().contains("实名认证提交成功，是否继续设置支付密码?") }
        // The server stored the submitted ID card number on the user's record.
        assertTrue(server.userJson("13800000002").contains("\"idCard\":\"110105199005051231\""))
        p.tap(p.byText("继续"))
        p.waitFor("pay password page") { p.top() is PayPasswordActivity }
        // The pay password page also gets has_next, so a follow-up comes after it.
        assertTrue(p.top()!!.intent.getBooleanExtra("has_next", false))

        // Password set (as the pay password page announces it and closes): the password dialog opens
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Constant.ACTION_WITHDRAWAL_BROADCAST))
        // With the broadcast sent, closing the pay password page returns to the withdrawal page,
        // which then opens the password dialog.
        p.top()!!.finish()
        p.waitFor("password dialog") { p.top() is WithdrawalActivity && p.dialogName() == "InputPayPasswordDialog" }
        // The reopened dialog names the bank card chosen before the detour.
        assertTrue(p.texts().contains("提现到银行卡"))
    }
}
