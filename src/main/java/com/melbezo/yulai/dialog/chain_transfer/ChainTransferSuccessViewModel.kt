/*
 * Empty view model that only fills the type slot BaseDialog needs.
 */
package com.melbezo.yulai.dialog.chain_transfer

import com.renvivan.framework.base.BaseViewModel

class ChainTransferSuccessViewModel :
    BaseViewModel() {
}
