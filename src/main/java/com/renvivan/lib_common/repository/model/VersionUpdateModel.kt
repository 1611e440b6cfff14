/*
 * Holds an optional version update response, with every field defaulting to null or zero.
 */
package com.renvivan.lib_common.repository.model

data class VersionUpdateModel(val img: String? = null, var version: String? = null, var url: String? = null, var info: String? = null, var type: Int? = 0)
