/*
 * Drives a bank-card binding form whose fields live in BankCardViewModel LiveData. The fields are
 * filled from cached real-name info, from a bank picked on a list screen, or from OCR of a card
 * photo. init wires the result observer, sets up the native camera helper once per shared flag and
 * pre-fills the fields. onActivityResult then sends both the bank-list reply and the photo results
 * from JumpUtil into those same fields. The view model's submit outcome comes back through result,
 * and that decides whether this screen closes.
 */
package com.melbezo.yulai.page.bank_card

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt.print
import com.renvivan.framework.utils.GsonExt.toObj
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.model.BankCardResult
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityBankCardBinding
import com.melbezo.yulai.page.bank_list.BankListActivity
import com.melbezo.yulai.utils.JumpUtil
import com.melbezo.yulai.utils.RecognizeService

class BankCardActivity : BaseActivity<ActivityBankCardBinding, BankCardViewModel>(BR.vm) {

    /**
     * Comes from the app-scoped provider, so the init flag and the cached real-name data are
     * shared with other screens and outlive this activity.
     */
    private val commonViewModel by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // Only a true result refreshes the account binding and the real-name info (the card that
        // Settings and My bank card show), opens the result page and closes this screen. A false
        // result leaves the form open so the user can try again.
        mViewModel.result.observe(this, Observer {
            if (it) {
                commonViewModel.refreshAccountBind()
                commonViewModel.refreshRealNameInfo()
                ARouter.getInstance().build("/Setting/BindBankCardResultActivity").navigation()
                finish()
            }
        })

        // The shared flag keeps the camera helper from being set up again on each visit. The flag
        // is set as soon as the call is issued, whatever the callback later reports.
        if (!commonViewModel.isInit()) {
            // The callback only logs. Codes 10 to 12 get a readable message, and any other code is
            // logged as its number.
            CameraNativeHelper.init(Utils.getApp(), OCR.getInstance(this).license) { i, s ->
                var msg = i.toString()
                when (i) {
                    10 -> msg = "加载so失败，请确保apk中存在ui部分的so"
                    11 -> msg = "授权本地质量控制token获取失败"
                    12 -> msg = "本地质量控制"
                }
                msg.print()
            }
            commonViewModel.setInit(true)
        }
        // When cached real-name info exists, every field is pre-filled and isDone is set to true.
        // Otherwise the form starts empty.
        if (commonViewModel.realNameModel.value != null) {
            mViewModel.isDone.value = true
            mViewModel.name.value = commonViewModel.realNameModel.value?.name
            mViewModel.bankName.value = commonViewModel.realNameModel.value?.bankName
            mViewModel.phone.value = commonViewModel.realNameModel.value?.phone
            mViewModel.card.value = commonViewModel.realNameModel.value?.bankCard
        }
    }


    inner class Click {

        fun toBankList(view: View) {
            // Request code 1 is matched in onActivityResult to read the chosen bank's "name"
            // extra.
            startActivityForResult(Intent(this@BankCardActivity, BankListActivity::class.java), 1)
        }

        fun photoBankCard(view: View) {
            JumpUtil.jumpBankCard(this@BankCardActivity)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK reply to request 1 that carries data changes the bank name, and a missing
        // "name" extra leaves it as it was.
        if (Activity.RESULT_OK == resultCode && requestCode == 1 && data != null) {
            data.getStringExtra("name")?.let {
                mViewModel.bankName.value = it
            }
        }

        // Every result is also handed to JumpUtil, including the bank-list reply handled above.
        JumpUtil.handle(this, requestCode, resultCode, data, object : JumpUtil.Result {
            override fun onFrontError() {
                ToastSender.showToast(this@BankCardActivity, "请选择清晰的身份证正面照片")
            }

            override fun onBackError() {
                ToastSender.showToast(this@BankCardActivity, "请选择清晰的身份证反面照片")
            }

            override fun onBankError() {
                ToastSender.showToast(this@BankCardActivity, "请选择清晰的银行卡照片")
            }

            // Identity-card photo paths are ignored on this screen, and only the bank-card path is
            // sent to recognition.
            override fun onFrontFile(path: String) {
            }

            override fun onBackFile(path: String) {
            }

            override fun onBankFile(path: String) {
                // The OCR reply is parsed from JSON into BankCardResult, and spaces are stripped
                // from the number, so "6222 0000 1234" becomes "622200001234". A null or empty
                // field keeps what is already entered. A parse failure is only printed and leaves
                // the form unchanged.
                RecognizeService.recBankCard(this@BankCardActivity, path) { result ->
                    try {
                        var obj = result.toObj(BankCardResult::class.java)
                        obj.bankCardNumber?.let {
                            if (it.isNotEmpty()) mViewModel.card.value = obj.bankCardNumber.replace(" ", "")
                        }
                        obj.bankName?.let {
                            if (it.isNotEmpty()) mViewModel.bankName.value = obj.bankName
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        })

    }

}
