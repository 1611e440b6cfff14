/*
 * Supplies BaseDialog with BR.vm and with a Click registered under BR.click, and the layout's text
 * views call the two methods of that Click. Cancel only dismisses; toRealName navigates and then
 * dismisses.
 */
package com.renvivan.lib_common.dialog.real_name

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.DialogRealNameBinding

/**
 * 实名认证提示: shown when a page needs a verified identity (RealNameCheckInterceptor). "去认证"
 * opens the real-name page.
 */
class RealNameDialog : BaseDialog<DialogRealNameBinding, RealNameDialogViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    /**
     * Declared inner so that its methods can call dismiss on the enclosing dialog.
     */
    inner class Click {
        fun cancel(view: View) {
            dismiss()
        }

        fun toRealName(view: View) {
            // ARouter resolves the path and starts navigation before dismiss closes the prompt.
            ARouter.getInstance().build("/RealName/RealNameActivity").navigation()
            dismiss()
        }
    }
}
