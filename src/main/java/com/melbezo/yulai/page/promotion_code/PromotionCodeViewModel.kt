/*
 * Holds the invite code typed by the user and the registration fields that the activity copied
 * from its intent. bind checks that a code was entered, then calls Repository.register under a
 * loading indicator. It passes result so the repository can report the outcome to the observing
 * activity.
 */
package com.melbezo.yulai.page.promotion_code

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository

class PromotionCodeViewModel : BaseViewModel() {
    val promotionCode=MutableLiveData<String?>()
    val result=MutableLiveData<Boolean?>()
    val phone=MutableLiveData<String?>()
    val code=MutableLiveData<String?>()
    val userName=MutableLiveData<String?>()
    val type=MutableLiveData<String?>()
    val headImg=MutableLiveData<String?>()
    val nickName=MutableLiveData<String?>()
    fun bind(view: View) {
       // isNullOrEmpty rejects both null and "", but a code made only of spaces still gets
       // through.
       if(promotionCode.value.isNullOrEmpty()){
           ToastSender.showToast(Utils.getApp(),"请填写邀请码")
           return
       }
        launchLoading {
            // Phone, code and type fall back to "". userName, headImg and nickName may still be
            // null. promotionCode is non-empty at this point.
            Repository.register(phone.value?:"",code.value?:"",userName.value,headImg.value,nickName.value,type.value?:"",promotionCode.value,result)
        }
    }
}
