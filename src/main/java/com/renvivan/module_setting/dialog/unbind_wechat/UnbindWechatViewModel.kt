package com.renvivan.module_setting.dialog.unbind_wechat

import com.renvivan.framework.base.BaseViewModel

/**
 * Holds no state: UnbindWechatDialog only reports the choice to its caller.
 */
class UnbindWechatViewModel : BaseViewModel()
