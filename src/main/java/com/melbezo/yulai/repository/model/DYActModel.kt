/*
 * Carries a share command and two links, each nullable string.
 */
package com.melbezo.yulai.repository.model

data class DYActModel(val share_command: String?,val z_link: String?,val deep_link: String?)
