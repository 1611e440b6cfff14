/*
 * Shows the current user's mentor in a dialog and lets the user copy the mentor's WeChat code,
 * dial the phone number or close. The ViewModel loads a TeacherModel into its teacher LiveData,
 * and the Click handlers bound to the layout read the current value of that LiveData.
 */
package com.melbezo.yulai.dialog.teacher

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.weixin.WeiXin
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.PhoneUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogMyMentorBinding

class MyMentorDialog : BaseDialog<DialogMyMentorBinding, MyMentorViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click())

    override fun init(savedInstanceState: Bundle?) {
        // Starts the load when the dialog opens. Until a value arrives, teacher.value is null, so
        // the copy and call buttons do nothing.
        mViewModel.refresh()
    }

    inner class Click {

        fun copyWechat(view: View) {
            // Runs only when a mentor with a non-null WeChat code is loaded. It copies the code,
            // confirms with a toast, then opens the WeChat app so the user can paste it.
            mViewModel.teacher.value?.weChatCode?.run {
                ClipboardUtils.copyText(this)
                ToastSender.showToast(this@MyMentorDialog, "微信号已复制")
                WeiXin.getInstance(mActivity).wxApi.openWXApp()
            }
        }

        fun call(view: View) {
            // If there is no loaded teacher or no phone number, nothing happens.
            mViewModel.teacher.value?.phone?.run {
                PhoneUtils.dial(this)
            }
        }

        fun close(view: View) {
            dismiss()
        }

    }

}
