/*
 * Holds one flag, false at start, which the update dialog sets true when a download starts and
 * false when it ends or fails.
 */
package com.renvivan.lib_common.dialog.updata

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class UpdateViewModel : BaseViewModel(){
    val showProgressBar :MutableLiveData<Boolean> = MutableLiveData(false)
}
