package com.renvivan.framework.base

import android.util.SparseArray

/**
 * Extra binding variables of a page: each pair is applied with setVariable(variableId, obj) after
 * the view model has been bound.
 */
class DataBindingConfig {
    val bindingParams = SparseArray<Any?>()

    fun addBindingParam(variableId: Int, obj: Any?): DataBindingConfig {
        bindingParams.put(variableId, obj)
        return this
    }
}
