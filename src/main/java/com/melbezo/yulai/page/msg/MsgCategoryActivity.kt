package com.melbezo.yulai.page.msg

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityMsgCategoryBinding

class MsgCategoryActivity : BaseActivity<ActivityMsgCategoryBinding, MsgCategoryViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(
            BR.adapter,
            MsgCategoryAdapter(this).apply {
                setOnItemClickListener { _, model, _ ->
                    ARouter.getInstance().build("/Home/MsgListActivity")
                        .withParcelable("category", model)
                        .navigation()
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUnreadCount()
    }
}
