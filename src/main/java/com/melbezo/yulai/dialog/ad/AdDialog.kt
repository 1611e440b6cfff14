package com.melbezo.yulai.dialog.ad

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.repository.model.SplashModel
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogAdBinding

/**
 * The home-page ad popup. Tapping the picture runs onClick (what the ad opens) and closes it; the
 * close button only closes it.
 */
class AdDialog(val model: SplashModel, val onClick: () -> Unit) :
    BaseDialog<DialogAdBinding, AdViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click())

    override fun init(savedInstanceState: Bundle?) {
        // Wrap-size window (BaseDialog makes it transparent), centred, so only the picture and its close button show.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mViewModel.splashModel.value = model
    }

    inner class Click {

        fun clickAd(view: View) {
            onClick()
            dismiss()
        }

        fun close(view: View) {
            dismiss()
        }
    }
}
