/*
 * Backs a real-name verification form whose fields live in LiveData. ID photos are uploaded
 * through Repository, and the results are posted to the two upload LiveData fields. save validates
 * the fields, then submits the image paths held in idCardFont and idCardBack, not the upload
 * models. While isDone is true, an SMS code from send is also required.
 */
package com.melbezo.yulai.page.real_name

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.UserHolder
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.UploadResultModel
import java.io.File

class RealNameViewModel : BaseViewModel() {
    val isDone = MutableLiveData<Boolean>()
    val hasNext = MutableLiveData(false)
    val name = MutableLiveData<String>()
    val idCard = MutableLiveData<String>()
    val idCardFont = MutableLiveData<String>() //身份证正面
    val idCardBack = MutableLiveData<String>() //身份证反面
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    val idCardFontUpload = MutableLiveData<UploadResultModel>()
    val idCardBackUpload = MutableLiveData<UploadResultModel>()

    val result = MutableLiveData<Boolean>()

    /**
     * Code 0 uploads the front photo as type "1" into idCardFontUpload, code 1 the back as type
     * "2" into idCardBackUpload; other codes launch an empty job.
     */
    fun uploadFile2OssToUrl(file: File, code: Int) {
        launchLoading({
            when (code) {
                0 -> Repository.uploadFile2OssToUrl(file, (code + 1).toString(), idCardFontUpload)
                1 -> Repository.uploadFile2OssToUrl(file, (code + 1).toString(), idCardBackUpload)
            }
        })
    }

    init {
        phone.value = UserHolder.user?.phone
    }

    fun send(view: View) {
        // With no user held, the request goes out with an empty phone string.
        launchLoading({ CommonRepository.sendVerifiedCode(UserHolder.user?.phone ?: "", 5) })
    }

    fun save(view: View) {
        // Checks run in order and only the first failing one shows its toast, so nothing is
        // submitted until every check passes.
        when {
            name.value.orEmpty().isEmpty() -> ToastSender.showToast(Utils.getApp(), "请填写真实姓名")
            idCard.value.orEmpty().isEmpty() || !RegexUtils.isIDCard18(idCard.value.orEmpty()) -> ToastSender.showToast(Utils.getApp(), "请填写正确的身份证号")
            idCardFont.value.orEmpty().isEmpty() -> ToastSender.showToast(Utils.getApp(), "请上传身份证正面照片")
            idCardBack.value.orEmpty().isEmpty() -> ToastSender.showToast(Utils.getApp(), "请上传身份证背面照片")
            // A null code makes ?.isEmpty() yield null, and null != false is true, so a missing
            // code also triggers this toast.
            isDone.value == true && code.value?.isEmpty() != false -> ToastSender.showToast(Utils.getApp(), "请输入短信验证码")
            else -> {
                val hashMap = HashMap<String, String>()
                hashMap["bindCode"] = idCard.value.orEmpty()
                hashMap["name"] = name.value.orEmpty()
                hashMap["extraVal"] = phone.value.orEmpty()
                hashMap["cardImgDown"] = idCardBack.value.orEmpty()
                hashMap["cardImgOn"] = idCardFont.value.orEmpty()
                if (isDone.value == true) {
                    hashMap["verifierCode"] = code.value.orEmpty()
                }
                launchLoading({
                    Repository.saveInfo(hashMap, result)
                }, {
                    result.value = false
                })
            }
        }
    }
}
