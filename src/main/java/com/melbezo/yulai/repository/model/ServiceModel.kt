/*
 * Immutable value pairing a non-null service image string with a phone string.
 */
package com.melbezo.yulai.repository.model

data class ServiceModel(
    val serviceImg: String,
    val servicePhone: String
)
