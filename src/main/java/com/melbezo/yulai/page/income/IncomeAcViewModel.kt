/*
 * Empty BaseViewModel that IncomeActivity passes as its view model type argument.
 */
package com.melbezo.yulai.page.income

import com.renvivan.framework.base.BaseViewModel

class IncomeAcViewModel : BaseViewModel()
