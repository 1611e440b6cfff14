/*
 * A confirmation dialog for unbinding WeChat. The caller supplies the actual unbind action as a
 * callback, and this dialog only decides whether to run it.
 */
package com.melbezo.yulai.dialog.unbind_wechat

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_setting.dialog.unbind_wechat.UnbindWechatViewModel
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogUnbindWechatBinding

class UnbindWechatDialog(val unbindCallback: () -> Unit) :
    BaseDialog<DialogUnbindWechatBinding, UnbindWechatViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click())

    override fun init(savedInstanceState: Bundle?) {
    }

    inner class Click {

        fun cancel(view: View) {
            dismiss()
        }

        fun unbind(view: View) {
            // The callback runs before dismiss(), so the caller's work starts while the dialog is
            // still attached.
            unbindCallback()
            dismiss()
        }
    }

}
