/*
 * Holds the txRate and h5Domain config strings, either of which may be null.
 */
package com.renvivan.lib_common.repository.model

data class BaseConfigModel(
    val txRate: String?,
    val h5Domain: String?
)
