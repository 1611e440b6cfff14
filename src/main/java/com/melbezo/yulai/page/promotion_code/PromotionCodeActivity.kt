/*
 * Copies the registration details from the launching intent into the view model, then waits for
 * the registration result. The result is written by Repository.register, which the view model's
 * bind calls. On success the screen shows a toast, opens the main screen and, 200 ms later, closes
 * every activity except the newest.
 */
package com.melbezo.yulai.page.promotion_code

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.skin.RouterUtils
import com.blankj.utilcode.util.ActivityUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityPromotionCodeBinding

//验证邀请码
class PromotionCodeActivity : BaseActivity<ActivityPromotionCodeBinding, PromotionCodeViewModel>(
    BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // An extra that is missing arrives as null. The view model sends null phone, code and type
        // to register as empty strings.
        mViewModel.phone.value= intent.getStringExtra("phone")
        mViewModel.code.value= intent.getStringExtra("code")
        mViewModel.userName.value= intent.getStringExtra("userName")
        mViewModel.type.value= intent.getStringExtra("type")
        mViewModel.headImg.value= intent.getStringExtra("headImg")
        mViewModel.nickName.value= intent.getStringExtra("nickName")
        mViewModel.result.observe(this){
            // Only true acts here. False or null leaves the user on this screen to retry.
            if(it==true){
                ToastSender.showToast(this,"登录成功")
                RouterUtils.toMain()
                // The call is posted on the bind button's view, so it runs on the main thread
                // after toMain has already been called.
                mBinding.btnBind.postDelayed({
                    ActivityUtils.finishAllActivitiesExceptNewest()
                },200)
            }
        }
    }
}
