/*
 * Exposes a click handler that opens the /RealName/BankCardActivity route through ARouter.
 */
package com.melbezo.yulai.page.my_bank_card

import android.view.View
import com.renvivan.framework.base.BaseViewModel
import com.alibaba.android.arouter.launcher.ARouter

class MyBankCardViewModel : BaseViewModel() {


    fun toBankCard(view: View) {
        ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
    }
}
