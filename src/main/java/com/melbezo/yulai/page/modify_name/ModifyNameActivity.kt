/*
 * Nickname screen that waits for the view model's save result. On success it copies the new name
 * into the cached user, asks the app-wide CommonViewModel to refresh the user, and closes.
 */
package com.melbezo.yulai.page.modify_name

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityModifyNameBinding

class ModifyNameActivity : BaseActivity<ActivityModifyNameBinding, ModifyNameViewModel>(BR.vm) {

    /**
     * Taken from the app-scoped provider, so the refresh reaches the same instance other screens
     * use.
     */
    val commonViewModel by lazy { appViewModelProvider[CommonViewModel::class.java] }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this){
            if(it){
                UserHolder.user?.apply {
                    // A null name is stored as an empty string.
                    nickName = mViewModel.name.value?:""
                    UserHolder.user = this
                }

                commonViewModel.refreshUser()
                finish()
            }
        }
    }

}
