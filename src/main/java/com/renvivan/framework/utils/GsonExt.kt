package com.renvivan.framework.utils

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One shared Gson and the JSON helpers around it. print logs a value (strings as they are,
 * anything else as JSON).
 */
object GsonExt {
    val gson: Gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    fun <T> toObj(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)

    @JvmName("toObjOf")
    fun <T> String.toObj(clazz: Class<T>): T = gson.fromJson(this, clazz)

    fun toArray(json: String): ArrayList<String> =
        gson.fromJson(json, object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()

    fun print(any: Any?) {
        Log.d("GsonExt", if (any is CharSequence) any.toString() else toJson(any))
    }

    @JvmName("printOf")
    fun Any?.print() {
        print(this)
    }
}
