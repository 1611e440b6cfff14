/*
 * Groups navigation path strings into nested objects by feature, so callers refer to names like
 * RouterPath.Login.Login rather than repeating the text; every value is a const val, so it can
 * also serve as an annotation argument. The paths follow a "/group/Name" shape, but the nested
 * object an entry sits in does not always match its first path segment.
 */
package com.renvivan.lib_common.config

object RouterPath {

    /**
     * Circle.Circle names a fragment path, while CircleSearch names an activity path.
     */
    object Circle {

        const val Circle = "/circle/CircleFragment"
        const val CircleSearch = "/circle/CircleSearchActivity"

    }

    /**
     * The first segment here is capitalised "Order", whereas Login mostly uses lowercase "login";
     * paths compare as exact strings.
     */
    object Order {
        const val List = "/Order/OrderActivity"
        const val Detail = "/Order/OrderDetailActivity"
        const val Detail3 = "/Order/OrderDetail3Activity"

    }

    object Common {
        const val ImageText = "/Common/ImageTextActivity"
        const val Web = "/Common/WebActivity"
        const val CustomService = "/Common/CustomServiceActivity"

    }

    object Live {
        const val LiveRoom = "/Live/LiveRoomActivity"

    }

    object Login {
        const val Splash = "/login/SplashActivity"
        const val Login = "/login/loginActivity"
        const val Register = "/login/RegisterActivity"
        /**
         * ThirdPartyLogin, BindPhone and PromotionCode sit in Login but each carries its own first
         * segment.
         */
        const val ThirdPartyLogin = "/ThirdPartyLogin/ThirdPartyLoginActivity"
        const val BindPhone = "/BindPhone/BindPhoneActivity"
        const val PromotionCode = "/PromotionCode/PromotionCodeActivity"
        const val AddAccount = "/login/AddAccountActivity"

        const val Manage = "/login/AccountManageActivity"

    }

    object Collect {
        const val CollectList = "/collect/CollectListActivity"
    }

    object MicroPage {
        const val MicroPage = "/MicroPage/MicroPageActivity"
    }

    object ChainTransfer {
        const val ChainTransfer = "/ChainTransfer/ChainTransferActivity"
    }

    /**
     * Msg.Msg ("/Msg/MsgActivity") and Home.Msg ("/Home/MsgActivity") are distinct paths despite
     * the shared class name.
     */
    object Msg {
        const val Msg = "/Msg/MsgActivity"
        const val Share = "/Msg/ShareActivity"
    }

    object Home {
        const val Main = "/Home/MainActivity"
        const val Search = "/Home/SearchActivity"
        const val MyTeam = "/Home/MyTeamActivity"
        const val InviteFriends = "/Home/InviteFriendsActivity"
        const val Msg = "/Home/MsgActivity"
        const val MsgList = "/Home/MsgListActivity"
        const val Goods = "/Home/GoodsActivity"

        const val JDHome = "/Home/JDHomeActivity"
        const val JDCouponGoodsHome = "/Home/JDCouponGoodsHomeActivity"

        const val PDDHome = "/Home/PDDHomeActivity"
        const val PDDCouponGoodsHome = "/Home/PDDCouponGoodsHomeActivity"
    }

    /**
     * The bank-card and withdrawal paths also live under the "RealName" segment.
     */
    object RealName {
        const val RealName = "/RealName/RealNameActivity"
        const val BankCard = "/RealName/BankCardActivity"
        const val Withdrawal = "/RealName/WithdrawalActivity"
    }

    object VIP {
        const val VIPInfo = "/VIP/InfoActivity"
    }

    object School {
        const val School = "/School/SchoolActivity"

    }

    /**
     * Income mixes one fragment path with two activity paths, all under the lowercase "income"
     * segment.
     */
    object Income {
        const val Income = "/income/IncomeFragment"
        const val IncomeAct = "/income/IncomeActivity"
        const val Bill = "/income/BillActivity"
    }

    /**
     * Every Setting entry uses the "Setting" segment, so here the object name and segment agree
     * throughout.
     */
    object Setting {
        const val Setting = "/Setting/SettingActivity"
        const val ModifyPassword = "/Setting/ModifyPasswordActivity"
        const val SetWechat = "/Setting/SetWechatActivity"
        const val AccountInfo = "/Setting/AccountInfoActivity"
        const val ModifyName = "/Setting/ModifyNameActivity"
        const val ChangePhone = "/Setting/ChangePhoneActivity"
        const val AboutUs = "/Setting/AboutUsActivity"
        const val Feedback = "/Setting/FeedbackActivity"
        const val Question = "/Setting/QuestionActivity"
        const val BindAlipay = "/Setting/BindAlipayActivity"
        const val BindBankCardResult = "/Setting/BindBankCardResultActivity"
        const val PayPassword = "/Setting/PayPasswordActivity"
        const val Parent = "/Setting/ParentActivity"
    }
}
