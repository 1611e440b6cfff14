/*
 * Maps layout resources to the binding classes that the data binding runtime builds for an
 * inflated view. A layout resource id is first turned into a dense internal id from 1 to 99
 * through a static table. That id picks one of two groups of at most fifty, and the group's switch
 * method checks the root view's tag string before it constructs that layout's binding class. Two
 * nested tables built on first use answer the reverse questions: tag string to layout resource id,
 * and variable index to variable name. collectDependencies returns five further mappers from other
 * packages.
 */
package com.melbezo.yulai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.databinding.ActivityAccountInfoBindingImpl;
import com.melbezo.yulai.databinding.ActivityBankCardBindingImpl;
import com.melbezo.yulai.databinding.ActivityBankListBindingImpl;
import com.melbezo.yulai.databinding.ActivityBillBindingImpl;
import com.melbezo.yulai.databinding.ActivityBindAlipayBindingImpl;
import com.melbezo.yulai.databinding.ActivityBindBankCardResultBindingImpl;
import com.melbezo.yulai.databinding.ActivityBindPhoneBindingImpl;
import com.melbezo.yulai.databinding.ActivityChainTransferBindingImpl;
import com.melbezo.yulai.databinding.ActivityChangePhoneBindingImpl;
import com.melbezo.yulai.databinding.ActivityCircleSearchBindingImpl;
import com.melbezo.yulai.databinding.ActivityDeleteAccountBindingImpl;
import com.melbezo.yulai.databinding.ActivityFeedbackBindingImpl;
import com.melbezo.yulai.databinding.ActivityGoodsDetailsBindingImpl;
import com.melbezo.yulai.databinding.ActivityImageBindingImpl;
import com.melbezo.yulai.databinding.ActivityIncomeBindingImpl;
import com.melbezo.yulai.databinding.ActivityInviteFriendsBindingImpl;
import com.melbezo.yulai.databinding.ActivityLiveDetailsBindingImpl;
import com.melbezo.yulai.databinding.ActivityLoginBindingImpl;
import com.melbezo.yulai.databinding.ActivityMainBindingImpl;
import com.melbezo.yulai.databinding.ActivityModifyNameBindingImpl;
import com.melbezo.yulai.databinding.ActivityMsgCategoryBindingImpl;
import com.melbezo.yulai.databinding.ActivityMsgListBindingImpl;
import com.melbezo.yulai.databinding.ActivityMyBankCardBindingImpl;
import com.melbezo.yulai.databinding.ActivityMyCollectBindingImpl;
import com.melbezo.yulai.databinding.ActivityMyOrderBindingImpl;
import com.melbezo.yulai.databinding.ActivityMyTeamBindingImpl;
import com.melbezo.yulai.databinding.ActivityPayPasswordBindingImpl;
import com.melbezo.yulai.databinding.ActivityPromotionCodeBindingImpl;
import com.melbezo.yulai.databinding.ActivityRealNameBindingImpl;
import com.melbezo.yulai.databinding.ActivitySchoolBindingImpl;
import com.melbezo.yulai.databinding.ActivitySchoolH5BindingImpl;
import com.melbezo.yulai.databinding.ActivitySchoolInBindingImpl;
import com.melbezo.yulai.databinding.ActivitySchoolSearchBindingImpl;
import com.melbezo.yulai.databinding.ActivitySearchBindingImpl;
import com.melbezo.yulai.databinding.ActivitySetWechatBindingImpl;
import com.melbezo.yulai.databinding.ActivitySettingBindingImpl;
import com.melbezo.yulai.databinding.ActivitySplashBindingImpl;
import com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl;
import com.melbezo.yulai.databinding.ActivityVipInfoBindingImpl;
import com.melbezo.yulai.databinding.ActivityWithdrawalBindingImpl;
import com.melbezo.yulai.databinding.ActivityWithdrawalResultBindingImpl;
import com.melbezo.yulai.databinding.AdapterAct01BindingImpl;
import com.melbezo.yulai.databinding.AdapterAct02BindingImpl;
import com.melbezo.yulai.databinding.AdapterBankListBindingImpl;
import com.melbezo.yulai.databinding.AdapterBillBindingImpl;
import com.melbezo.yulai.databinding.AdapterChainTransferFailureBindingImpl;
import com.melbezo.yulai.databinding.AdapterCircleCategoryBindingImpl;
import com.melbezo.yulai.databinding.AdapterCircleImageBindingImpl;
import com.melbezo.yulai.databinding.AdapterCircleListBindingImpl;
import com.melbezo.yulai.databinding.AdapterGoodsDetailsBindingImpl;
import com.melbezo.yulai.databinding.AdapterGoodsListBindingImpl;
import com.melbezo.yulai.databinding.AdapterGoodsShareImgBindingImpl;
import com.melbezo.yulai.databinding.AdapterHomeTabBindingImpl;
import com.melbezo.yulai.databinding.AdapterIncomeDateBindingImpl;
import com.melbezo.yulai.databinding.AdapterLiveGoodsBindingImpl;
import com.melbezo.yulai.databinding.AdapterLiveGoodsTabBindingImpl;
import com.melbezo.yulai.databinding.AdapterLiveListBindingImpl;
import com.melbezo.yulai.databinding.AdapterLiveShareGoodsBindingImpl;
import com.melbezo.yulai.databinding.AdapterMsgCategoryBindingImpl;
import com.melbezo.yulai.databinding.AdapterMsgListBindingImpl;
import com.melbezo.yulai.databinding.AdapterMyCollectBindingImpl;
import com.melbezo.yulai.databinding.AdapterMyTeamBindingImpl;
import com.melbezo.yulai.databinding.AdapterOrderBindingImpl;
import com.melbezo.yulai.databinding.AdapterQuickLinkBindingImpl;
import com.melbezo.yulai.databinding.AdapterSchoolHisBindingImpl;
import com.melbezo.yulai.databinding.AdapterSchoolHorBindingImpl;
import com.melbezo.yulai.databinding.AdapterSchoolSearchBindingImpl;
import com.melbezo.yulai.databinding.AdapterSchooldBindingImpl;
import com.melbezo.yulai.databinding.AdapterSchooldInBindingImpl;
import com.melbezo.yulai.databinding.AdapterSearchBindingImpl;
import com.melbezo.yulai.databinding.AdapterSearchGoodsListBindingImpl;
import com.melbezo.yulai.databinding.DialogAdBindingImpl;
import com.melbezo.yulai.databinding.DialogChainTransferFailureBindingImpl;
import com.melbezo.yulai.databinding.DialogChainTransferSuccessBindingImpl;
import com.melbezo.yulai.databinding.DialogCircleShareBindingImpl;
import com.melbezo.yulai.databinding.DialogGoodsPosterBindingImpl;
import com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl;
import com.melbezo.yulai.databinding.DialogIncomeDateBindingImpl;
import com.melbezo.yulai.databinding.DialogInputPayPasswordBindingImpl;
import com.melbezo.yulai.databinding.DialogLiveRoomShareBindingImpl;
import com.melbezo.yulai.databinding.DialogLiveShareBindingImpl;
import com.melbezo.yulai.databinding.DialogMyMentorBindingImpl;
import com.melbezo.yulai.databinding.DialogSchoolShareBindingImpl;
import com.melbezo.yulai.databinding.DialogUnbindWechatBindingImpl;
import com.melbezo.yulai.databinding.FragmentChildIncomeBindingImpl;
import com.melbezo.yulai.databinding.FragmentCircleBindingImpl;
import com.melbezo.yulai.databinding.FragmentCircleListBindingImpl;
import com.melbezo.yulai.databinding.FragmentGoodsListBindingImpl;
import com.melbezo.yulai.databinding.FragmentHomeBindingImpl;
import com.melbezo.yulai.databinding.FragmentHomeChildBindingImpl;
import com.melbezo.yulai.databinding.FragmentIncomeBindingImpl;
import com.melbezo.yulai.databinding.FragmentLiveBindingImpl;
import com.melbezo.yulai.databinding.FragmentLiveGoodsListBindingImpl;
import com.melbezo.yulai.databinding.FragmentLiveListBindingImpl;
import com.melbezo.yulai.databinding.FragmentMineBindingImpl;
import com.melbezo.yulai.databinding.FragmentMyTeamListBindingImpl;
import com.melbezo.yulai.databinding.FragmentOrderListBindingImpl;
import com.melbezo.yulai.databinding.FragmentSearchGoodsListBindingImpl;
import com.melbezo.yulai.databinding.ItemOrderSearchPlatformBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every lookup table is static, so all instances share the same data,
 * and each table is only read after its static initializer has finished. The public methods are
 * independent of one another and can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 99 with no gaps, one per layout, in alphabetical order of layout
   * name. Zero is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value of 0 or below as a layout this mapper does not know. A new
   * layout needs four things kept in step: its constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
   * case in the switch method for its group, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYBANKLIST = 3;

  private static final int LAYOUT_ACTIVITYBILL = 4;

  private static final int LAYOUT_ACTIVITYBINDALIPAY = 5;

  private static final int LAYOUT_ACTIVITYBINDBANKCARDRESULT = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYCHAINTRANSFER = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 9;

  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 10;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 13;

  private static final int LAYOUT_ACTIVITYIMAGE = 14;

  private static final int LAYOUT_ACTIVITYINCOME = 15;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 16;

  private static final int LAYOUT_ACTIVITYLIVEDETAILS = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMODIFYNAME = 20;

  private static final int LAYOUT_ACTIVITYMSGCATEGORY = 21;

  private static final int LAYOUT_ACTIVITYMSGLIST = 22;

  private static final int LAYOUT_ACTIVITYMYBANKCARD = 23;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 24;

  private static final int LAYOUT_ACTIVITYMYORDER = 25;

  private static final int LAYOUT_ACTIVITYMYTEAM = 26;

  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYPROMOTIONCODE = 28;

  private static final int LAYOUT_ACTIVITYREALNAME = 29;

  private static final int LAYOUT_ACTIVITYSCHOOL = 30;

  private static final int LAYOUT_ACTIVITYSCHOOLH5 = 31;

  private static final int LAYOUT_ACTIVITYSCHOOLIN = 32;

  private static final int LAYOUT_ACTIVITYSCHOOLSEARCH = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSETWECHAT = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYTHIRDPARTYLOGIN = 38;

  private static final int LAYOUT_ACTIVITYVIPINFO = 39;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 40;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRESULT = 41;

  private static final int LAYOUT_ADAPTERACT01 = 42;

  private static final int LAYOUT_ADAPTERACT02 = 43;

  private static final int LAYOUT_ADAPTERBANKLIST = 44;

  private static final int LAYOUT_ADAPTERBILL = 45;

  private static final int LAYOUT_ADAPTERCHAINTRANSFERFAILURE = 46;

  private static final int LAYOUT_ADAPTERCIRCLECATEGORY = 47;

  private static final int LAYOUT_ADAPTERCIRCLEIMAGE = 48;

  private static final int LAYOUT_ADAPTERCIRCLELIST = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_ADAPTERGOODSDETAILS = 50;

  /**
   * Id 51 is the first id of group 1, since (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1 rather than in the first switch method.
   */
  private static final int LAYOUT_ADAPTERGOODSLIST = 51;

  private static final int LAYOUT_ADAPTERGOODSSHAREIMG = 52;

  private static final int LAYOUT_ADAPTERHOMETAB = 53;

  private static final int LAYOUT_ADAPTERINCOMEDATE = 54;

  private static final int LAYOUT_ADAPTERLIVEGOODS = 55;

  private static final int LAYOUT_ADAPTERLIVEGOODSTAB = 56;

  private static final int LAYOUT_ADAPTERLIVELIST = 57;

  private static final int LAYOUT_ADAPTERLIVESHAREGOODS = 58;

  private static final int LAYOUT_ADAPTERMSGCATEGORY = 59;

  private static final int LAYOUT_ADAPTERMSGLIST = 60;

  private static final int LAYOUT_ADAPTERMYCOLLECT = 61;

  private static final int LAYOUT_ADAPTERMYTEAM = 62;

  private static final int LAYOUT_ADAPTERORDER = 63;

  private static final int LAYOUT_ADAPTERQUICKLINK = 64;

  private static final int LAYOUT_ADAPTERSCHOOLHIS = 65;

  private static final int LAYOUT_ADAPTERSCHOOLHOR = 66;

  private static final int LAYOUT_ADAPTERSCHOOLSEARCH = 67;

  private static final int LAYOUT_ADAPTERSCHOOLD = 68;

  private static final int LAYOUT_ADAPTERSCHOOLDIN = 69;

  private static final int LAYOUT_ADAPTERSEARCH = 70;

  private static final int LAYOUT_ADAPTERSEARCHGOODSLIST = 71;

  private static final int LAYOUT_DIALOGAD = 72;

  private static final int LAYOUT_DIALOGCHAINTRANSFERFAILURE = 73;

  private static final int LAYOUT_DIALOGCHAINTRANSFERSUCCESS = 74;

  private static final int LAYOUT_DIALOGCIRCLESHARE = 75;

  private static final int LAYOUT_DIALOGGOODSPOSTER = 76;

  private static final int LAYOUT_DIALOGGOODSSHARE = 77;

  private static final int LAYOUT_DIALOGINCOMEDATE = 78;

  private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 79;

  private static final int LAYOUT_DIALOGLIVEROOMSHARE = 80;

  private static final int LAYOUT_DIALOGLIVESHARE = 81;

  private static final int LAYOUT_DIALOGMYMENTOR = 82;

  private static final int LAYOUT_DIALOGSCHOOLSHARE = 83;

  private static final int LAYOUT_DIALOGUNBINDWECHAT = 84;

  private static final int LAYOUT_FRAGMENTCHILDINCOME = 85;

  private static final int LAYOUT_FRAGMENTCIRCLE = 86;

  private static final int LAYOUT_FRAGMENTCIRCLELIST = 87;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 88;

  private static final int LAYOUT_FRAGMENTHOME = 89;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 90;

  private static final int LAYOUT_FRAGMENTINCOME = 91;

  private static final int LAYOUT_FRAGMENTLIVE = 92;

  private static final int LAYOUT_FRAGMENTLIVEGOODSLIST = 93;

  private static final int LAYOUT_FRAGMENTLIVELIST = 94;

  private static final int LAYOUT_FRAGMENTMINE = 95;

  private static final int LAYOUT_FRAGMENTMYTEAMLIST = 96;

  private static final int LAYOUT_FRAGMENTORDERLIST = 97;

  private static final int LAYOUT_FRAGMENTSEARCHGOODSLIST = 98;

  /**
   * Highest id in use. Ids up to 100 still fall into group 1. Id 101 would give (101 - 1) / 50 =
   * 2, and getDataBinder has no branch for group 2. That layout would resolve to null until a
   * third switch method and a matching branch were added.
   */
  private static final int LAYOUT_ITEMORDERSEARCHPLATFORM = 99;

  /**
   * Translates R.layout resource ids, which are large and unordered, into the dense internal ids
   * above so the switch methods can use small constant case labels. It is filled when the outer
   * class is initialized. Its initial capacity of 99 matches its 99 entries. A resource id absent
   * from the table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Each put pairs one layout resource with its internal id. A layout left out of this block is
    // unknown to getDataBinder even if a switch method has a case for it, because the lookup
    // yields 0 and the tag check and the switch are both skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay, LAYOUT_ACTIVITYBINDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank_card_result, LAYOUT_ACTIVITYBINDBANKCARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_transfer, LAYOUT_ACTIVITYCHAINTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_search, LAYOUT_ACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_details, LAYOUT_ACTIVITYLIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_name, LAYOUT_ACTIVITYMODIFYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_category, LAYOUT_ACTIVITYMSGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bank_card, LAYOUT_ACTIVITYMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_code, LAYOUT_ACTIVITYPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_h5, LAYOUT_ACTIVITYSCHOOLH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_in, LAYOUT_ACTIVITYSCHOOLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_search, LAYOUT_ACTIVITYSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wechat, LAYOUT_ACTIVITYSETWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_third_party_login, LAYOUT_ACTIVITYTHIRDPARTYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_result, LAYOUT_ACTIVITYWITHDRAWALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_act_01, LAYOUT_ADAPTERACT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_act_02, LAYOUT_ADAPTERACT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank_list, LAYOUT_ADAPTERBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bill, LAYOUT_ADAPTERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chain_transfer_failure, LAYOUT_ADAPTERCHAINTRANSFERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_category, LAYOUT_ADAPTERCIRCLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_image, LAYOUT_ADAPTERCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_list, LAYOUT_ADAPTERCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_details, LAYOUT_ADAPTERGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_list, LAYOUT_ADAPTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_share_img, LAYOUT_ADAPTERGOODSSHAREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_tab, LAYOUT_ADAPTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_income_date, LAYOUT_ADAPTERINCOMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_goods, LAYOUT_ADAPTERLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_goods_tab, LAYOUT_ADAPTERLIVEGOODSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_list, LAYOUT_ADAPTERLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_share_goods, LAYOUT_ADAPTERLIVESHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_msg_category, LAYOUT_ADAPTERMSGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_msg_list, LAYOUT_ADAPTERMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_collect, LAYOUT_ADAPTERMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_team, LAYOUT_ADAPTERMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order, LAYOUT_ADAPTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_quick_link, LAYOUT_ADAPTERQUICKLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_school_his, LAYOUT_ADAPTERSCHOOLHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_school_hor, LAYOUT_ADAPTERSCHOOLHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_school_search, LAYOUT_ADAPTERSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_schoold, LAYOUT_ADAPTERSCHOOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_schoold_in, LAYOUT_ADAPTERSCHOOLDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_goods_list, LAYOUT_ADAPTERSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chain_transfer_failure, LAYOUT_DIALOGCHAINTRANSFERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chain_transfer_success, LAYOUT_DIALOGCHAINTRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_circle_share, LAYOUT_DIALOGCIRCLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_poster, LAYOUT_DIALOGGOODSPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_share, LAYOUT_DIALOGGOODSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_date, LAYOUT_DIALOGINCOMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pay_password, LAYOUT_DIALOGINPUTPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_share, LAYOUT_DIALOGLIVEROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_share, LAYOUT_DIALOGLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_mentor, LAYOUT_DIALOGMYMENTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_school_share, LAYOUT_DIALOGSCHOOLSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unbind_wechat, LAYOUT_DIALOGUNBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_income, LAYOUT_FRAGMENTCHILDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_list, LAYOUT_FRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_goods_list, LAYOUT_FRAGMENTLIVEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team_list, LAYOUT_FRAGMENTMYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods_list, LAYOUT_FRAGMENTSEARCHGOODSLIST);
    // Each resource id appears once in this block. If a resource were put twice, the later put
    // would overwrite the earlier one, and the internal id from the first put could no longer be
    // reached from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_search_platform, LAYOUT_ITEMORDERSEARCHPLATFORM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string and
   * constructs the matching binding class from the given component and root view. A tag that does
   * not match throws instead of falling through, so a view whose tag names another layout is
   * rejected rather than bound with this layout's class. Ids with no case here reach the default
   * branch and yield null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the private constants above, which are compile-time constants as a
    // switch label requires. Each case block either returns or throws, so no case falls through
    // into the next.
    switch(internalId) {
      // Internal id 1. Its tag and exception message both use the layout name
      // activity_account_info, and the same pattern repeats for every later case.
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        // Putting the literal on the left means a null tag would not throw here. getDataBinder
        // already rejects null before calling this method. A tag that is not a String, such as an
        // Integer, fails equals and reaches the throw below.
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        // The message echoes the received tag. A mismatch between the layout id the caller passed
        // and the tag the view actually carries can then be read straight from the exception.
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARD: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDALIPAY: {
        if ("layout/activity_bind_alipay_0".equals(tag)) {
          return new ActivityBindAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANKCARDRESULT: {
        if ("layout/activity_bind_bank_card_result_0".equals(tag)) {
          return new ActivityBindBankCardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINTRANSFER: {
        if ("layout/activity_chain_transfer_0".equals(tag)) {
          return new ActivityChainTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chain_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLESEARCH: {
        if ("layout/activity_circle_search_0".equals(tag)) {
          return new ActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOME: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDETAILS: {
        if ("layout/activity_live_details_0".equals(tag)) {
          return new ActivityLiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNAME: {
        if ("layout/activity_modify_name_0".equals(tag)) {
          return new ActivityModifyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGCATEGORY: {
        if ("layout/activity_msg_category_0".equals(tag)) {
          return new ActivityMsgCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGLIST: {
        if ("layout/activity_msg_list_0".equals(tag)) {
          return new ActivityMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBANKCARD: {
        if ("layout/activity_my_bank_card_0".equals(tag)) {
          return new ActivityMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEAM: {
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPASSWORD: {
        if ("layout/activity_pay_password_0".equals(tag)) {
          return new ActivityPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONCODE: {
        if ("layout/activity_promotion_code_0".equals(tag)) {
          return new ActivityPromotionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAME: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOL: {
        if ("layout/activity_school_0".equals(tag)) {
          return new ActivitySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOLH5: {
        if ("layout/activity_school_h5_0".equals(tag)) {
          return new ActivitySchoolH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOLIN: {
        if ("layout/activity_school_in_0".equals(tag)) {
          return new ActivitySchoolInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOLSEARCH: {
        if ("layout/activity_school_search_0".equals(tag)) {
          return new ActivitySchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWECHAT: {
        if ("layout/activity_set_wechat_0".equals(tag)) {
          return new ActivitySetWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHIRDPARTYLOGIN: {
        if ("layout/activity_third_party_login_0".equals(tag)) {
          return new ActivityThirdPartyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_party_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPINFO: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRESULT: {
        if ("layout/activity_withdrawal_result_0".equals(tag)) {
          return new ActivityWithdrawalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_result is invalid. Received: " + tag);
      }
      // The tag keeps the layout name exactly as written, including its digits. adapter_act_01
      // therefore expects "layout/adapter_act_01_0", and no normalisation is applied before the
      // comparison.
      case  LAYOUT_ADAPTERACT01: {
        if ("layout/adapter_act_01_0".equals(tag)) {
          return new AdapterAct01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_act_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACT02: {
        if ("layout/adapter_act_02_0".equals(tag)) {
          return new AdapterAct02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_act_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBANKLIST: {
        if ("layout/adapter_bank_list_0".equals(tag)) {
          return new AdapterBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBILL: {
        if ("layout/adapter_bill_0".equals(tag)) {
          return new AdapterBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHAINTRANSFERFAILURE: {
        if ("layout/adapter_chain_transfer_failure_0".equals(tag)) {
          return new AdapterChainTransferFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chain_transfer_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCIRCLECATEGORY: {
        if ("layout/adapter_circle_category_0".equals(tag)) {
          return new AdapterCircleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCIRCLEIMAGE: {
        if ("layout/adapter_circle_image_0".equals(tag)) {
          return new AdapterCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCIRCLELIST: {
        if ("layout/adapter_circle_list_0".equals(tag)) {
          return new AdapterCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSDETAILS: {
        if ("layout/adapter_goods_details_0".equals(tag)) {
          return new AdapterGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_details is invalid. Received: " + tag);
      }
      // Returns null rather than throwing. An internal id that is present in the lookup table but
      // has no case in this method therefore produces no binding and no error.
      default: {
        return null;
      }
    }
  }

  /**
   * Same pattern for internal ids 51 to 99. A case placed in the wrong method is never reached,
   * because getDataBinder picks the method with (id - 1) / 50. For example, a case for id 30 added
   * here would be skipped, since id 30 computes group 0 and always goes to
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERGOODSLIST: {
        if ("layout/adapter_goods_list_0".equals(tag)) {
          return new AdapterGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSSHAREIMG: {
        if ("layout/adapter_goods_share_img_0".equals(tag)) {
          return new AdapterGoodsShareImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_share_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMETAB: {
        if ("layout/adapter_home_tab_0".equals(tag)) {
          return new AdapterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINCOMEDATE: {
        if ("layout/adapter_income_date_0".equals(tag)) {
          return new AdapterIncomeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_income_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIVEGOODS: {
        if ("layout/adapter_live_goods_0".equals(tag)) {
          return new AdapterLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIVEGOODSTAB: {
        if ("layout/adapter_live_goods_tab_0".equals(tag)) {
          return new AdapterLiveGoodsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_goods_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIVELIST: {
        if ("layout/adapter_live_list_0".equals(tag)) {
          return new AdapterLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIVESHAREGOODS: {
        if ("layout/adapter_live_share_goods_0".equals(tag)) {
          return new AdapterLiveShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMSGCATEGORY: {
        if ("layout/adapter_msg_category_0".equals(tag)) {
          return new AdapterMsgCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_msg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMSGLIST: {
        if ("layout/adapter_msg_list_0".equals(tag)) {
          return new AdapterMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYCOLLECT: {
        if ("layout/adapter_my_collect_0".equals(tag)) {
          return new AdapterMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYTEAM: {
        if ("layout/adapter_my_team_0".equals(tag)) {
          return new AdapterMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDER: {
        if ("layout/adapter_order_0".equals(tag)) {
          return new AdapterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERQUICKLINK: {
        if ("layout/adapter_quick_link_0".equals(tag)) {
          return new AdapterQuickLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_quick_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCHOOLHIS: {
        if ("layout/adapter_school_his_0".equals(tag)) {
          return new AdapterSchoolHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_school_his is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCHOOLHOR: {
        if ("layout/adapter_school_hor_0".equals(tag)) {
          return new AdapterSchoolHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_school_hor is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCHOOLSEARCH: {
        if ("layout/adapter_school_search_0".equals(tag)) {
          return new AdapterSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_school_search is invalid. Received: " + tag);
      }
      // The tag keeps the layout name as spelled, "adapter_schoold". Renaming that layout file
      // means changing this string, the message, the constant, both lookup entries and the binding
      // class together. Otherwise getLayoutId and this case would disagree.
      case  LAYOUT_ADAPTERSCHOOLD: {
        if ("layout/adapter_schoold_0".equals(tag)) {
          return new AdapterSchooldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_schoold is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCHOOLDIN: {
        if ("layout/adapter_schoold_in_0".equals(tag)) {
          return new AdapterSchooldInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_schoold_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCH: {
        if ("layout/adapter_search_0".equals(tag)) {
          return new AdapterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCHGOODSLIST: {
        if ("layout/adapter_search_goods_list_0".equals(tag)) {
          return new AdapterSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAD: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHAINTRANSFERFAILURE: {
        if ("layout/dialog_chain_transfer_failure_0".equals(tag)) {
          return new DialogChainTransferFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chain_transfer_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHAINTRANSFERSUCCESS: {
        if ("layout/dialog_chain_transfer_success_0".equals(tag)) {
          return new DialogChainTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chain_transfer_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCIRCLESHARE: {
        if ("layout/dialog_circle_share_0".equals(tag)) {
          return new DialogCircleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSPOSTER: {
        if ("layout/dialog_goods_poster_0".equals(tag)) {
          return new DialogGoodsPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSSHARE: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINCOMEDATE: {
        if ("layout/dialog_income_date_0".equals(tag)) {
          return new DialogIncomeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTPAYPASSWORD: {
        if ("layout/dialog_input_pay_password_0".equals(tag)) {
          return new DialogInputPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEROOMSHARE: {
        if ("layout/dialog_live_room_share_0".equals(tag)) {
          return new DialogLiveRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVESHARE: {
        if ("layout/dialog_live_share_0".equals(tag)) {
          return new DialogLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYMENTOR: {
        if ("layout/dialog_my_mentor_0".equals(tag)) {
          return new DialogMyMentorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_mentor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHOOLSHARE: {
        if ("layout/dialog_school_share_0".equals(tag)) {
          return new DialogSchoolShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_school_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNBINDWECHAT: {
        if ("layout/dialog_unbind_wechat_0".equals(tag)) {
          return new DialogUnbindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDINCOME: {
        if ("layout/fragment_child_income_0".equals(tag)) {
          return new FragmentChildIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLE: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLELIST: {
        if ("layout/fragment_circle_list_0".equals(tag)) {
          return new FragmentCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILD: {
        if ("layout/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOME: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEGOODSLIST: {
        if ("layout/fragment_live_goods_list_0".equals(tag)) {
          return new FragmentLiveGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTEAMLIST: {
        if ("layout/fragment_my_team_list_0".equals(tag)) {
          return new FragmentMyTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGOODSLIST: {
        if ("layout/fragment_search_goods_list_0".equals(tag)) {
          return new FragmentSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_goods_list is invalid. Received: " + tag);
      }
      // Highest internal id. (99 - 1) / 50 = 1 with integer division, so it still belongs to this
      // group, which in the code shown here ends at the layout item_order_search_platform.
      case  LAYOUT_ITEMORDERSEARCHPLATFORM: {
        if ("layout/item_order_search_platform_0".equals(tag)) {
          return new ItemOrderSearchPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_search_platform is invalid. Received: " + tag);
      }
      // Returns null for ids 1 to 50 and for any other id this method does not list, just as the
      // default in internalGetViewDataBinding0 does.
      default: {
        return null;
      }
    }
  }

  /**
   * Resolves the binding for a single root view in a fixed order. It looks up the internal id,
   * rejects an untagged view, picks the group, then lets that group's switch verify the tag and
   * construct the binding. A layout this mapper does not know yields null without the view's tag
   * being read. A known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that the static block did not register, and 0
    // fails the check below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to this mapper, so an unknown layout never
      // requires a tagged view.
      Object tag = view.getTag();
      // A null tag throws a plain RuntimeException here, before any switch runs. A non-null but
      // wrong tag instead throws IllegalArgumentException from its case. A caller catching only
      // IllegalArgumentException will not catch the null-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based ids into groups of fifty. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 =
      // 0, id 51 gives 50 / 50 = 1 and id 99 gives 98 / 50 = 1. Subtracting 1 first keeps id 50 in
      // group 0. Without the subtraction, 50 / 50 = 1 would send id 50 to the second method, which
      // has no case for it and would return null.
      int group = (internalId - 1) / 50;
      // Only groups 0 and 1 have branches. Any higher group falls out of the switch to the final
      // return null without an exception.
      switch(group) {
        case  0:  {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case  1:  {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout, whose internal id is 0, and for a group with no branch. Both
    // cases return the same null, so the caller cannot tell them apart.
    return null;
  }

  /**
   * Overload for a binding built from several root views. None of the layouts here is resolved
   * this way, so every path ends in null. The only observable effect is an exception for a known
   * layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for any layout resource not registered in the
    // static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // check for tag existence
      if(views[0].getTag() == null) {
        // Only the first view's tag is checked. The remaining views in the array are not read at
        // all.
        throw new RuntimeException("view must have a tag");
      }
    } else {
      // An unknown layout returns null without reading any view.
      return null;
    }
    // Reached after a known layout passes the tag check. No case list exists for multi-view
    // bindings, so the result is still null.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag and a tag missing
   * from the table both yield 0, which Android never assigns as a resource id, so 0 serves as the
   * not-found value. For example, "layout/fragment_mine_0" returns R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null, which would also become 0 below.
    // This check reaches the same answer without building or touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 99-entry map is
    // built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Converting a missing entry's null Integer to int would
    // throw NullPointerException, whereas here it becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable index to its name through InnerBrLookup. Indexes 0 to 16 return a
   * name, for example 12 gives "mainVM". Any other index returns null, because SparseArray.get
   * returns null for a missing key and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here initializes InnerBrLookup and its 17 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding a fresh instance of each of five other mappers. One
   * is the base-adapters mapper from the androidx data binding library; the other four come from
   * other packages. Nothing in this class keeps or reuses the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of adds below, so the backing array does not
    // have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is added first, then the four other package mappers in the
    // order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_common.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_push.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds index-to-name pairs for binding variables. As a nested class with its own static block,
   * it is initialized only when sKeys is first used, so the table is not built until
   * convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the 17 entries, indexes 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Index 0 maps to "_all". Indexes 1 to 16 hold the names in alphabetical order, for example
      // 7 is "click" and 16 is "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "act01");
      sKeys.put(2, "act02");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterHis");
      sKeys.put(5, "adapterHor");
      sKeys.put(6, "categoryAdapter");
      sKeys.put(7, "click");
      sKeys.put(8, "commonVM");
      sKeys.put(9, "current");
      sKeys.put(10, "imgAdapter");
      sKeys.put(11, "listAdapter");
      sKeys.put(12, "mainVM");
      sKeys.put(13, "model");
      sKeys.put(14, "platform");
      sKeys.put(15, "thinkAdapter");
      // Highest index in the table. convertBrIdToString(17), or any negative index, returns null.
      sKeys.put(16, "vm");
    }
  }

  /**
   * Inverse of the tag checks in the switch methods. Each key is exactly the string a case
   * compares against, paired with the layout resource that INTERNAL_LAYOUT_ID_LOOKUP turns back
   * into that case's internal id. The two must stay in step. If getLayoutId returned a layout
   * whose tag the matching case rejects, a later getDataBinder call with that layout would throw
   * IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Built on the first call of getLayoutId and holds 99 entries, one per internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Keys are case-sensitive and must match the view tag character for character.
      // "Layout/activity_account_info_0" would not be found, and getLayoutId would return 0 for
      // it.
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bind_alipay_0", R.layout.activity_bind_alipay);
      sKeys.put("layout/activity_bind_bank_card_result_0", R.layout.activity_bind_bank_card_result);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chain_transfer_0", R.layout.activity_chain_transfer);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_circle_search_0", R.layout.activity_circle_search);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_live_details_0", R.layout.activity_live_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_name_0", R.layout.activity_modify_name);
      sKeys.put("layout/activity_msg_category_0", R.layout.activity_msg_category);
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_my_bank_card_0", R.layout.activity_my_bank_card);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_team_0", R.layout.activity_my_team);
      sKeys.put("layout/activity_pay_password_0", R.layout.activity_pay_password);
      sKeys.put("layout/activity_promotion_code_0", R.layout.activity_promotion_code);
      sKeys.put("layout/activity_real_name_0", R.layout.activity_real_name);
      sKeys.put("layout/activity_school_0", R.layout.activity_school);
      sKeys.put("layout/activity_school_h5_0", R.layout.activity_school_h5);
      sKeys.put("layout/activity_school_in_0", R.layout.activity_school_in);
      sKeys.put("layout/activity_school_search_0", R.layout.activity_school_search);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_wechat_0", R.layout.activity_set_wechat);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_third_party_login_0", R.layout.activity_third_party_login);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_result_0", R.layout.activity_withdrawal_result);
      sKeys.put("layout/adapter_act_01_0", R.layout.adapter_act_01);
      sKeys.put("layout/adapter_act_02_0", R.layout.adapter_act_02);
      sKeys.put("layout/adapter_bank_list_0", R.layout.adapter_bank_list);
      sKeys.put("layout/adapter_bill_0", R.layout.adapter_bill);
      sKeys.put("layout/adapter_chain_transfer_failure_0", R.layout.adapter_chain_transfer_failure);
      sKeys.put("layout/adapter_circle_category_0", R.layout.adapter_circle_category);
      sKeys.put("layout/adapter_circle_image_0", R.layout.adapter_circle_image);
      sKeys.put("layout/adapter_circle_list_0", R.layout.adapter_circle_list);
      sKeys.put("layout/adapter_goods_details_0", R.layout.adapter_goods_details);
      sKeys.put("layout/adapter_goods_list_0", R.layout.adapter_goods_list);
      sKeys.put("layout/adapter_goods_share_img_0", R.layout.adapter_goods_share_img);
      sKeys.put("layout/adapter_home_tab_0", R.layout.adapter_home_tab);
      sKeys.put("layout/adapter_income_date_0", R.layout.adapter_income_date);
      sKeys.put("layout/adapter_live_goods_0", R.layout.adapter_live_goods);
      sKeys.put("layout/adapter_live_goods_tab_0", R.layout.adapter_live_goods_tab);
      sKeys.put("layout/adapter_live_list_0", R.layout.adapter_live_list);
      sKeys.put("layout/adapter_live_share_goods_0", R.layout.adapter_live_share_goods);
      sKeys.put("layout/adapter_msg_category_0", R.layout.adapter_msg_category);
      sKeys.put("layout/adapter_msg_list_0", R.layout.adapter_msg_list);
      sKeys.put("layout/adapter_my_collect_0", R.layout.adapter_my_collect);
      sKeys.put("layout/adapter_my_team_0", R.layout.adapter_my_team);
      sKeys.put("layout/adapter_order_0", R.layout.adapter_order);
      sKeys.put("layout/adapter_quick_link_0", R.layout.adapter_quick_link);
      sKeys.put("layout/adapter_school_his_0", R.layout.adapter_school_his);
      sKeys.put("layout/adapter_school_hor_0", R.layout.adapter_school_hor);
      sKeys.put("layout/adapter_school_search_0", R.layout.adapter_school_search);
      sKeys.put("layout/adapter_schoold_0", R.layout.adapter_schoold);
      sKeys.put("layout/adapter_schoold_in_0", R.layout.adapter_schoold_in);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/adapter_search_goods_list_0", R.layout.adapter_search_goods_list);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_chain_transfer_failure_0", R.layout.dialog_chain_transfer_failure);
      sKeys.put("layout/dialog_chain_transfer_success_0", R.layout.dialog_chain_transfer_success);
      sKeys.put("layout/dialog_circle_share_0", R.layout.dialog_circle_share);
      sKeys.put("layout/dialog_goods_poster_0", R.layout.dialog_goods_poster);
      sKeys.put("layout/dialog_goods_share_0", R.layout.dialog_goods_share);
      sKeys.put("layout/dialog_income_date_0", R.layout.dialog_income_date);
      sKeys.put("layout/dialog_input_pay_password_0", R.layout.dialog_input_pay_password);
      sKeys.put("layout/dialog_live_room_share_0", R.layout.dialog_live_room_share);
      sKeys.put("layout/dialog_live_share_0", R.layout.dialog_live_share);
      sKeys.put("layout/dialog_my_mentor_0", R.layout.dialog_my_mentor);
      sKeys.put("layout/dialog_school_share_0", R.layout.dialog_school_share);
      sKeys.put("layout/dialog_unbind_wechat_0", R.layout.dialog_unbind_wechat);
      sKeys.put("layout/fragment_child_income_0", R.layout.fragment_child_income);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_list_0", R.layout.fragment_circle_list);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_goods_list_0", R.layout.fragment_live_goods_list);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_team_list_0", R.layout.fragment_my_team_list);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_search_goods_list_0", R.layout.fragment_search_goods_list);
      // Last of the 99 entries, matching internal id 99 in INTERNAL_LAYOUT_ID_LOOKUP and the final
      // case of internalGetViewDataBinding1.
      sKeys.put("layout/item_order_search_platform_0", R.layout.item_order_search_platform);
    }
  }
}
