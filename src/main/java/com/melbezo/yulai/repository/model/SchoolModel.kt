/*
 * Groups mutable school records, where every list property defaults to an empty ArrayList.
 */
package com.melbezo.yulai.repository.model

import java.util.ArrayList

/**
 * Inside this class, List means the nested class below, which shadows kotlin.collections.List.
 */
data class SchoolModel(
    var list: ArrayList<List> = ArrayList(),
    var isNotHomeList: ArrayList<IsNotHomeList> = ArrayList(),
    var isHomeList: ArrayList<IsHomeList> = ArrayList()
) {
    data class List(
        var categorySchoolName: String,
        var posterImg: String,
        var categorySchoolId: String,
        var showImg: String,
        var name: String,
        var extendedFields1: String,
        var text: String
    )

    /**
     * Has the same fields as IsHomeList but is a distinct type, so instances are not
     * interchangeable.
     */
    data class IsNotHomeList(
        var id: String,
        var img: String,
        var name: String,
        var contentSchoolList: ArrayList<ContentSchoolList> = ArrayList()
    )

    data class IsHomeList(
        var id: String,
        var img: String,
        var name: String,
        var contentSchoolList: ArrayList<ContentSchoolList> = ArrayList()
    )

    /**
     * Element type shared by the content lists of both IsNotHomeList and IsHomeList.
     */
    data class ContentSchoolList(
        var id: String,
        var img: String,
        var name: String,
        var text: String,
        var showImg: String
    )
}
