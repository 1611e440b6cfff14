/*
 * Holds no state or methods; it only fills the view model type slot of the official accounts
 * dialog.
 */
package com.renvivan.lib_common.dialog.bind_official_accounts

import com.renvivan.framework.base.BaseViewModel

class BindOfficialAccountsViewModel : BaseViewModel() {}
