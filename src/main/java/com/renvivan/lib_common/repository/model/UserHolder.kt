/*
 * Keeps the signed-in user and login-related settings in key-value stores, with the user also
 * cached in memory. The user, auto-login fields and account map go to a store whose name is built
 * from agentId, so changing agentId switches all of them together. agentId and patchVersion live
 * in the default store, the agreement flag in the config store, and the push and voice switches in
 * the settings store. The user is saved as JSON through GsonExt, and the account map is saved as a
 * JSON map of id to info that is rewritten whole on each change.
 */
package com.renvivan.lib_common.repository.model

import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object UserHolder {
    private var cachedUser: UserModel? = null

    /** Read as UserHolder.user or getUser(); assigning a user stores it (null deletes it). */
    @get:JvmName("userValue") @set:JvmName("userValue")
    var user: UserModel?
        get() = getUser()
        set(value) = if (value == null) deleteUser() else setUser(value)

    // Loaded lazily from the store of the current agent
    fun getUser(): UserModel? {
        // While nothing is stored, the store is read again on every call; once loaded, the cached
        // user stays until setUser, deleteUser or a change of agentId.
        if (cachedUser == null) {
            val userStr = KVUtils.custom("obrand $agentId").getString("user")
            // An empty string means nothing is stored, so the cache stays null.
            if (userStr.isNotEmpty())
                cachedUser = GsonExt.toObj(userStr, UserModel::class.java)
        }
        return cachedUser
    }

    /**
     * Updates the cache and the store together, so a later getUser returns this object without
     * reading it back.
     */
    fun setUser(userModel: UserModel) {
        cachedUser = userModel
        KVUtils.custom("obrand $agentId").put("user", GsonExt.toJson(userModel))
    }

    fun deleteUser() {
        cachedUser = null
        KVUtils.custom("obrand $agentId").remove("user")
    }

    /**
     * The token is in the cache store, not the per-agent store, so it is removed whatever the
     * current agentId is.
     */
    fun removeToken() {
        KVUtils.getCache().remove("token")
    }

    /**
     * Without this JvmName, the property setter and setAutoLogin below would have the same JVM
     * signature.
     */
    @set:JvmName("autoLoginValue")
    var autoLogin: Boolean
        get() = KVUtils.custom("obrand $agentId").getBoolean("autoLogin", false)
        set(autoLogin) {
            KVUtils.custom("obrand $agentId").put("autoLogin", autoLogin)
        }
    fun setAutoLogin(autoLogin: Boolean) {
        this.autoLogin = autoLogin
    }
    var autoUsername: String
        get() = KVUtils.custom("obrand $agentId").getString("username")
        set(username) {
            KVUtils.custom("obrand $agentId").put("username", username)
        }
    var autoPassword: String
        get() = KVUtils.custom("obrand $agentId").getString("password")
        set(password) {
            KVUtils.custom("obrand $agentId").put("password", password)
        }
    var agentId: String
        get() = KVUtils.getInstance().getString("agentId", "1")
        set(agentId) {
            KVUtils.getInstance().put("agentId", agentId)
            // Drops the cached user so the next getUser reads from the new agent's store.
            cachedUser = null
        }
    var patchVersion: Int
        get() = KVUtils.getInstance().getInt("PatchVersion", 0)
        set(version) {
            KVUtils.getInstance().put("PatchVersion", version)
        }
    var userAgreement: Boolean
        get() = KVUtils.getConfig().getBoolean("user_agreement", false)
        set(bo) {
            KVUtils.getConfig().put("user_agreement", bo)
        }

    fun addAccount(id: Int, info: String) {
        val str = KVUtils.custom("obrand $agentId").getString("AccountMap", "")
        // When nothing is stored, this starts from an empty map. An existing id is overwritten, so
        // adding id 5 twice keeps only the second info.
        val map = if (str.isEmpty()) HashMap<Int, String>() else {
            val type = object : TypeToken<HashMap<Int, String>>() {}.type
            Gson().fromJson<HashMap<Int, String>>(str, type)
        }
        map[id] = info
        KVUtils.custom("obrand $agentId").put("AccountMap", GsonExt.toJson(map))
    }

    fun deleteAccount(id: Int) {
        // accountList parses a new map on each read, so the removal is kept only through the put
        // below.
        val map = accountList
        map.remove(id)
        KVUtils.custom("obrand $agentId").put("AccountMap", GsonExt.toJson(map))
    }

    val accountList: HashMap<Int, String>
        get() {
            val str = KVUtils.custom("obrand $agentId").getString("AccountMap", "")
            val type = object : TypeToken<HashMap<Int, String>>() {}.type
            // Nothing stored yet parses to null
            return Gson().fromJson<HashMap<Int, String>>(str, type) ?: HashMap()
        }

    var pushSwitch: Boolean
        get() = KVUtils.getSetting().getBoolean("PushSwitch", true)
        set(isPush) {
            KVUtils.getSetting().put("PushSwitch", isPush)
        }
    var voiceSwitch: Boolean
        get() = KVUtils.getSetting().getBoolean("VoiceSwitch", true)
        set(isVoice) {
            KVUtils.getSetting().put("VoiceSwitch", isVoice)
        }
}
