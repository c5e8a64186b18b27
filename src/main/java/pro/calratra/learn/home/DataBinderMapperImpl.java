/*
 * Turns Android layout resource ids and root-view tags into binding objects for the data binding
 * library. getDataBinder first maps the resource id to a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three helper methods by that number's block of
 * 50, and the helper checks the root view's tag against one exact "layout/<name>_0" string before
 * building the matching binding class. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns small variable ids into names
 * through InnerBrLookup. The tables are static, each filled once when its class initializes, and
 * the lookup methods only read them.
 */
package pro.calratra.learn.home;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pro.calratra.learn.home.databinding.ActivityBindVipBindingImpl;
import pro.calratra.learn.home.databinding.ActivityCompleteInfoBindingImpl;
import pro.calratra.learn.home.databinding.ActivityFileBindingImpl;
import pro.calratra.learn.home.databinding.ActivityFindDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityFindReleaseBindingImpl;
import pro.calratra.learn.home.databinding.ActivityHeightSchoolDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityLiuXueDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityLiuXueZiXunBindingImpl;
import pro.calratra.learn.home.databinding.ActivityLoginBindingImpl;
import pro.calratra.learn.home.databinding.ActivityModifyPwdBindingImpl;
import pro.calratra.learn.home.databinding.ActivityNewsDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityOrderDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityPaymentBindingImpl;
import pro.calratra.learn.home.databinding.ActivityPersonalIndexBindingImpl;
import pro.calratra.learn.home.databinding.ActivityRegisterBindingImpl;
import pro.calratra.learn.home.databinding.ActivitySettPwdBindingImpl;
import pro.calratra.learn.home.databinding.ActivityTeacherDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityYuYueBindingImpl;
import pro.calratra.learn.home.databinding.ActivityZhaoShengSchoolDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityZhiyuanSchoolBindingImpl;
import pro.calratra.learn.home.databinding.ActivityZhuanYeDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityZhuantiDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ActivityZhuantiSignupBindingImpl;
import pro.calratra.learn.home.databinding.ItemAddressBindingImpl;
import pro.calratra.learn.home.databinding.ItemAreaGridBindingImpl;
import pro.calratra.learn.home.databinding.ItemAreaListBindingImpl;
import pro.calratra.learn.home.databinding.ItemClassBindingImpl;
import pro.calratra.learn.home.databinding.ItemCollectChatBindingImpl;
import pro.calratra.learn.home.databinding.ItemDialogZhiyuanBindingImpl;
import pro.calratra.learn.home.databinding.ItemFileBindingImpl;
import pro.calratra.learn.home.databinding.ItemFindDetailsCommentBindingImpl;
import pro.calratra.learn.home.databinding.ItemFindDetailsCommentChildBindingImpl;
import pro.calratra.learn.home.databinding.ItemFindFirstBindingImpl;
import pro.calratra.learn.home.databinding.ItemFindOtherBindingImpl;
import pro.calratra.learn.home.databinding.ItemGridMultipleBindingImpl;
import pro.calratra.learn.home.databinding.ItemHeightSchoolDetails3BindingImpl;
import pro.calratra.learn.home.databinding.ItemHeightSchoolSearchBindingImpl;
import pro.calratra.learn.home.databinding.ItemIndexGridBindingImpl;
import pro.calratra.learn.home.databinding.ItemIndexListBindingImpl;
import pro.calratra.learn.home.databinding.ItemLetterGridBindingImpl;
import pro.calratra.learn.home.databinding.ItemLetterListBindingImpl;
import pro.calratra.learn.home.databinding.ItemLiuXueBindingImpl;
import pro.calratra.learn.home.databinding.ItemMessageBindingImpl;
import pro.calratra.learn.home.databinding.ItemMessageCenterBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineArticleBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineCommentBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineFansBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineFollowBindingImpl;
import pro.calratra.learn.home.databinding.ItemMineSettingBindingImpl;
import pro.calratra.learn.home.databinding.ItemMyUpBindingImpl;
import pro.calratra.learn.home.databinding.ItemNoteBookBindingImpl;
import pro.calratra.learn.home.databinding.ItemNoteBookChildBindingImpl;
import pro.calratra.learn.home.databinding.ItemOnlineVideoBindingImpl;
import pro.calratra.learn.home.databinding.ItemOrderBindingImpl;
import pro.calratra.learn.home.databinding.ItemOrderTeacherBindingImpl;
import pro.calratra.learn.home.databinding.ItemPayDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ItemPersonalIndexBindingImpl;
import pro.calratra.learn.home.databinding.ItemPiciBindingImpl;
import pro.calratra.learn.home.databinding.ItemPopupMultipleChooseBindingImpl;
import pro.calratra.learn.home.databinding.ItemPopupSingleChooseBindingImpl;
import pro.calratra.learn.home.databinding.ItemPwdBindingImpl;
import pro.calratra.learn.home.databinding.ItemQuestionBindingImpl;
import pro.calratra.learn.home.databinding.ItemQuestionChildBindingImpl;
import pro.calratra.learn.home.databinding.ItemSchoolCompareBindingImpl;
import pro.calratra.learn.home.databinding.ItemSchoolDetailsTabchildview3BindingImpl;
import pro.calratra.learn.home.databinding.ItemSearchFriendBindingImpl;
import pro.calratra.learn.home.databinding.ItemSquareImageBindingImpl;
import pro.calratra.learn.home.databinding.ItemSquareImageReleaseBindingImpl;
import pro.calratra.learn.home.databinding.ItemTab14BindingImpl;
import pro.calratra.learn.home.databinding.ItemTab16BindingImpl;
import pro.calratra.learn.home.databinding.ItemTab17BindingImpl;
import pro.calratra.learn.home.databinding.ItemTabChannelBindingImpl;
import pro.calratra.learn.home.databinding.ItemTabNoticeBindingImpl;
import pro.calratra.learn.home.databinding.ItemTabVip14BindingImpl;
import pro.calratra.learn.home.databinding.ItemTabVipBindingImpl;
import pro.calratra.learn.home.databinding.ItemTeacherBindingImpl;
import pro.calratra.learn.home.databinding.ItemVrBindingImpl;
import pro.calratra.learn.home.databinding.ItemWalletBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhaoShengPlanBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhaoShengSchoolMajorBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanDetails2BindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanPopupBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanResultBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanResultMajorBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanResultPopupBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhiyuanZhuanyeBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhuantiBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhuanyePingguDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ItemZhuanyeSchoolDetailsBindingImpl;
import pro.calratra.learn.home.databinding.ItemZuanyePingguBindingImpl;
import pro.calratra.learn.home.databinding.ItemZuanyePingguChildBindingImpl;
import pro.calratra.learn.home.databinding.ItemZuanyeRankBindingImpl;
import pro.calratra.learn.home.databinding.ItemZuanyeSearchBindingImpl;
import pro.calratra.learn.home.databinding.LayoutJianzhangBindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsIntroBindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview1BindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview2BindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview4BindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview5BindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview2BindingImpl;
import pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview3BindingImpl;
import pro.calratra.learn.home.databinding.LayoutTitleBindingImpl;
import pro.calratra.learn.home.databinding.LayoutZhuanyeDetailsTab1BindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. Each override does one of three things: it
 * returns a binding or a value; it returns null or 0 for a layout, tag or id it does not hold; or
 * it throws when a layout it does hold comes with a missing or wrong tag on its view. Keeping "not
 * mine" apart from "mine but malformed" runs through every method below. That split holds as long
 * as the four tables (the constants, the id lookup, the helper switches and the tag map) describe
 * the same 105 layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 105. Zero is left free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads any value not
   * above 0 as a layout this mapper does not know. These numbers are private to the class; callers
   * only ever pass R.layout ids. Reusing a number for a second layout would make two resource ids
   * share one switch case, and only one of them could ever match its tag.
   */
  private static final int LAYOUT_ACTIVITYBINDVIP = 1;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 2;

  private static final int LAYOUT_ACTIVITYFILE = 3;

  private static final int LAYOUT_ACTIVITYFINDDETAILS = 4;

  private static final int LAYOUT_ACTIVITYFINDRELEASE = 5;

  private static final int LAYOUT_ACTIVITYHEIGHTSCHOOLDETAILS = 6;

  private static final int LAYOUT_ACTIVITYLIUXUEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYLIUXUEZIXUN = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 10;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 12;

  private static final int LAYOUT_ACTIVITYPAYMENT = 13;

  private static final int LAYOUT_ACTIVITYPERSONALINDEX = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYSETTPWD = 16;

  private static final int LAYOUT_ACTIVITYTEACHERDETAILS = 17;

  private static final int LAYOUT_ACTIVITYYUYUE = 18;

  private static final int LAYOUT_ACTIVITYZHAOSHENGSCHOOLDETAILS = 19;

  private static final int LAYOUT_ACTIVITYZHIYUANSCHOOL = 20;

  private static final int LAYOUT_ACTIVITYZHUANYEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYZHUANTIDETAILS = 22;

  private static final int LAYOUT_ACTIVITYZHUANTISIGNUP = 23;

  private static final int LAYOUT_ITEMADDRESS = 24;

  private static final int LAYOUT_ITEMAREAGRID = 25;

  private static final int LAYOUT_ITEMAREALIST = 26;

  private static final int LAYOUT_ITEMCLASS = 27;

  private static final int LAYOUT_ITEMCOLLECTCHAT = 28;

  private static final int LAYOUT_ITEMDIALOGZHIYUAN = 29;

  private static final int LAYOUT_ITEMFILE = 30;

  private static final int LAYOUT_ITEMFINDDETAILSCOMMENT = 31;

  private static final int LAYOUT_ITEMFINDDETAILSCOMMENTCHILD = 32;

  private static final int LAYOUT_ITEMFINDFIRST = 33;

  private static final int LAYOUT_ITEMFINDOTHER = 34;

  private static final int LAYOUT_ITEMGRIDMULTIPLE = 35;

  private static final int LAYOUT_ITEMHEIGHTSCHOOLDETAILS3 = 36;

  private static final int LAYOUT_ITEMHEIGHTSCHOOLSEARCH = 37;

  private static final int LAYOUT_ITEMINDEXGRID = 38;

  private static final int LAYOUT_ITEMINDEXLIST = 39;

  private static final int LAYOUT_ITEMLETTERGRID = 40;

  private static final int LAYOUT_ITEMLETTERLIST = 41;

  private static final int LAYOUT_ITEMLIUXUE = 42;

  private static final int LAYOUT_ITEMMESSAGE = 43;

  private static final int LAYOUT_ITEMMESSAGECENTER = 44;

  private static final int LAYOUT_ITEMMINE = 45;

  private static final int LAYOUT_ITEMMINEARTICLE = 46;

  private static final int LAYOUT_ITEMMINECOMMENT = 47;

  private static final int LAYOUT_ITEMMINEFANS = 48;

  private static final int LAYOUT_ITEMMINEFOLLOW = 49;

  /**
   * Value 50 closes the first block: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0. The next constant gives (51 - 1) / 50 = 1 and belongs to the
   * second helper. Inserting a constant anywhere above this line shifts every later number by one.
   * That would move this layout to 51, whose case would then sit in the wrong helper and be
   * unreachable.
   */
  private static final int LAYOUT_ITEMMINESETTING = 50;

  /**
   * First number of the second block. Its case lives in internalGetViewDataBinding1, because
   * getDataBinder sends 51 there by (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMMYUP = 51;

  private static final int LAYOUT_ITEMNOTEBOOK = 52;

  private static final int LAYOUT_ITEMNOTEBOOKCHILD = 53;

  private static final int LAYOUT_ITEMONLINEVIDEO = 54;

  private static final int LAYOUT_ITEMORDER = 55;

  private static final int LAYOUT_ITEMORDERTEACHER = 56;

  private static final int LAYOUT_ITEMPAYDETAILS = 57;

  private static final int LAYOUT_ITEMPERSONALINDEX = 58;

  private static final int LAYOUT_ITEMPICI = 59;

  private static final int LAYOUT_ITEMPOPUPMULTIPLECHOOSE = 60;

  private static final int LAYOUT_ITEMPOPUPSINGLECHOOSE = 61;

  private static final int LAYOUT_ITEMPWD = 62;

  private static final int LAYOUT_ITEMQUESTION = 63;

  private static final int LAYOUT_ITEMQUESTIONCHILD = 64;

  private static final int LAYOUT_ITEMSCHOOLCOMPARE = 65;

  private static final int LAYOUT_ITEMSCHOOLDETAILSTABCHILDVIEW3 = 66;

  private static final int LAYOUT_ITEMSEARCHFRIEND = 67;

  private static final int LAYOUT_ITEMSQUAREIMAGE = 68;

  private static final int LAYOUT_ITEMSQUAREIMAGERELEASE = 69;

  private static final int LAYOUT_ITEMTAB14 = 70;

  private static final int LAYOUT_ITEMTAB16 = 71;

  private static final int LAYOUT_ITEMTAB17 = 72;

  private static final int LAYOUT_ITEMTABCHANNEL = 73;

  private static final int LAYOUT_ITEMTABNOTICE = 74;

  private static final int LAYOUT_ITEMTABVIP = 75;

  private static final int LAYOUT_ITEMTABVIP14 = 76;

  private static final int LAYOUT_ITEMTEACHER = 77;

  private static final int LAYOUT_ITEMVR = 78;

  private static final int LAYOUT_ITEMWALLET = 79;

  private static final int LAYOUT_ITEMZHAOSHENGPLAN = 80;

  private static final int LAYOUT_ITEMZHAOSHENGSCHOOLMAJOR = 81;

  private static final int LAYOUT_ITEMZHIYUANDETAILS = 82;

  private static final int LAYOUT_ITEMZHIYUANDETAILS2 = 83;

  private static final int LAYOUT_ITEMZHIYUANPOPUP = 84;

  private static final int LAYOUT_ITEMZHIYUANRESULT = 85;

  private static final int LAYOUT_ITEMZHIYUANRESULTMAJOR = 86;

  private static final int LAYOUT_ITEMZHIYUANRESULTPOPUP = 87;

  private static final int LAYOUT_ITEMZHIYUANZHUANYE = 88;

  private static final int LAYOUT_ITEMZHUANTI = 89;

  private static final int LAYOUT_ITEMZHUANYEPINGGUDETAILS = 90;

  private static final int LAYOUT_ITEMZHUANYESCHOOLDETAILS = 91;

  private static final int LAYOUT_ITEMZUANYEPINGGU = 92;

  private static final int LAYOUT_ITEMZUANYEPINGGUCHILD = 93;

  private static final int LAYOUT_ITEMZUANYERANK = 94;

  private static final int LAYOUT_ITEMZUANYESEARCH = 95;

  private static final int LAYOUT_LAYOUTJIANZHANG = 96;

  private static final int LAYOUT_LAYOUTSCHOOLDETAILSINTRO = 97;

  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW1 = 98;

  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW2 = 99;

  /**
   * Last number of the second block, since (100 - 1) / 50 = 1. It is also the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW4 = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so its case must appear in
   * internalGetViewDataBinding2 and nowhere else.
   */
  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW5 = 101;

  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW2 = 102;

  private static final int LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW3 = 103;

  private static final int LAYOUT_LAYOUTTITLE = 104;

  /**
   * Highest internal number. It equals the capacity hint passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup.sKeys. A layout numbered 106 would exceed those hints, which the
   * containers absorb by growing, and would still route to the third helper because (106 - 1) / 50
   * = 2.
   */
  private static final int LAYOUT_LAYOUTZHUANYEDETAILSTAB1 = 105;

  /**
   * Keyed by R.layout resource id, valued by the internal numbers above. A capacity of 105 matches
   * the number of puts in the static block, so filling it does not grow its backing arrays. The
   * field is declared textually before the static block, so Java assigns it first and the puts
   * below never see a null reference.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Each put pairs one R.layout id with its internal number, and an id that was never put reads
    // back as 0. If two puts used the same resource id, the later would replace the earlier and
    // leave one internal number unreachable from getDataBinder. The order of the puts does not
    // matter for lookups; only the number in the second argument decides which helper and case are
    // used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_vip, LAYOUT_ACTIVITYBINDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_info, LAYOUT_ACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_details, LAYOUT_ACTIVITYFINDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_release, LAYOUT_ACTIVITYFINDRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_height_school_details, LAYOUT_ACTIVITYHEIGHTSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liu_xue_details, LAYOUT_ACTIVITYLIUXUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liu_xue_zi_xun, LAYOUT_ACTIVITYLIUXUEZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_index, LAYOUT_ACTIVITYPERSONALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sett_pwd, LAYOUT_ACTIVITYSETTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_details, LAYOUT_ACTIVITYTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yu_yue, LAYOUT_ACTIVITYYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhao_sheng_school_details, LAYOUT_ACTIVITYZHAOSHENGSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhiyuan_school, LAYOUT_ACTIVITYZHIYUANSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuan_ye_details, LAYOUT_ACTIVITYZHUANYEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanti_details, LAYOUT_ACTIVITYZHUANTIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanti_signup, LAYOUT_ACTIVITYZHUANTISIGNUP);
    // Item layouts begin at 24, right after the 23 activity layouts. Being an item rather than an
    // activity makes no difference here; the same put gives the same lookup behaviour for both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_grid, LAYOUT_ITEMAREAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list, LAYOUT_ITEMAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class, LAYOUT_ITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_chat, LAYOUT_ITEMCOLLECTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_zhiyuan, LAYOUT_ITEMDIALOGZHIYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_comment, LAYOUT_ITEMFINDDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_details_comment_child, LAYOUT_ITEMFINDDETAILSCOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_first, LAYOUT_ITEMFINDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_other, LAYOUT_ITEMFINDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_multiple, LAYOUT_ITEMGRIDMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_height_school_details_3, LAYOUT_ITEMHEIGHTSCHOOLDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_height_school_search, LAYOUT_ITEMHEIGHTSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_grid, LAYOUT_ITEMINDEXGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_list, LAYOUT_ITEMINDEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_grid, LAYOUT_ITEMLETTERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_list, LAYOUT_ITEMLETTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liu_xue, LAYOUT_ITEMLIUXUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_article, LAYOUT_ITEMMINEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_comment, LAYOUT_ITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_fans, LAYOUT_ITEMMINEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_follow, LAYOUT_ITEMMINEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting, LAYOUT_ITEMMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_up, LAYOUT_ITEMMYUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_book, LAYOUT_ITEMNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_book_child, LAYOUT_ITEMNOTEBOOKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_video, LAYOUT_ITEMONLINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_teacher, LAYOUT_ITEMORDERTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_details, LAYOUT_ITEMPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_index, LAYOUT_ITEMPERSONALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pici, LAYOUT_ITEMPICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_multiple_choose, LAYOUT_ITEMPOPUPMULTIPLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_single_choose, LAYOUT_ITEMPOPUPSINGLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd, LAYOUT_ITEMPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_child, LAYOUT_ITEMQUESTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_compare, LAYOUT_ITEMSCHOOLCOMPARE);
    // This item_ entry sits among other item_ names even though its name resembles the
    // layout_school_details_tabchildview_ entries. It has its own number, 66, and is routed to the
    // second helper by (66 - 1) / 50 = 1, while tabchildview_1, _2, _4 and _5 are numbered 98 to
    // 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_details_tabchildview_3, LAYOUT_ITEMSCHOOLDETAILSTABCHILDVIEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_friend, LAYOUT_ITEMSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_image, LAYOUT_ITEMSQUAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_image_release, LAYOUT_ITEMSQUAREIMAGERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_14, LAYOUT_ITEMTAB14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_16, LAYOUT_ITEMTAB16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_17, LAYOUT_ITEMTAB17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_channel, LAYOUT_ITEMTABCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_notice, LAYOUT_ITEMTABNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_vip, LAYOUT_ITEMTABVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_vip_14, LAYOUT_ITEMTABVIP14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher, LAYOUT_ITEMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr, LAYOUT_ITEMVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhao_sheng_plan, LAYOUT_ITEMZHAOSHENGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhao_sheng_school_major, LAYOUT_ITEMZHAOSHENGSCHOOLMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_details, LAYOUT_ITEMZHIYUANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_details2, LAYOUT_ITEMZHIYUANDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_popup, LAYOUT_ITEMZHIYUANPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_result, LAYOUT_ITEMZHIYUANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_result_major, LAYOUT_ITEMZHIYUANRESULTMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_result_popup, LAYOUT_ITEMZHIYUANRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhiyuan_zhuanye, LAYOUT_ITEMZHIYUANZHUANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhuanti, LAYOUT_ITEMZHUANTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhuanye_pinggu_details, LAYOUT_ITEMZHUANYEPINGGUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhuanye_school_details, LAYOUT_ITEMZHUANYESCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuanye_pinggu, LAYOUT_ITEMZUANYEPINGGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuanye_pinggu_child, LAYOUT_ITEMZUANYEPINGGUCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuanye_rank, LAYOUT_ITEMZUANYERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuanye_search, LAYOUT_ITEMZUANYESEARCH);
    // Entries named layout_ take numbers 96 to 105. This splits them across two blocks: 96 to 100
    // go to the second helper and 101 to 105 go to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jianzhang, LAYOUT_LAYOUTJIANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_intro, LAYOUT_LAYOUTSCHOOLDETAILSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabchildview_1, LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabchildview_2, LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabchildview_4, LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabchildview_5, LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabview_2, LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_details_tabview_3, LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zhuanye_details_tab_1, LAYOUT_LAYOUTZHUANYEDETAILSTAB1);
  }

  /**
   * Handles internal numbers 1 through 50, one case per number, and all 50 are present. Each case
   * compares the tag with equals called on the string literal, so a tag that is not a String fails
   * the comparison instead of throwing ClassCastException. A mismatch is reported through an
   * IllegalArgumentException whose message carries the tag's string form. A number with no case
   * falls through to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBINDVIP:  {
        // The expected tag is "layout/", then the layout name, then "_0". The same literal is a
        // key in InnerLayoutIdLookup, so renaming a layout means changing both strings; otherwise
        // this check and getLayoutId disagree about the same view.
        if ("layout/activity_bind_vip_0".equals(tag)) {
          // The binding is built from the same component and root view that were passed to
          // getDataBinder. A new object is created on every call, and this mapper keeps no
          // reference to it.
          return new ActivityBindVipBindingImpl(component, view);
        }
        // Throwing here rather than returning null tells a known layout whose root carries the
        // wrong tag apart from an unknown layout, which getDataBinder answers with null. Example:
        // calling with R.layout.activity_bind_vip but a view tagged "layout/activity_login_0"
        // reaches this line. The message then ends with "layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_bind_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLETEINFO:  {
        if ("layout/activity_complete_info_0".equals(tag)) {
          return new ActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILE:  {
        if ("layout/activity_file_0".equals(tag)) {
          return new ActivityFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAILS:  {
        if ("layout/activity_find_details_0".equals(tag)) {
          return new ActivityFindDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRELEASE:  {
        if ("layout/activity_find_release_0".equals(tag)) {
          return new ActivityFindReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEIGHTSCHOOLDETAILS:  {
        if ("layout/activity_height_school_details_0".equals(tag)) {
          return new ActivityHeightSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_height_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIUXUEDETAILS:  {
        if ("layout/activity_liu_xue_details_0".equals(tag)) {
          return new ActivityLiuXueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liu_xue_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIUXUEZIXUN:  {
        if ("layout/activity_liu_xue_zi_xun_0".equals(tag)) {
          return new ActivityLiuXueZiXunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liu_xue_zi_xun is invalid. Received: " + tag);
      }
      // Same shape as every other case. Number 9 reaches this helper through (9 - 1) / 50 = 0, and
      // only the exact tag "layout/activity_login_0" builds ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD:  {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAILS:  {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS:  {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT:  {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINDEX:  {
        if ("layout/activity_personal_index_0".equals(tag)) {
          return new ActivityPersonalIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER:  {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTPWD:  {
        if ("layout/activity_sett_pwd_0".equals(tag)) {
          return new ActivitySettPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sett_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERDETAILS:  {
        if ("layout/activity_teacher_details_0".equals(tag)) {
          return new ActivityTeacherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUYUE:  {
        if ("layout/activity_yu_yue_0".equals(tag)) {
          return new ActivityYuYueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yu_yue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHAOSHENGSCHOOLDETAILS:  {
        if ("layout/activity_zhao_sheng_school_details_0".equals(tag)) {
          return new ActivityZhaoShengSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhao_sheng_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHIYUANSCHOOL:  {
        if ("layout/activity_zhiyuan_school_0".equals(tag)) {
          return new ActivityZhiyuanSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhiyuan_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANYEDETAILS:  {
        if ("layout/activity_zhuan_ye_details_0".equals(tag)) {
          return new ActivityZhuanYeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuan_ye_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANTIDETAILS:  {
        if ("layout/activity_zhuanti_details_0".equals(tag)) {
          return new ActivityZhuantiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanti_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANTISIGNUP:  {
        if ("layout/activity_zhuanti_signup_0".equals(tag)) {
          return new ActivityZhuantiSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanti_signup is invalid. Received: " + tag);
      }
      // Number 24, the first item layout, still falls in block 0 because (24 - 1) / 50 = 0.
      // Whether a layout is an activity or an item does not change how it is routed.
      case  LAYOUT_ITEMADDRESS:  {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREAGRID:  {
        if ("layout/item_area_grid_0".equals(tag)) {
          return new ItemAreaGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREALIST:  {
        if ("layout/item_area_list_0".equals(tag)) {
          return new ItemAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASS:  {
        if ("layout/item_class_0".equals(tag)) {
          return new ItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTCHAT:  {
        if ("layout/item_collect_chat_0".equals(tag)) {
          return new ItemCollectChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGZHIYUAN:  {
        if ("layout/item_dialog_zhiyuan_0".equals(tag)) {
          return new ItemDialogZhiyuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_zhiyuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE:  {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILSCOMMENT:  {
        if ("layout/item_find_details_comment_0".equals(tag)) {
          return new ItemFindDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_comment is invalid. Received: " + tag);
      }
      // The child comment layout has a longer tag than the one just above it. Since equals
      // compares whole strings, the parent tag "layout/item_find_details_comment_0" does not
      // satisfy this case and would raise the exception below.
      case  LAYOUT_ITEMFINDDETAILSCOMMENTCHILD:  {
        if ("layout/item_find_details_comment_child_0".equals(tag)) {
          return new ItemFindDetailsCommentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_details_comment_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDFIRST:  {
        if ("layout/item_find_first_0".equals(tag)) {
          return new ItemFindFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDOTHER:  {
        if ("layout/item_find_other_0".equals(tag)) {
          return new ItemFindOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDMULTIPLE:  {
        if ("layout/item_grid_multiple_0".equals(tag)) {
          return new ItemGridMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_multiple is invalid. Received: " + tag);
      }
      // The digit in this layout name keeps its underscore, so the tag ends "_3_0". Only the
      // literal written here matters; there is no rule that builds the tag from the constant's
      // name.
      case  LAYOUT_ITEMHEIGHTSCHOOLDETAILS3:  {
        if ("layout/item_height_school_details_3_0".equals(tag)) {
          return new ItemHeightSchoolDetails3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_height_school_details_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEIGHTSCHOOLSEARCH:  {
        if ("layout/item_height_school_search_0".equals(tag)) {
          return new ItemHeightSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_height_school_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDEXGRID:  {
        if ("layout/item_index_grid_0".equals(tag)) {
          return new ItemIndexGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDEXLIST:  {
        if ("layout/item_index_list_0".equals(tag)) {
          return new ItemIndexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLETTERGRID:  {
        if ("layout/item_letter_grid_0".equals(tag)) {
          return new ItemLetterGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLETTERLIST:  {
        if ("layout/item_letter_list_0".equals(tag)) {
          return new ItemLetterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUXUE:  {
        if ("layout/item_liu_xue_0".equals(tag)) {
          return new ItemLiuXueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liu_xue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE:  {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER:  {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      // item_mine, item_mine_article and item_mine_comment each have their own exact tag. A view
      // tagged "layout/item_mine_article_0" passed with R.layout.item_mine does not match this
      // prefix-like literal, so it throws rather than building the wrong binding.
      case  LAYOUT_ITEMMINE:  {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEARTICLE:  {
        if ("layout/item_mine_article_0".equals(tag)) {
          return new ItemMineArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOMMENT:  {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFANS:  {
        if ("layout/item_mine_fans_0".equals(tag)) {
          return new ItemMineFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFOLLOW:  {
        if ("layout/item_mine_follow_0".equals(tag)) {
          return new ItemMineFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_follow is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this helper. The next layout, 51, is handled in
      // internalGetViewDataBinding1, not here.
      case  LAYOUT_ITEMMINESETTING:  {
        if ("layout/item_mine_setting_0".equals(tag)) {
          return new ItemMineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting is invalid. Received: " + tag);
      }
    }
    // From getDataBinder this line is not reached. That method calls this helper only for numbers
    // 1 to 50, and each of those has a case above that either returns or throws. The line is
    // reached only when some other caller passes a number outside that range.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100 with the same pattern of checking the exact tag, then
   * constructing or throwing. All 50 numbers in the block have a case. Blocks are cut by number,
   * not by name prefix, which is why the item layouts from 51 to 95 and the layout_ entries from
   * 96 to 100 share this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 opens this helper; (51 - 1) / 50 = 1 is the branch in getDataBinder that calls
      // it.
      case  LAYOUT_ITEMMYUP:  {
        if ("layout/item_my_up_0".equals(tag)) {
          return new ItemMyUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTEBOOK:  {
        if ("layout/item_note_book_0".equals(tag)) {
          return new ItemNoteBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTEBOOKCHILD:  {
        if ("layout/item_note_book_child_0".equals(tag)) {
          return new ItemNoteBookChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_book_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINEVIDEO:  {
        if ("layout/item_online_video_0".equals(tag)) {
          return new ItemOnlineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER:  {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTEACHER:  {
        if ("layout/item_order_teacher_0".equals(tag)) {
          return new ItemOrderTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYDETAILS:  {
        if ("layout/item_pay_details_0".equals(tag)) {
          return new ItemPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALINDEX:  {
        if ("layout/item_personal_index_0".equals(tag)) {
          return new ItemPersonalIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICI:  {
        if ("layout/item_pici_0".equals(tag)) {
          return new ItemPiciBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pici is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPMULTIPLECHOOSE:  {
        if ("layout/item_popup_multiple_choose_0".equals(tag)) {
          return new ItemPopupMultipleChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_multiple_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSINGLECHOOSE:  {
        if ("layout/item_popup_single_choose_0".equals(tag)) {
          return new ItemPopupSingleChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_single_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPWD:  {
        if ("layout/item_pwd_0".equals(tag)) {
          return new ItemPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION:  {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHILD:  {
        if ("layout/item_question_child_0".equals(tag)) {
          return new ItemQuestionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLCOMPARE:  {
        if ("layout/item_school_compare_0".equals(tag)) {
          return new ItemSchoolCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_compare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLDETAILSTABCHILDVIEW3:  {
        if ("layout/item_school_details_tabchildview_3_0".equals(tag)) {
          return new ItemSchoolDetailsTabchildview3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_details_tabchildview_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFRIEND:  {
        if ("layout/item_search_friend_0".equals(tag)) {
          return new ItemSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREIMAGE:  {
        if ("layout/item_square_image_0".equals(tag)) {
          return new ItemSquareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREIMAGERELEASE:  {
        if ("layout/item_square_image_release_0".equals(tag)) {
          return new ItemSquareImageReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_image_release is invalid. Received: " + tag);
      }
      // item_tab_14, item_tab_16 and item_tab_17 are three separate layouts numbered 70, 71 and
      // 72, each with its own tag literal. Their matching binding classes differ only in the
      // digit, so an edit to one case should be checked against its neighbours.
      case  LAYOUT_ITEMTAB14:  {
        if ("layout/item_tab_14_0".equals(tag)) {
          return new ItemTab14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB16:  {
        if ("layout/item_tab_16_0".equals(tag)) {
          return new ItemTab16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB17:  {
        if ("layout/item_tab_17_0".equals(tag)) {
          return new ItemTab17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCHANNEL:  {
        if ("layout/item_tab_channel_0".equals(tag)) {
          return new ItemTabChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABNOTICE:  {
        if ("layout/item_tab_notice_0".equals(tag)) {
          return new ItemTabNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_notice is invalid. Received: " + tag);
      }
      // item_tab_vip is 75 and item_tab_vip_14 is 76, both in this block. Their tags differ only
      // by "_14", and exact equals keeps a view of one from being bound as the other.
      case  LAYOUT_ITEMTABVIP:  {
        if ("layout/item_tab_vip_0".equals(tag)) {
          return new ItemTabVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABVIP14:  {
        if ("layout/item_tab_vip_14_0".equals(tag)) {
          return new ItemTabVip14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_vip_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHER:  {
        if ("layout/item_teacher_0".equals(tag)) {
          return new ItemTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVR:  {
        if ("layout/item_vr_0".equals(tag)) {
          return new ItemVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET:  {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHAOSHENGPLAN:  {
        if ("layout/item_zhao_sheng_plan_0".equals(tag)) {
          return new ItemZhaoShengPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhao_sheng_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHAOSHENGSCHOOLMAJOR:  {
        if ("layout/item_zhao_sheng_school_major_0".equals(tag)) {
          return new ItemZhaoShengSchoolMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhao_sheng_school_major is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANDETAILS:  {
        if ("layout/item_zhiyuan_details_0".equals(tag)) {
          return new ItemZhiyuanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_details is invalid. Received: " + tag);
      }
      // Here the digit follows "details" directly with no underscore, giving
      // "layout/item_zhiyuan_details2_0". Compare "item_height_school_details_3_0" in the first
      // helper. Each tag must be copied from the layout name as it stands.
      case  LAYOUT_ITEMZHIYUANDETAILS2:  {
        if ("layout/item_zhiyuan_details2_0".equals(tag)) {
          return new ItemZhiyuanDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANPOPUP:  {
        if ("layout/item_zhiyuan_popup_0".equals(tag)) {
          return new ItemZhiyuanPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANRESULT:  {
        if ("layout/item_zhiyuan_result_0".equals(tag)) {
          return new ItemZhiyuanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANRESULTMAJOR:  {
        if ("layout/item_zhiyuan_result_major_0".equals(tag)) {
          return new ItemZhiyuanResultMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_result_major is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANRESULTPOPUP:  {
        if ("layout/item_zhiyuan_result_popup_0".equals(tag)) {
          return new ItemZhiyuanResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIYUANZHUANYE:  {
        if ("layout/item_zhiyuan_zhuanye_0".equals(tag)) {
          return new ItemZhiyuanZhuanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhiyuan_zhuanye is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHUANTI:  {
        if ("layout/item_zhuanti_0".equals(tag)) {
          return new ItemZhuantiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhuanti is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHUANYEPINGGUDETAILS:  {
        if ("layout/item_zhuanye_pinggu_details_0".equals(tag)) {
          return new ItemZhuanyePingguDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhuanye_pinggu_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHUANYESCHOOLDETAILS:  {
        if ("layout/item_zhuanye_school_details_0".equals(tag)) {
          return new ItemZhuanyeSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhuanye_school_details is invalid. Received: " + tag);
      }
      // Layouts spelled "zuanye" (92 to 95) and "zhuanye" (90, 91) are distinct entries with
      // distinct tags and binding classes. A tag from one family never matches a case of the
      // other.
      case  LAYOUT_ITEMZUANYEPINGGU:  {
        if ("layout/item_zuanye_pinggu_0".equals(tag)) {
          return new ItemZuanyePingguBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuanye_pinggu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUANYEPINGGUCHILD:  {
        if ("layout/item_zuanye_pinggu_child_0".equals(tag)) {
          return new ItemZuanyePingguChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuanye_pinggu_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUANYERANK:  {
        if ("layout/item_zuanye_rank_0".equals(tag)) {
          return new ItemZuanyeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuanye_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUANYESEARCH:  {
        if ("layout/item_zuanye_search_0".equals(tag)) {
          return new ItemZuanyeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuanye_search is invalid. Received: " + tag);
      }
      // Number 96 is the first layout_ entry. It is handled here because (96 - 1) / 50 = 1; the
      // remaining layout_ entries after 100 move to the third helper.
      case  LAYOUT_LAYOUTJIANZHANG:  {
        if ("layout/layout_jianzhang_0".equals(tag)) {
          return new LayoutJianzhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jianzhang is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLDETAILSINTRO:  {
        if ("layout/layout_school_details_intro_0".equals(tag)) {
          return new LayoutSchoolDetailsIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW1:  {
        if ("layout/layout_school_details_tabchildview_1_0".equals(tag)) {
          return new LayoutSchoolDetailsTabchildview1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabchildview_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW2:  {
        if ("layout/layout_school_details_tabchildview_2_0".equals(tag)) {
          return new LayoutSchoolDetailsTabchildview2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabchildview_2 is invalid. Received: " + tag);
      }
      // Number 100 is the last case of this helper. tabchildview_5, numbered 101, goes to
      // internalGetViewDataBinding2 even though its siblings 1, 2 and 4 are handled here.
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW4:  {
        if ("layout/layout_school_details_tabchildview_4_0".equals(tag)) {
          return new LayoutSchoolDetailsTabchildview4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabchildview_4 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder. That method routes only 51 to 100 here, and every one of
    // those numbers has a case above that returns or throws.
    return null;
  }

  /**
   * Handles internal numbers 101 through 105, the five left over after two full blocks of 50.
   * getDataBinder already sends any number from 101 to 150 here, so a new layout numbered up to
   * 150 needs only a case in this switch to be reached.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 is the first value that (n - 1) / 50 sends to branch 2.
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABCHILDVIEW5:  {
        if ("layout/layout_school_details_tabchildview_5_0".equals(tag)) {
          return new LayoutSchoolDetailsTabchildview5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabchildview_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW2:  {
        if ("layout/layout_school_details_tabview_2_0".equals(tag)) {
          return new LayoutSchoolDetailsTabview2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabview_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLDETAILSTABVIEW3:  {
        if ("layout/layout_school_details_tabview_3_0".equals(tag)) {
          return new LayoutSchoolDetailsTabview3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_details_tabview_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLE:  {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      // Number 105 is the highest internal number and the last case across all three helpers.
      case  LAYOUT_LAYOUTZHUANYEDETAILSTAB1:  {
        if ("layout/layout_zhuanye_details_tab_1_0".equals(tag)) {
          return new LayoutZhuanyeDetailsTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zhuanye_details_tab_1 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder. With numbers capped at 105, each value routed here, 101 to
    // 105, has a case that returns or throws.
    return null;
  }

  /**
   * Builds the binding for a single-root layout. An unknown resource id returns null before the
   * view is touched. A known id requires a non-null tag on the view, then delegates by block to a
   * helper, which either constructs or throws. Example: R.layout.item_tab_vip_14 maps to 76, and
   * (76 - 1) / 50 = 1 selects internalGetViewDataBinding1. That helper accepts only
   * "layout/item_tab_vip_14_0" and returns a new ItemTabVip14BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, so a resource id from another
    // module or a plain non-layout integer yields 0 here. No exception is raised for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because the test is "greater than 0", an unknown id skips the tag read entirely and ends at
    // the final return null. A null view is therefore dereferenced only when the layout id is
    // known.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the object checked is the same one that
      // appears in any exception message.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a present but wrong tag raises
        // IllegalArgumentException inside the helpers. The exception type is what tells the two
        // failures apart.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      switch((localizedLayoutId-1)/50) {
        // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1 and 101 to 150 onto 2. Since
        // internal numbers stop at 105, these three branches cover every value the lookup can
        // return above 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Only the five numbers from 101 to 105 take this branch.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. It would also be reached
    // for a switch value outside 0 to 2, which cannot occur while the highest internal number is
    // 105.
    return null;
  }

  /**
   * Multi-root variant. Null or empty input returns null before any lookup. For a layout id in the
   * table, the first view must carry a tag or a RuntimeException is thrown. Every path that
   * completes normally returns null, so for the layouts in this table this overload hands back no
   * binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException. The length test runs only after the null test, so a null
    // array cannot cause NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Tags on later views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. Null and unknown tags both give 0, the same
   * "none" value the forward table uses. Example: "layout/item_pici_0" returns R.layout.item_pici,
   * while "layout/item_pici" without the suffix is not a key and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no null key is ever stored. The early
    // return simply skips the map. It also avoids touching InnerLayoutIdLookup, so that class
    // stays uninitialized until a real tag arrives.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys makes Java initialize that nested class and run
    // its static block, so the 105 entries are inserted on the first non-null call. Later calls
    // reuse the filled map. The boxed Integer lets a missing key show up as null rather than as a
    // value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test; unboxing a null Integer directly would throw
    // NullPointerException. An id that is present is returned as stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name recorded for a small integer id, or null when the id has no entry.
   * Unlike getLayoutId, there is no 0 or empty-string fallback. Example: 1 gives "item" and 102
   * gives "user", while 103 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. The first call here triggers InnerBrLookup's
    // static initialization, which fills all 103 entries before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers: the data binding library's base-adapters mapper and a mapper from
   * another package. Both are freshly constructed on every call, and the list itself is new each
   * time, so a caller that modifies it does not affect later calls. The names are spelled out in
   * full because each of these classes is also named DataBinderMapperImpl and would clash with
   * this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zenlafen.develop.kit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs in a nested class, so the table is built only when convertBrIdToString
   * first reads it. Java initializes a class on first use of its static field. Keys run from 0 to
   * 102 without gaps, which makes 103 entries in an array given a size hint of 104.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search. The puts below arrive in
     * ascending key order, so each insertion lands after the entries already present.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Id 0 maps to "_all". Ids from 1 upward name individual variables such as "item" and
      // "model".
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
      sKeys.put(3, "resultText");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "genderStr");
      sKeys.put(6, "type");
      sKeys.put(7, "noticeStr");
      sKeys.put(8, "price");
      sKeys.put(9, "graduate");
      sKeys.put(10, "friend");
      sKeys.put(11, "canDelete");
      sKeys.put(12, "text");
      sKeys.put(13, "vip");
      sKeys.put(14, "guide");
      sKeys.put(15, "showBottomeLine");
      sKeys.put(16, "qq");
      sKeys.put(17, "showBtn");
      sKeys.put(18, "titleRightIcon");
      sKeys.put(19, "subText");
      sKeys.put(20, "hasUp");
      sKeys.put(21, "phone");
      sKeys.put(22, "applyRegion");
      sKeys.put(23, "fastLogin");
      sKeys.put(24, "studentName");
      sKeys.put(25, "ups");
      sKeys.put(26, "showMajor");
      sKeys.put(27, "pwd");
      sKeys.put(28, "status");
      sKeys.put(29, "compare");
      // The ids follow no name order: itemModel_5 is 30, itemModel_3 is 31 and itemModel_1 is 34.
      // Code that needs a name must read this table rather than derive it from a numeric suffix.
      sKeys.put(30, "itemModel_5");
      sKeys.put(31, "itemModel_3");
      sKeys.put(32, "city");
      sKeys.put(33, "itemModel_4");
      sKeys.put(34, "itemModel_1");
      sKeys.put(35, "itemModel_2");
      sKeys.put(36, "icon");
      sKeys.put(37, "thirdKey");
      sKeys.put(38, "applySchool");
      sKeys.put(39, "titleLeftText");
      sKeys.put(40, "recharge");
      sKeys.put(41, "hasOrder");
      sKeys.put(42, "verify");
      sKeys.put(43, "email");
      sKeys.put(44, "mine");
      sKeys.put(45, "question");
      sKeys.put(46, "confirmStr");
      sKeys.put(47, "subjectStr2");
      sKeys.put(48, "subjectStr1");
      sKeys.put(49, "confirmPwd");
      sKeys.put(50, "showLeft");
      sKeys.put(51, "canClick");
      sKeys.put(52, "txt");
      sKeys.put(53, "latestSchool");
      sKeys.put(54, "contactPhone");
      sKeys.put(55, "titleLeftIcon");
      sKeys.put(56, "studentCode");
      sKeys.put(57, "subject");
      sKeys.put(58, "num");
      sKeys.put(59, "hasCollect");
      sKeys.put(60, "source");
      sKeys.put(61, "cardNo");
      sKeys.put(62, "hasAttention");
      sKeys.put(63, "zizhu");
      sKeys.put(64, "school");
      sKeys.put(65, "checked");
      sKeys.put(66, "contactName");
      sKeys.put(67, "done");
      sKeys.put(68, "take");
      sKeys.put(69, "totalFans");
      sKeys.put(70, "studentClassStr");
      sKeys.put(71, "district");
      sKeys.put(72, "name");
      sKeys.put(73, "header");
      sKeys.put(74, "topModel");
      sKeys.put(75, "userImg");
      sKeys.put(76, "code");
      sKeys.put(77, "teacherText");
      sKeys.put(78, "title");
      sKeys.put(79, "majorModel");
      sKeys.put(80, "showRight");
      // Names are stored exactly as written, underscores included. "city_name" at 81 and "city" at
      // 32 are separate entries and never alias each other.
      sKeys.put(81, "city_name");
      sKeys.put(82, "teacher");
      sKeys.put(83, "skill");
      sKeys.put(84, "notice");
      sKeys.put(85, "cardPassword");
      sKeys.put(86, "onShot");
      sKeys.put(87, "zhiyuanStr");
      sKeys.put(88, "label");
      sKeys.put(89, "checkedText");
      sKeys.put(90, "follow");
      sKeys.put(91, "titleRightText");
      sKeys.put(92, "realname");
      sKeys.put(93, "totalAttention");
      sKeys.put(94, "picPaths");
      sKeys.put(95, "valueModel");
      sKeys.put(96, "zhiyuan");
      sKeys.put(97, "online");
      sKeys.put(98, "teacherCanClick");
      sKeys.put(99, "step");
      sKeys.put(100, "choosed");
      sKeys.put(101, "payPassword");
      // 102 is the highest id. Any larger id, or any negative one, returns null from
      // convertBrIdToString.
      sKeys.put(102, "user");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, the inverse of the tag checks in the three helpers.
   * Each key is the exact literal one helper compares against, and each value is the R.layout id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps to that helper's case. It is kept in a nested class so the
   * 105 strings are hashed only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 105, HashMap rounds its table to 128 buckets with a threshold of
     * 96 at the default load factor of 0.75. The 105 puts below therefore cause one resize. This
     * affects only the cost of the first getLayoutId call, not its results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Keys keep the "_0" suffix used by the helpers. A lookup with the bare
      // "layout/activity_bind_vip" misses and getLayoutId returns 0.
      sKeys.put("layout/activity_bind_vip_0", R.layout.activity_bind_vip);
      sKeys.put("layout/activity_complete_info_0", R.layout.activity_complete_info);
      sKeys.put("layout/activity_file_0", R.layout.activity_file);
      sKeys.put("layout/activity_find_details_0", R.layout.activity_find_details);
      sKeys.put("layout/activity_find_release_0", R.layout.activity_find_release);
      sKeys.put("layout/activity_height_school_details_0", R.layout.activity_height_school_details);
      sKeys.put("layout/activity_liu_xue_details_0", R.layout.activity_liu_xue_details);
      sKeys.put("layout/activity_liu_xue_zi_xun_0", R.layout.activity_liu_xue_zi_xun);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_personal_index_0", R.layout.activity_personal_index);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_sett_pwd_0", R.layout.activity_sett_pwd);
      sKeys.put("layout/activity_teacher_details_0", R.layout.activity_teacher_details);
      sKeys.put("layout/activity_yu_yue_0", R.layout.activity_yu_yue);
      sKeys.put("layout/activity_zhao_sheng_school_details_0", R.layout.activity_zhao_sheng_school_details);
      sKeys.put("layout/activity_zhiyuan_school_0", R.layout.activity_zhiyuan_school);
      sKeys.put("layout/activity_zhuan_ye_details_0", R.layout.activity_zhuan_ye_details);
      sKeys.put("layout/activity_zhuanti_details_0", R.layout.activity_zhuanti_details);
      sKeys.put("layout/activity_zhuanti_signup_0", R.layout.activity_zhuanti_signup);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_area_grid_0", R.layout.item_area_grid);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_class_0", R.layout.item_class);
      sKeys.put("layout/item_collect_chat_0", R.layout.item_collect_chat);
      sKeys.put("layout/item_dialog_zhiyuan_0", R.layout.item_dialog_zhiyuan);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_find_details_comment_0", R.layout.item_find_details_comment);
      sKeys.put("layout/item_find_details_comment_child_0", R.layout.item_find_details_comment_child);
      sKeys.put("layout/item_find_first_0", R.layout.item_find_first);
      sKeys.put("layout/item_find_other_0", R.layout.item_find_other);
      sKeys.put("layout/item_grid_multiple_0", R.layout.item_grid_multiple);
      sKeys.put("layout/item_height_school_details_3_0", R.layout.item_height_school_details_3);
      sKeys.put("layout/item_height_school_search_0", R.layout.item_height_school_search);
      sKeys.put("layout/item_index_grid_0", R.layout.item_index_grid);
      sKeys.put("layout/item_index_list_0", R.layout.item_index_list);
      sKeys.put("layout/item_letter_grid_0", R.layout.item_letter_grid);
      sKeys.put("layout/item_letter_list_0", R.layout.item_letter_list);
      sKeys.put("layout/item_liu_xue_0", R.layout.item_liu_xue);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/item_mine_article_0", R.layout.item_mine_article);
      sKeys.put("layout/item_mine_comment_0", R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_fans_0", R.layout.item_mine_fans);
      sKeys.put("layout/item_mine_follow_0", R.layout.item_mine_follow);
      sKeys.put("layout/item_mine_setting_0", R.layout.item_mine_setting);
      sKeys.put("layout/item_my_up_0", R.layout.item_my_up);
      sKeys.put("layout/item_note_book_0", R.layout.item_note_book);
      sKeys.put("layout/item_note_book_child_0", R.layout.item_note_book_child);
      sKeys.put("layout/item_online_video_0", R.layout.item_online_video);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_teacher_0", R.layout.item_order_teacher);
      sKeys.put("layout/item_pay_details_0", R.layout.item_pay_details);
      sKeys.put("layout/item_personal_index_0", R.layout.item_personal_index);
      sKeys.put("layout/item_pici_0", R.layout.item_pici);
      sKeys.put("layout/item_popup_multiple_choose_0", R.layout.item_popup_multiple_choose);
      sKeys.put("layout/item_popup_single_choose_0", R.layout.item_popup_single_choose);
      sKeys.put("layout/item_pwd_0", R.layout.item_pwd);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_question_child_0", R.layout.item_question_child);
      sKeys.put("layout/item_school_compare_0", R.layout.item_school_compare);
      sKeys.put("layout/item_school_details_tabchildview_3_0", R.layout.item_school_details_tabchildview_3);
      sKeys.put("layout/item_search_friend_0", R.layout.item_search_friend);
      sKeys.put("layout/item_square_image_0", R.layout.item_square_image);
      sKeys.put("layout/item_square_image_release_0", R.layout.item_square_image_release);
      sKeys.put("layout/item_tab_14_0", R.layout.item_tab_14);
      sKeys.put("layout/item_tab_16_0", R.layout.item_tab_16);
      sKeys.put("layout/item_tab_17_0", R.layout.item_tab_17);
      sKeys.put("layout/item_tab_channel_0", R.layout.item_tab_channel);
      sKeys.put("layout/item_tab_notice_0", R.layout.item_tab_notice);
      sKeys.put("layout/item_tab_vip_0", R.layout.item_tab_vip);
      sKeys.put("layout/item_tab_vip_14_0", R.layout.item_tab_vip_14);
      sKeys.put("layout/item_teacher_0", R.layout.item_teacher);
      sKeys.put("layout/item_vr_0", R.layout.item_vr);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_zhao_sheng_plan_0", R.layout.item_zhao_sheng_plan);
      sKeys.put("layout/item_zhao_sheng_school_major_0", R.layout.item_zhao_sheng_school_major);
      sKeys.put("layout/item_zhiyuan_details_0", R.layout.item_zhiyuan_details);
      sKeys.put("layout/item_zhiyuan_details2_0", R.layout.item_zhiyuan_details2);
      sKeys.put("layout/item_zhiyuan_popup_0", R.layout.item_zhiyuan_popup);
      sKeys.put("layout/item_zhiyuan_result_0", R.layout.item_zhiyuan_result);
      sKeys.put("layout/item_zhiyuan_result_major_0", R.layout.item_zhiyuan_result_major);
      sKeys.put("layout/item_zhiyuan_result_popup_0", R.layout.item_zhiyuan_result_popup);
      sKeys.put("layout/item_zhiyuan_zhuanye_0", R.layout.item_zhiyuan_zhuanye);
      sKeys.put("layout/item_zhuanti_0", R.layout.item_zhuanti);
      sKeys.put("layout/item_zhuanye_pinggu_details_0", R.layout.item_zhuanye_pinggu_details);
      sKeys.put("layout/item_zhuanye_school_details_0", R.layout.item_zhuanye_school_details);
      sKeys.put("layout/item_zuanye_pinggu_0", R.layout.item_zuanye_pinggu);
      sKeys.put("layout/item_zuanye_pinggu_child_0", R.layout.item_zuanye_pinggu_child);
      sKeys.put("layout/item_zuanye_rank_0", R.layout.item_zuanye_rank);
      sKeys.put("layout/item_zuanye_search_0", R.layout.item_zuanye_search);
      sKeys.put("layout/layout_jianzhang_0", R.layout.layout_jianzhang);
      sKeys.put("layout/layout_school_details_intro_0", R.layout.layout_school_details_intro);
      sKeys.put("layout/layout_school_details_tabchildview_1_0", R.layout.layout_school_details_tabchildview_1);
      sKeys.put("layout/layout_school_details_tabchildview_2_0", R.layout.layout_school_details_tabchildview_2);
      sKeys.put("layout/layout_school_details_tabchildview_4_0", R.layout.layout_school_details_tabchildview_4);
      sKeys.put("layout/layout_school_details_tabchildview_5_0", R.layout.layout_school_details_tabchildview_5);
      sKeys.put("layout/layout_school_details_tabview_2_0", R.layout.layout_school_details_tabview_2);
      sKeys.put("layout/layout_school_details_tabview_3_0", R.layout.layout_school_details_tabview_3);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      // Entry 105 is the last, giving the same count as INTERNAL_LAYOUT_ID_LOOKUP. Each tag
      // accepted by a helper is also a key here, and each value maps forward to the case that
      // accepts that tag.
      sKeys.put("layout/layout_zhuanye_details_tab_1_0", R.layout.layout_zhuanye_details_tab_1);
    }
  }
}
