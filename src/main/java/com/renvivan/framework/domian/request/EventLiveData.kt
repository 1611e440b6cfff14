/*
 * Wraps LiveData so each value set is delivered at most once per view-model store, is never
 * replayed to a new subscriber, and is dropped when null unless isAllowNullValue is on.
 * Subscribers must use observeInActivity or observeInFragment, which key a flag by the store's
 * identity hash. setValue clears every flag before dispatch, and each wrapped observer sets its
 * flag on first delivery.
 */
package com.renvivan.framework.domian.request

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * 改良LiveData,新增可设置允许空值、消息订阅忽略粘性、保证事件只消费一次
 *
 * 传递空值时，可通过[isAllowNullValue]配置是否允许该值空
 *
 * 在[AppCompatActivity]和[Fragment]中继承[androidx.lifecycle.Observer]时，屏蔽[observe]使其忽略粘性，修改为[observeInActivity]和[observeInFragment]，保证消息的发布和订阅一一对应
 *
 * 通过构造器创建改良LiveData
 */
class EventLiveData<T> : LiveData<T>() {
    /**
     * Maps a view-model store's identity hash to whether that store has already received the
     * current value; true means skip.
     */
    private val observers = HashMap<Int, Boolean>()
    /**
     * 是否允许空值传递
     */
    var isAllowNullValue = false

    /**
     * LiveData's posted runnable calls setValue on the main thread, so posted values go through
     * the null check and flag reset below.
     */
    override fun postValue(value: T?) {
        super.postValue(value)
    }

    @Deprecated("")
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        throw IllegalArgumentException("请不要在 UnPeekLiveData 中使用 observe 方法。取而代之的是在 Activity 和 Fragment 中分别使用 observeInActivity 和 observeInFragment 来观察。\n\nTaking into account the normal permission of preventing backflow logic,  do not use observeForever to communicate between pages.Instead, you can use ObserveInActivity and ObserveInFragment methods to observe in Activity and Fragment respectively.")
    }

    @Deprecated("")
    override fun observeForever(observer: Observer<in T>) {
        throw IllegalArgumentException("出于生命周期安全的考虑，请不要在 UnPeekLiveData 中使用 observeForever 方法。\n\nConsidering avoid lifecycle security issues,do not use observeForever for communication between pages.")
    }

    /**
     * 在 AppCompatActivity 中正确的订阅消息
     *
     * @param activity [AppCompatActivity]
     */
    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        val storeId = System.identityHashCode(activity.viewModelStore)
        observe(storeId, activity, observer)
    }

    /**
     * 在 Fragment 中正确的订阅消息
     *
     * @param fragment [Fragment]
     */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        val storeId = System.identityHashCode(fragment.viewModelStore)
        // Needs the fragment's view to exist, since viewLifecycleOwner throws otherwise; the
        // subscription ends with the view, while the key comes from the fragment's store.
        observe(storeId, fragment.viewLifecycleOwner, observer)
    }

    private fun observe(_storeId: Int, owner: LifecycleOwner, observer: Observer<in T>) {
        // A new store starts as consumed, so the value already held is not replayed on subscribe.
        if (observers[_storeId] == null) {
            observers[_storeId] = true
        }
        super.observe(owner) {
            // Observers under one store share this flag: after setValue the first one dispatched
            // flips it to true and the rest return here, as do re-deliveries on restart.
            if (observers[_storeId]!!) {
                return@observe
            }
            observers[_storeId] = true
            if (it != null || isAllowNullValue) observer.onChanged(it)
        }
    }

    public override fun setValue(value: T?) {
        if (value != null || isAllowNullValue) {
            //先保证更新value前所有订阅者的绑定状态已经重置
            observers.entries.forEach {
                it.setValue(false)
            }
            super.setValue(value)
        }
    }

    fun clear() {
        // Bypasses the override, so flags are not reset and stores that consumed the last value do
        // not get this null.
        super.setValue(null)
    }

    /**
     * [EventLiveData]实体构造器，用于自定义[EventLiveData]属性
     */
    class Builder<T> {
        private var isAllowNullValue = false

        /**
         * 初始化时设置，以更改LiveData接受空值的默认规则
         *
         * @param allowNullValue 是否允许空值传递
         */
        fun setAllowNullValue(allowNullValue: Boolean): Builder<T> {
            isAllowNullValue = allowNullValue
            return this
        }


        /**
         * 创建[EventLiveData]实体
         */
        fun create(): EventLiveData<T> {
            val eventLiveData = EventLiveData<T>()
            eventLiveData.isAllowNullValue = isAllowNullValue
            return eventLiveData
        }
    }
}
