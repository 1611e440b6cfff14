/*
 * Holds no state; it only serves as the share dialog's view model type.
 */
package com.renvivan.lib_common.dialog.share

import com.renvivan.framework.base.BaseViewModel

class ShareViewModel : BaseViewModel() {
}
