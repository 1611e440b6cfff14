package com.melbezo.yulai.utils

import android.content.Context
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.BankCardParams
import com.baidu.ocr.sdk.model.BankCardResult
import com.blankj.utilcode.util.ThreadUtils
import java.io.File

/**
 * Baidu OCR recognition of a captured card picture. The result goes to the listener on the main
 * thread as the JSON of BankCardResult (fields bankCardNumber, bankName, ...).
 */
object RecognizeService {

    fun recBankCard(ctx: Context, filePath: String, listener: (String) -> Unit) {
        val param = BankCardParams()
        param.imageFile = File(filePath)
        OCR.getInstance(ctx).recognizeBankCard(param, object : OnResultListener<BankCardResult> {
            override fun onResult(result: BankCardResult?) {
                val json = GsonExt.toJson(result)
                ThreadUtils.runOnUiThread { listener(json) }
            }

            // A failed recognition leaves the form as the user filled it and says so.
            override fun onError(error: OCRError?) {
                ThreadUtils.runOnUiThread {
                    ToastSender.showToast(ctx, error?.message ?: "银行卡识别失败")
                }
            }
        })
    }
}
