/*
 * Holds the school list entry that SchoolShareDialog sets in init for its layout to bind.
 */
package com.melbezo.yulai.dialog.school

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolShareViewModel : BaseViewModel() {
    val listModel = MutableLiveData<SchoolModel.List>()
}
