/*
 * Shows a dialog with two click handlers, passed to the layout as the click binding variable. One
 * dismisses the dialog. The other asks the activity for storage write permission; once it is
 * granted, it draws the QR code view into a bitmap, saves it, shows a success toast, runs the
 * caller's callback and dismisses.
 */
package com.renvivan.lib_common.dialog.bind_official_accounts

import android.Manifest
import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.DialogBindOfficialAccountsBinding
import com.renvivan.lib_common.utils.Utils

class BindOfficialAccountsDialog(
    val activity: BaseActivity<*, *>,
    val saveQRCodeCallback: () -> Unit
) : BaseDialog<DialogBindOfficialAccountsBinding,BindOfficialAccountsViewModel>(
    BR.vm
) {

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click,Click())
    }

    inner class Click{
        fun close(view: View){
            dismiss()
        }

        fun saveQRCode(view: View){

            // If permission is refused, the lambda does nothing, so no toast appears and the
            // dialog stays open.
            activity.permission.start({ granted ->
                if (granted) {
                    val viewBitmap = Utils.getViewBitmap(mBinding.dlmQrcode)
                    // When no bitmap is produced, saving is skipped, but the success toast,
                    // callback and dismissal still run.
                    viewBitmap?.let {
                        Utils.saveBitmapNew(it)
                    }
                    ToastSender.showToast(this@BindOfficialAccountsDialog,"二维码保存成功")
                    saveQRCodeCallback.invoke()
                    dismiss()
                }

            },null,Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
    }
}
