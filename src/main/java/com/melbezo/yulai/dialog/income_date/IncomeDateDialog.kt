/*
 * Shows a bottom sheet of platform filters and reports the choice through the unit callback as a
 * label plus an optional type code, then closes. A choice arrives either from an adapter item
 * click or from Click.pick, which the layout calls. Both map an index to the same label and code
 * pairs and dismiss afterwards.
 */
package com.melbezo.yulai.dialog.income_date

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogIncomeDateBinding
import com.melbezo.yulai.repository.model.IncomeDateModel

/**
 * unit receives the entry's label and its type code, and the code is null for the first,
 * all-platforms entry.
 */
class IncomeDateDialog(val unit: (platform: String, type: String?) -> Unit) :
    BaseDialog<DialogIncomeDateBinding, IncomeDateViewModel>(BR.vm) {


    override fun getDataBindingConfig(): DataBindingConfig {
        val click = Click()
        val mAdapter = IncomeDateAdapter(mActivity)
        // Position follows the order of IncomeDateViewModel.model, and the codes are not the
        // position: position 4 sends "5" and position 5 sends "3". Positions outside 0–6 only
        // dismiss.
        mAdapter.onItemClickListener = { _, _: IncomeDateModel, position ->
            when (position) {
                0 -> {
                    unit("全部", null)
                }
                1 -> {
                    unit("抖音", "0")
                }
                2 -> {
                    unit("京东", "1")
                }
                3 -> {
                    unit("唯品会", "2")

                }
                4 -> {
                    unit("拼多多", "5")
                }
                5 -> {
                    unit("美团", "3")
                }
                6 -> {
                    unit("饿了么", "4")
                }
            }
            dismiss()

        }
        return DataBindingConfig()
            .addBindingParam(BR.click, click)
            .addBindingParam(BR.adapter, mAdapter)
    }

    inner class Click {
        fun close(view: View) {
            dismiss()

        }

        /**
         * type counts from 1 and covers only the first five entries, so pick(2) sends the same
         * pair as list position 1. Any other value just dismisses without calling unit.
         */
        fun pick(type: Int) {
            when (type) {
                1 -> {
                    unit("全部", null)
                }
                2 -> {
                    unit("抖音", "0")
                }
                3 -> {
                    unit("京东", "1")
                }
                4 -> {
                    unit("唯品会", "2")

                }
                5 -> {
                    unit("拼多多", "5")
                }
            }
            dismiss()
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Stretches the window to full width, anchors it at the bottom and applies
        // BottomDialogAnimation. The !! throws if the dialog has no window yet.
        dialog?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.window!!.setGravity(Gravity.BOTTOM)
        dialog?.window!!.attributes.windowAnimations = R.style.BottomDialogAnimation
    }
}
