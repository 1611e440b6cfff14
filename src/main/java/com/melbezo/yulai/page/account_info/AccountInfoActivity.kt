/*
 * Account screen where the user changes their avatar or opens the name editor. A picked image path
 * goes to the ViewModel, which uploads it and saves it, then reports success through result. On
 * success, this activity writes the new URL into the cached UserHolder user and asks the app-wide
 * CommonViewModel to refresh, so other screens see the change.
 */
package com.melbezo.yulai.page.account_info

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityAccountInfoBinding
import com.melbezo.yulai.page.modify_name.ModifyNameActivity

import kotlin.LazyThreadSafetyMode

class AccountInfoActivity : BaseActivity<ActivityAccountInfoBinding, AccountInfoViewModel>(BR.vm) {

    /**
     * Taken from the app-level provider, so it is shared with other screens. Its lazy
     * initialisation is not synchronised, so it must be touched from the main thread only.
     */
    val commonVM by lazy(LazyThreadSafetyMode.NONE) { appViewModelProvider[CommonViewModel::class.java] }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this) {
            // A false result leaves the cached user and the refresh untouched.
            if (it) {
                UserHolder.user?.apply {
                    // Falls back to an empty string when no URL was stored.
                    headImg = mViewModel.headUrl.value ?: ""
                    // The user is assigned back to UserHolder.user rather than only mutated in
                    // place.
                    UserHolder.user = this
                }
                commonVM.refreshUser()
            }
        }
    }

    inner class Click {

        fun updateHead(view: View) {
            // The picker opens only when the storage read permission is granted.
            permission.start({
                if (it) {
                    PictureUtils.startPictureSelector(
                        this@AccountInfoActivity,
                        object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                // Only the first selected item is used. A null list or path
                                // becomes an empty string.
                                val path = result?.get(0)?.realPath

                                mViewModel.changeHead(path ?: "")
                            }

                            override fun onCancel() {
                            }
                        })

                }
            }, null, android.Manifest.permission.READ_EXTERNAL_STORAGE)

        }

        fun changeName(v: View) {
            startActivity(Intent(this@AccountInfoActivity, ModifyNameActivity::class.java))
        }
    }
}
