/*
 * Drives camera capture for ID card front, ID card back and bank card images through the Baidu OCR
 * SDK. initBaiduOcr requests an access token using the API and secret keys read from KVUtils
 * config. Each jump method deletes the previous image at filesDir/<requestCode>.jpg, then starts
 * CameraActivity for a result with that output path and a content type. The host activity passes
 * its onActivityResult arguments to handle, which matches the request code and reports the same
 * file path through Result. If the returned content type differs, it reports an error instead.
 */
package com.melbezo.yulai.utils

import android.app.Activity
import android.content.Intent
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.ui.camera.CameraActivity
import com.blankj.utilcode.util.Utils
import java.io.File

object JumpUtil {
    /**
     * Each request code also names its image file, so 101 gives 101.jpg in filesDir. The codes
     * must therefore stay distinct, or two flows would overwrite each other's image.
     */
    const val REQUEST_CODE_ID_CARD_FRONT = 101
    const val REQUEST_CODE_ID_CARD_BACK = 102
    const val REQUEST_CODE_BANK_CARD = 103
    fun initBaiduOcr() {
        OCR.getInstance(Utils.getApp()).initAccessTokenWithAkSk(
            object : OnResultListener<AccessToken> {
                override fun onResult(result: AccessToken?) {
                }

                override fun onError(error: OCRError?) {
                }
            },
            Utils.getApp(),
            KVUtils.config.getString("BaiduSdkApiKey"),
            KVUtils.config.getString("BaiduSdkSecretKey")
        )
    }

    fun jumpIdCardFront(context: Activity) {
        // Deleting first clears an earlier capture so a stale image is not read later. The delete
        // result and the path are only passed to GsonExt.print.
        GsonExt.print(File(context.filesDir, "${REQUEST_CODE_ID_CARD_FRONT}.jpg").delete())
        GsonExt.print(File(context.filesDir, "${REQUEST_CODE_ID_CARD_FRONT}.jpg").path)
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra(
            "outputFilePath",
            File(context.filesDir, "${REQUEST_CODE_ID_CARD_FRONT}.jpg").absolutePath
        )
        // Both native flags are extras for CameraActivity. contentType picks the card kind, and
        // handle expects the same value back in the result Intent.
        intent.putExtra("nativeEnable", true)
        intent.putExtra(
            "nativeEnableManual",
            true
        )
        intent.putExtra(
            "contentType",
            "IDCardFront"
        )
        context.startActivityForResult(intent, REQUEST_CODE_ID_CARD_FRONT)
    }

    fun jumpIdCardBack(context: Activity) {
        File(context.filesDir, "$REQUEST_CODE_ID_CARD_BACK.jpg").delete()
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra(
            "outputFilePath",
            File(context.filesDir, "$REQUEST_CODE_ID_CARD_BACK.jpg").absolutePath
        )
        intent.putExtra("nativeEnable", true)
        intent.putExtra(
            "nativeEnableManual",
            true
        )
        intent.putExtra(
            "contentType",
            "IDCardBack"
        )
        context.startActivityForResult(intent, REQUEST_CODE_ID_CARD_BACK)
    }

    fun jumpBankCard(context: Activity) {
        File(context.filesDir, "$REQUEST_CODE_BANK_CARD.jpg").delete()
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra(
            "outputFilePath",
            File(context.filesDir, "$REQUEST_CODE_BANK_CARD.jpg").absolutePath
        )
        intent.putExtra("nativeEnable", true)
        intent.putExtra(
            "nativeEnableManual",
            true
        )
        intent.putExtra(
            "contentType",
            "bankCard"
        )
        context.startActivityForResult(intent, REQUEST_CODE_BANK_CARD)
    }

    /**
     * Only RESULT_OK results for the three request codes match a branch; cancelled captures and
     * other codes fire no callback. The path is rebuilt from filesDir and the request code rather
     * than read from data, so it must match the one given to the camera.
     */
    fun handle(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?, result: Result) {
        when {
            requestCode == REQUEST_CODE_ID_CARD_FRONT && resultCode == Activity.RESULT_OK -> {
                // A null data Intent yields null here, which is unequal to the expected type, so
                // onFrontError is called.
                if (data?.getStringExtra("contentType") ==
                    "IDCardFront"
                ) {
                    result.onFrontFile(
                        File(
                            activity.filesDir,
                            "$REQUEST_CODE_ID_CARD_FRONT.jpg"
                        ).absolutePath
                    )
                } else result.onFrontError()
            }
            requestCode == REQUEST_CODE_ID_CARD_BACK && resultCode == Activity.RESULT_OK -> {
                if (data?.getStringExtra("contentType") ==
                    "IDCardBack"
                ) {
                    result.onBackFile(
                        File(
                            activity.filesDir,
                            "$REQUEST_CODE_ID_CARD_BACK.jpg"
                        ).absolutePath
                    )
                } else result.onBackError()
            }
            requestCode == REQUEST_CODE_BANK_CARD && resultCode == Activity.RESULT_OK -> {
                if (data?.getStringExtra("contentType") ==
                    "bankCard"
                ) {
                    result.onBankFile(
                        File(
                            activity.filesDir,
                            "$REQUEST_CODE_BANK_CARD.jpg"
                        ).absolutePath
                    )
                } else result.onBankError()
            }
        }
    }

    /**
     * Each handled result produces exactly one callback: a path on success, or the matching error
     * when the returned content type is wrong.
     */
    interface Result {
        fun onFrontFile(path: String)
        fun onFrontError()
        fun onBackFile(path: String)
        fun onBackError()
        fun onBankFile(path: String)
        fun onBankError()
    }
}
