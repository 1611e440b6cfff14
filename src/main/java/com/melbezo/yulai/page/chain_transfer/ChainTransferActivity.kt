/*
 * Reads the clipboard into the view model's copyText when the screen starts and each time the app
 * returns to the foreground. It converts input through turnUrlDY and shows the result. The
 * findGoods observer marks goods info visible, stores dy_password as the text to copy, and clears
 * the clipboard. A false success shows a centered toast. The app-status listener is registered in
 * init and unregistered in onDestroy.
 */
package com.melbezo.yulai.page.chain_transfer

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.skin.RouterUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityChainTransferBinding

class ChainTransferActivity : BaseActivity<ActivityChainTransferBinding, ChainTransferViewModel>(BR.vm) {

    /**
     * Layout click handlers, handed to the binding as BR.click by getDataBindingConfig.
     */
    inner class Click {
        /**
         * Leaves chainTransferText untouched, so copy still copies the previous result after
         * clearing.
         */
        fun clear(view: View) {
            mViewModel.copyText.value = ""
            mViewModel.showGoodsInfo.value = false
        }

        fun copy(view: View) {
            // With no converted text yet, nothing is copied and no toast appears.
            mViewModel.chainTransferText.value?.let {
                ClipboardUtils.copyText(it)
                ToastSender.showToast(this@ChainTransferActivity, "复制成功")
            }
        }

        fun chainTransfer(view: View) {
            if (mBinding.editText.text.toString().isNotEmpty()) {
                mViewModel.turnUrlDY()
            } else {
                ToastSender.showToast(this@ChainTransferActivity,"请先输入口令")
            }
        }

        fun toDetails(view: View) {
            // Only the first goods entry is used; an empty list or any null link makes this a
            // no-op.
            mViewModel.findGoods.value?.commonGoodsOutputList?.firstOrNull()?.goodsId?.let {
                RouterUtils.toGoods(it)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.findGoods.observe(this) {
            // Clearing the clipboard after a result stops the next foreground read from loading
            // the same link again.
            if (!it.kolProductShareOutput.dy_password.isNullOrEmpty()) {
                mViewModel.showGoodsInfo.value = true
                mViewModel.chainTransferText.value = it.kolProductShareOutput.dy_password
                ClipboardUtils.clear()//清空剪切板
            }
        }
        mViewModel.success.observe(this){
            // Only an explicit false warns; null and true are ignored, and the negative offset
            // lifts the toast above center.
            if (it == false){
                ToastUtils.make().setGravity(Gravity.CENTER, 0, AdaptScreenUtils.pt2Px(-190f)).show("请输入正确的的链接或者口令")
            }
        }
        AppUtils.registerAppStatusChangedListener(listener)
        copyClipboardText()
    }

    /**
     * Lazy gives one instance, so unregister removes the same listener that register added.
     */
    val listener: Utils.OnAppStatusChangedListener by lazy {
        object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity) {
                copyClipboardText()
            }

            override fun onBackground(activity: Activity) {

            }
        }
    }

    /**
     * 读取剪切板数据
     */
    private fun copyClipboardText() {
        // Posting defers the read to the view's message queue, because recent Android versions
        // allow clipboard reads only with window focus.
        window.decorView.post {
            ClipboardUtils.getText()?.let { text ->
                val cpStr = text.toString()
                GsonExt.print(cpStr)
                // Skips empty or unchanged text so copyText observers are not retriggered
                // needlessly.
                if (cpStr.isNotEmpty() && cpStr != mViewModel.copyText.value) {
                    mViewModel.copyText.value = cpStr
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterAppStatusChangedListener(listener)
    }
}
