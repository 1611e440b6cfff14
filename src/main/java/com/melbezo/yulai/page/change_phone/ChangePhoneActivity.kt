/*
 * Makes the user log in again after a successful phone-number change. The activity only observes
 * the view model's bindResult. When it turns true, it shows a toast and a confirm dialog that back
 * presses and outside touches cannot close. Confirming turns off auto-login, opens the login route
 * and then closes the older activities.
 */
package com.melbezo.yulai.page.change_phone

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.DialogUtils
import com.blankj.utilcode.util.ActivityUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityChangePhoneBinding

class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.bindResult.observe(this) {
            if (it == true) {
                ToastSender.showToast(this, "保存成功")
                val popup = DialogUtils.simpleDialog(this).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm(
                        "重新登录", "请重新登录", "", "退出", {
                            UserHolder.setAutoLogin(false)
                            RouterUtils.toLogin()
                            // The 200 ms delay lets the login screen start first, so it is the
                            // newest activity and survives finishAllActivitiesExceptNewest.
                            mBinding.btnSave.postDelayed({
                                ActivityUtils.finishAllActivitiesExceptNewest()
                            }, 200)
                        }, null, true
                    )
                popup.show()
                // Posted so the color change runs after show() has set the popup up.
                popup.confirmTextView.post {
                    popup.confirmTextView.setTextColor(resources.getColor(R.color.color_FD4C16))
                }
            }
        }
    }
}
