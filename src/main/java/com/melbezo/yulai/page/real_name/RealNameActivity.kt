/*
 * Lets the user submit real-name verification with photos of the ID card and the bank card. Photos
 * come from either the OCR camera screens, which report back through onActivityResult, or a crop
 * picker. Both paths end in upload, with type 0 for the front, 1 for the back and 2 for the bank
 * card. Observers copy each upload's URL and recognized fields into the view model.
 * CommonViewModel is shared at app level and carries the camera-init flag, the existing real-name
 * data and the account bind state. After a successful submit this screen updates that shared state
 * and then either chains to pay-password setup or closes.
 */
package com.melbezo.yulai.page.real_name

import android.Manifest
import android.content.Intent
import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.Constant
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.DialogUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityRealNameBinding
import com.melbezo.yulai.utils.JumpUtil
import java.io.File

class RealNameActivity : BaseActivity<ActivityRealNameBinding, RealNameViewModel>(BR.vm) {
    /**
     * Chooses the capture path in pickImage. While true, the OCR camera screens are launched and
     * no crop picker is used.
     */
    val isBaiduOcr=true
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }
    private val commonViewModel by lazy {
        // This instance comes from the app-level provider, so other screens see the changes made
        // here.
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }
    inner class Click{
        /**
         * Runs only after CAMERA and READ_EXTERNAL_STORAGE are granted. In the OCR branch, a type
         * other than 0, 1 or 2 does nothing.
         */
        fun pickImage(type:Int){
            getPermission().start({
                if(it){
                    if(isBaiduOcr){
                        when (type) {
                            0 -> {
                                JumpUtil.jumpIdCardFront(this@RealNameActivity)
                            }
                            1 -> {
                                JumpUtil.jumpIdCardBack(this@RealNameActivity)
                            }
                            2 -> {
                                JumpUtil.jumpBankCard(this@RealNameActivity)
                            }
                        }
                    }else{
                        PictureUtils.startPictureSelectorAndCrop(this@RealNameActivity,object:OnResultCallbackListener<LocalMedia?>{
                            override fun onResult(result: MutableList<LocalMedia?>?) {
                                // Uses the cropped path of the first item. If cutPath is null,
                                // nothing is uploaded.
                                result?.get(0)?.cutPath?.let {
                                    upload(it,type)
                                }
                            }

                            override fun onCancel() {
                            }

                        })
                    }
                }
            },null,Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
    /**
     * isRealName is changed in place. The same object is then assigned back to value so that
     * observers of accountBindModel are notified, because an in-place change alone does not notify
     * them.
     */
    private fun updateBindInfo(){
        ToastSender.showToast(this,"保存成功")
        commonViewModel.accountBindModel.value?.let{
            it.isRealName=true
        }
        commonViewModel.accountBindModel.value=commonViewModel.accountBindModel.value
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.hasNext.value = intent.getBooleanExtra("has_next",false)
        mViewModel.result.observe(this){
            if(it){
                updateBindInfo()
                commonViewModel.refreshRealNameInfo()
                // Example: with has_next true and withdrawPasword false, a dialog offers
                // pay-password setup, and "继续" passes has_next on. If withdrawPasword is true or
                // accountBindModel is null, the comparison with false fails, so the withdrawal
                // broadcast is sent instead.
                if (mViewModel.hasNext.value == true) {
                    if(commonViewModel.accountBindModel.value?.withdrawPasword == false)
                    DialogUtils.simpleDialog(mContext).asConfirm("提示","实名认证提交成功，是否继续设置支付密码?","取消","继续",{
                        ARouter.getInstance().build("/Setting/PayPasswordActivity").withBoolean("has_next",true).navigation()
                        finish()
                    },{
                        finish()
                    },false).show()
                    else {
                        sendBroadcast(Intent(Constant.ACTION_WITHDRAWAL_BROADCAST))
                        finish()
                    }
                } else {
                    finish()
                }
            }
        }
        // The flag lives in the app-level view model, so the camera helper is initialized once
        // rather than on every visit. Its error callback only prints a message: codes 10–12 map to
        // fixed texts and any other code is printed as a number.
        if(!commonViewModel.isInit()){
            CameraNativeHelper.init(Utils.getApp(),
                OCR.getInstance(this).license
            ) { errorCode, _ ->
                var msgStr: String? = null
                when (errorCode) {
                    10 -> msgStr = "加载so失败，请确保apk中存在ui部分的so"
                    11 -> msgStr =
                        "授权本地质量控制token获取失败"
                    12 -> msgStr = "本地质量控制"
                    else -> msgStr = errorCode.toString()
                }
                GsonExt.print(msgStr)
            }
            commonViewModel.setInit(true)
        }
        // Data that is already verified is shown as well, and isDone marks the form as completed.
        if(commonViewModel.realNameModel.value!=null){
            mViewModel.isDone.value=true
            mViewModel.name.value=commonViewModel.realNameModel.value?.name
            mViewModel.idCardFont.value=commonViewModel.realNameModel.value?.cardImgOn
            mViewModel.idCardBack.value=commonViewModel.realNameModel.value?.cardImgDown
            mViewModel.idCard.value=commonViewModel.realNameModel.value?.idCard
        }
        mViewModel.idCardFontUpload.observe(this){
            // The front-side upload also supplies the recognized name and ID number, which
            // overwrite any prefilled values.
            mViewModel.idCardFont.value=it.url
            mViewModel.name.value=it.name
            mViewModel.idCard.value=it.idCard
        }
        mViewModel.idCardBackUpload.observe(this){
            mViewModel.idCardBack.value=it.url
        }
    }
    /**
     * type tells the view model which upload LiveData to fill.
     */
    fun upload(path:String,type: Int) {
            mViewModel.uploadFile2OssToUrl(File(path), type)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // JumpUtil.handle matches the request code to a callback. File callbacks reuse the type
        // numbers from pickImage. Error callbacks ask for a clearer photo and upload nothing.
        JumpUtil.handle(this,requestCode,resultCode,data,object : JumpUtil.Result{
            override fun onFrontFile(path: String) {
                upload(path,0)
            }

            override fun onBackFile(path: String) {
                upload(path,1)
            }

            override fun onBankFile(path: String) {
                upload(path,2)
            }

            override fun onFrontError() {
                ToastSender.showToast(this@RealNameActivity,"请选择清晰的身份证正面照片")
            }

            override fun onBackError() {
                ToastSender.showToast(this@RealNameActivity,"请选择清晰的身份证反面照片")
            }

            override fun onBankError() {
                ToastSender.showToast(this@RealNameActivity,"请选择清晰的银行卡照片")
            }

        })
    }
}
