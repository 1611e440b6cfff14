/*
 * An empty view model that adds no state to BaseViewModel.
 */
package com.renvivan.lib_common.dialog.real_name

import com.renvivan.framework.base.BaseViewModel

class RealNameDialogViewModel : BaseViewModel()
