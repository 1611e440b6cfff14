/*
 * Pairs a list of goods with the links and password used to share one product.
 */
package com.renvivan.lib_common.repository.model

data class TurnUrlModel(val commonGoodsOutputList: ArrayList<GoodsListModel>, val kolProductShareOutput: KolProductShareOutput) {
    data class KolProductShareOutput(val dy_deeplink: String?, val dy_password: String?, val dy_zlink: String?, val share_link: String?)
}
