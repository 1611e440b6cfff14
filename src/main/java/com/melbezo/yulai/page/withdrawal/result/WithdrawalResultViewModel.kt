/*
 * Holds the withdrawn amount as LiveData for the result layout to display.
 */
package com.melbezo.yulai.page.withdrawal.result

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class WithdrawalResultViewModel:BaseViewModel() {
    val money = MutableLiveData<String>()
}
