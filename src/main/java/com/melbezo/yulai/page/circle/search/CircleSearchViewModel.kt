/*
 * Keeps the circle search history as a most-recent-first keyword list in model, stored as JSON
 * under a per-user key in KVUtils.cache. getHistory loads it, add puts the current keyword at the
 * front and saves, and clear deletes the stored entry and empties the list.
 */
package com.melbezo.yulai.page.circle.search

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.repository.model.UserHolder
import com.google.gson.reflect.TypeToken
import com.melbezo.yulai.repository.model.CircleModel

class CircleSearchViewModel : BaseViewModel() {
    val model = MutableLiveData<ArrayList<String>>()
    val layoutType = MutableLiveData<Int>(2)
    val listModel = MutableLiveData<ArrayList<CircleModel.CircleListModel>>()
    val keyword = MutableLiveData<String>()
    /**
     * Built once at construction from the current user id; with no user the key ends in the text
     * null, and a later change of user does not change it.
     */
    private val key = "circle_search_history ${UserHolder.user?.id}"
    fun getHistory() {
        val str = KVUtils.cache.getString(key, "")
        if (str.isNotEmpty()) {
            // Parses the stored JSON into an ArrayList<String>; an empty stored string gives an
            // empty list instead.
            model.value = GsonExt.gson.fromJson(str, object : TypeToken<ArrayList<String>>() {}.type)
        } else {
            model.value = arrayListOf()
        }
    }

    fun add() {
        if (!keyword.value.isNullOrEmpty()) {
            val k = keyword.value ?: ""
            // Changes the list held by model in place, then sets it back so observers are
            // notified.
            val history = model.value ?: arrayListOf()
            val index = history.indexOf(k)
            // Example: with [a,b,c] and keyword c, index 2 is removed and c is reinserted, giving
            // [c,a,b]; a new keyword with 10 entries first drops index 9, so the list stays at 10
            // at most.
            if (index == -1) {
                if (history.size > 9) {
                    history.removeAt(9)
                }
            } else {
                history.removeAt(index)
            }
            history.add(0, k)
            model.value = history
            save()
        }
    }

    fun save() {
        // A null list is stored as an empty string, which getHistory reads back as empty history.
        KVUtils.cache.put(key, model.value?.let { GsonExt.toJson(it) } ?: "")
    }

    fun clear() {
        KVUtils.cache.remove(key)
        model.value = arrayListOf()
    }
}
