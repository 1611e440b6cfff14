/*
 * Holds the bank-card form as LiveData fields that the screen pre-fills and updates, sends the SMS
 * code and submits the binding. bindCard checks the fields in a fixed order and shows a toast for
 * only the first empty one, so each tap gives at most one message. Only a complete form becomes a
 * request, and its outcome lands in result for the activity to observe.
 */
package com.melbezo.yulai.page.bank_card

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository

class BankCardViewModel : BaseViewModel() {

    val isDone = MutableLiveData<Boolean>()
    val name = MutableLiveData<String>()
    val card = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val bankName = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    val result = MutableLiveData<Boolean>()

    /**
     * Nothing is checked here: an empty phone is sent as "".
     */
    fun sendCode(view: View) {
        launchLoading({
            CommonRepository.sendVerifiedCode(phone.value ?: "", 5)
        })
    }

    fun bindCard(view: View) {
        val context = Utils.getApp()
        if (name.value.isNullOrEmpty()) {
            ToastSender.showToast(context, "请填写持卡人姓名")
        } else if (card.value.isNullOrEmpty()) {
            ToastSender.showToast(context, "请填写正确的银行卡号")
        } else if (bankName.value.isNullOrEmpty()) {
            ToastSender.showToast(context, "请选择开户行")
        } else if (phone.value.isNullOrEmpty()) {
            ToastSender.showToast(context, "请填写银行预留手机号")
        } else if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(context, "请输入短信验证码")
        } else {
            // extraVal carries the phone, blackName the bank name and bindCode the card number,
            // and typeCode is fixed at 0. The ?: "" fallbacks cannot apply, because every value
            // was checked as non-empty above.
            var map = HashMap<String, Any>()
            map["name"] = name.value ?: ""
            map["extraVal"] = phone.value ?: ""
            map["blackName"] = bankName.value ?: ""
            map["typeCode"] = 0
            map["bindCode"] = card.value ?: ""
            map["verifyCode"] = code.value ?: ""
            // result is handed to saveBankCard. The error block sets result to false, so the
            // activity keeps the form open.
            launchLoading({
                Repository.saveBankCard(map, result)
            }, {
                result.value = false
            })
        }

    }

}
