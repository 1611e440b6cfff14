/*
 * An empty view model, needed only as the activity's generic type argument.
 */
package com.melbezo.yulai.page.bind_bank_card_result

import com.renvivan.framework.base.BaseViewModel

class BindBankCardResultViewModel : BaseViewModel()
