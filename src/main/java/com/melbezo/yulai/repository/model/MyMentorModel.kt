/*
 * Mutable holder of a mentor's profile; wechatIsNull defaults to true when omitted.
 */
package com.melbezo.yulai.repository.model

data class MyMentorModel (
    var phone:String,
    var headImg:String,
    var nickname:String,
    var memberLevel:Int,
    var invitationCode:String,
    var wechatIsNull:Boolean=true
)
