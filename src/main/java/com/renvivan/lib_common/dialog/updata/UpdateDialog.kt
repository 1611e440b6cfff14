/*
 * Shows a non-cancelable update prompt whose URL comes from the app-wide CommonViewModel's
 * versionUpdateModel. An APK URL is downloaded and installed; any other URL is opened in a web
 * page. The pressed button is hidden and remembered so a failed download can show it again.
 * UpdateViewModel's showProgressBar flag is raised while the download runs, and the progress bar
 * receives raw byte counts as its max and progress.
 */
package com.renvivan.lib_common.dialog.updata

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.R
import com.renvivan.lib_common.databinding.DialogUpdateBinding
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.download.DownloadBuilder
import com.renvivan.lib_common.repository.download.DownloadResponseHandler
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AppUtils
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.OkHttpClient

class UpdateDialog : BaseDialog<DialogUpdateBinding, UpdateViewModel>(BR.vm) {

    /**
     * Created on first use, which is getDataBindingConfig. With NONE, the lazy value is
     * unsynchronized, so it is read only from the main thread.
     */
    val commonVM: CommonViewModel by lazy(LazyThreadSafetyMode.NONE) {
        appViewModelProvider.get(CommonViewModel::class.java)
    }

    /**
     * Set in update and read in onFailure to bring the button back.
     */
    private var updateButton: View? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        // The back key and outside taps cannot dismiss the dialog; only the close handler does.
        isCancelable = false
        // Lets long release notes scroll inside the text view.
        mBinding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        mBinding.ivBg.setBackgroundResource(R.mipmap.ic_update_dialog_bg)
    }

    inner class Click {
        fun update(view: View) {
            updateButton = view
            view.visibility = View.GONE
            // For example, a URL ending in "app.apk" goes to insApk. A page URL, or a missing
            // model that yields "", goes to toH5, where the button stays hidden.
            val url = commonVM.versionUpdateModel.value?.url ?: ""
            if (url.endsWith(".apk")) {
                insApk()
            } else {
                toH5()
            }
        }

        fun close(view: View) {
            dismiss()
        }
    }

    fun insApk() {
        val builder = DownloadBuilder(
            OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        )
        // For example, millis 1700000000000 and version "2.1" name the file "17000000000002.1.apk"
        // in the app's external Download folder. A null version puts "null" into the name.
        builder.url(commonVM.versionUpdateModel.value?.url ?: "")
            .filePath(
                File(
                    mActivity.getExternalFilesDir("Download"),
                    "${System.currentTimeMillis()}${commonVM.versionUpdateModel.value?.version}.apk"
                ).path
            )
            .tag(this@UpdateDialog)
            .enqueue(object : DownloadResponseHandler() {
                override fun onStart(totalBytes: Long) {
                    mViewModel.showProgressBar.value = true
                    // Progress is counted in bytes, so the bar fills in proportion to bytes
                    // received.
                    mBinding.progressBar.max = totalBytes.toInt()
                }

                override fun onFinish(downloadFile: File) {
                    mViewModel.showProgressBar.value = false
                    AppUtils.installApp(downloadFile)
                }

                override fun onProgress(currentBytes: Long, totalBytes: Long) {
                    mBinding.progressBar.progress = currentBytes.toInt()
                }

                override fun onFailure(error_msg: String) {
                    mViewModel.showProgressBar.value = false
                    // The hidden button is shown again so the user can retry.
                    updateButton?.visibility = View.VISIBLE
                    ToastSender.showToast(this@UpdateDialog, error_msg)
                }
            })
    }

    fun toH5() {
        val url = commonVM.versionUpdateModel.value?.url ?: ""
        Utils.startWebActivity("应用更新", url)
    }
}
