/*
 * Gives LiveFragment a view model type with nothing beyond BaseViewModel.
 */
package com.melbezo.yulai.page.live

import com.renvivan.framework.base.BaseViewModel

class LiveViewModel : BaseViewModel()
