/*
 * Keeps search history in a key-value cache as a JSON string list per user, along with the
 * keyword, layout state and suggestion words the search screen binds to. getHistory should run
 * before add. Otherwise add starts from an empty list, and save then overwrites the stored
 * history.
 */
package com.melbezo.yulai.page.search

import android.animation.ObjectAnimator
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.repository.model.UserHolder
import com.google.gson.reflect.TypeToken
import com.melbezo.yulai.repository.Repository

class SearchViewModel : BaseViewModel() {

    val model = MutableLiveData<ArrayList<String>>()

    /**
     * With no logged-in user the key becomes "search_history null", which all such sessions share.
     */
    val key: String = "search_history ${UserHolder.user?.id}"

    val  layoutType  = MutableLiveData(2)
    val  keyword = MutableLiveData<String>()
    val sources =  MutableLiveData<ArrayList<String>>()

    fun getHistory() {
        val string = KVUtils.cache.getString(key, "")
        if (string.isNotEmpty()) {
            // A missing entry returns "" and gives an empty list rather than null.
            model.value = GsonExt.gson.fromJson(string, object : TypeToken<ArrayList<String>>() {}.type)
        }else{
            model.value = arrayListOf()
        }
    }

    /**
     * Keeps at most 10 unique words, newest first. A repeat moves to the front: "b" at index 4 is
     * removed and reinserted at 0. A new word on a full list of 10 drops index 9 first, so the
     * size stays 10.
     */
    fun add(){
        val s = keyword.value
        if (s.isNullOrEmpty())
            return
        val k = keyword.value ?: ""
        val value  = model.value ?: arrayListOf()

        val index=value.indexOf(k)
        if (index == -1) {
            if (value.size>9)
                value.removeAt(9)
        }else{
            value.removeAt(index)
        }
        value.add(0,k)
        // The same list object is mutated, so this reassignment is what notifies observers.
        model.value = value
        save()
    }

    fun save(){
        // A null list is stored as "", which getHistory reads back as empty.
        KVUtils.cache.put(key, model.value?.let { GsonExt.toJson(it) } ?: "")
    }
    fun clear(){
        KVUtils.cache.remove(key)
        model.value = arrayListOf()
    }

    fun refreshHotWord(view: View?) {
        // Spins the tapped refresh icon one full turn over 500 ms while new suggestion words load
        // into sources.
        val translationY = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
        translationY.duration = 500
        translationY.start()
        launch {
            Repository.getThinkWord(sources)
        }
    }
}
