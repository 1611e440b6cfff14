/*
 * Holds a result of circle posts: a total count and a list that may be null. Each post has
 * nullable text fields, a list of images or videos, and related goods entries.
 */
package com.melbezo.yulai.repository.model

import com.renvivan.lib_common.repository.model.GoodsListModel

data class CircleModel(
        val total : Int,
        val list: ArrayList<CircleListModel>?
){

    data class CircleListModel(
            val id: String?,
            val circlePeopleImg : String?,
            val circlePeopleName: String?,
            val createTime: String?,
            val count : Int?,
            val platform : String?,
            val text: String?,
            val link: String?,
            val goodsImg: String?,
            var containVideo: Boolean? = false,
            var imgs: ArrayList<ImageModel>?,
            val goodsDetail: ArrayList<GoodsListModel>?
    ){

        /**
         * Only imgs and containVideo on a post, and every field here, are var, so they can be
         * changed after the object is built.
         */
        data class ImageModel(
                var isImage: Boolean,
                var imageUrl: String? = null,
                var videoUrl: String? = null
        )
    }
}
