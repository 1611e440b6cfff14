package com.melbezo.yulai.repository.model

//{
//    userId (string): 用户Id ,
//    headImg (string): 头像 ,
//    weChatCode (string): 微信号 ,
//    nickName (string): 昵称 ,
//    phone (string): 手机号 ,
//    invitationCode (string): 用户邀请码 ,
//    createTime (string): 用户创建时间 ,
//    cumulativeRev (string): 累计收益 ,
//    expectedRev (string): 预计收益 ,
//    monthInvited (string): 本月带来会员数 ,
//    invited (string): 累计邀请
//}

data class MyTeamModelV2 (
    var userId:String?,//		用户Id
    var weChatCode:String?,//	微信号
    var nickName:String?,//	    昵称
    var phone:String?,//		手机号
    var invitationCode:String?,//	用户邀请码
    var createTime:String?,//		用户创建时间
    var cumulativeRev:String?,//	累计收益
    var expectedRev:String?,//		预计收益
    var monthInvited:String?,//	本月新邀请
    var invited:String?,//		累计邀请
    val headImg :String?
)
