/*
 * Gathers shared constants in one companion object, read as Constant.NAME: event-bus keys, a pair
 * of vertical slide animations, a polling interval, a key string and service endpoints.
 */
package com.renvivan.lib_common

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

class Constant {
    companion object {


        const val wxAPP_ID=""
        const val CREATE_CODE_URL = ""

        /**
         * Each bus key's value equals its own name, so publishers and subscribers must use these
         * same strings to meet.
         */
        const val RXBUS_UPPRODUCT_LIST = "RXBUS_UPPRODUCT_LIST"
        const val RXBUS_UPUSER = "RXBUS_UPUSER"

        /**
         * Moves a view from one own height above (Y -1) down to rest, and HIDE_ANIM runs the
         * reverse; each is one shared instance, not a new one per caller.
         */
        val SHOW_ANIM =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0.0f)
        val HIDE_ANIM =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1f)
        /**
         * 3000 * 20 evaluates to 60000.
         */
        const val MSGCODE_TIME = 3000 * 20 // msg_code 轮训发送间隔

        const val PUBLIC_KEY: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHL5xzfzwuxM4pgdMJlXD8Q04z4z4QLkFlaxFf7GKEM/jB5ap4KE6C/0aeZJRrsdfLX7Dk3C8wSEevKDKeNgWbfxCyJdt7WSbhTrWWOoOW4Omr4NG/uNLYVZRfEINbzWnk/3LwFXGELPBoxjDvwInd3MNi4l0vv6t9ISbyXHAqIQIDAQAB"
        const val BASE_URL = "https://api.example/payment_union4/"
        val ACTION_WITHDRAWAL_BROADCAST="doulaimai.app.withdrawal"
    }
}
