/*
 * Integer ids for data-binding variables and observable properties, numbered from zero with _all
 * at 0. Bindings compare these values in setVariable and in property-change callbacks to decide
 * which variable to set or which dirty bit to raise. ActivityBindVipBindingImpl, for example,
 * accepts only model and reacts to online, cardNo, cardPassword and price.
 */
package pro.calratra.learn.home;

/**
 * The values are compile-time constants that get inlined into callers, so changing one requires
 * recompiling every class that compares against it.
 */
public class BR {
  /**
   * _all is the wildcard id: ActivityBindVipBindingImpl.onChangeModel treats a change reported
   * with 0 as the whole model changing and raises its 0x1 bit.
   */
  public static final int _all = 0;
  public static final int item = 1;
  /**
   * ActivityBindVipBindingImpl.setVariable accepts a value only under this id; any other id makes
   * it return false.
   */
  public static final int model = 2;
  public static final int resultText = 3;
  public static final int userInfo = 4;
  public static final int genderStr = 5;
  public static final int type = 6;
  public static final int noticeStr = 7;
  /**
   * A change reported with this id sets bit 0x10 in ActivityBindVipBindingImpl, which refreshes
   * only the price text view.
   */
  public static final int price = 8;
  public static final int graduate = 9;
  public static final int friend = 10;
  public static final int canDelete = 11;
  public static final int text = 12;
  public static final int vip = 13;
  public static final int guide = 14;
  public static final int showBottomeLine = 15;
  public static final int qq = 16;
  public static final int showBtn = 17;
  public static final int titleRightIcon = 18;
  public static final int subText = 19;
  public static final int hasUp = 20;
  public static final int phone = 21;
  public static final int applyRegion = 22;
  public static final int fastLogin = 23;
  public static final int studentName = 24;
  public static final int ups = 25;
  public static final int showMajor = 26;
  public static final int pwd = 27;
  public static final int status = 28;
  public static final int compare = 29;
  public static final int itemModel_5 = 30;
  public static final int itemModel_3 = 31;
  public static final int city = 32;
  public static final int itemModel_4 = 33;
  public static final int itemModel_1 = 34;
  public static final int itemModel_2 = 35;
  public static final int icon = 36;
  public static final int thirdKey = 37;
  public static final int applySchool = 38;
  public static final int titleLeftText = 39;
  public static final int recharge = 40;
  public static final int hasOrder = 41;
  public static final int verify = 42;
  public static final int email = 43;
  public static final int mine = 44;
  public static final int question = 45;
  public static final int confirmStr = 46;
  /**
   * Maps to dirty bit 0x4 in ActivityBindVipBindingImpl, which redraws the card number field.
   */
  public static final int subjectStr2 = 47;
  public static final int subjectStr1 = 48;
  public static final int confirmPwd = 49;
  public static final int showLeft = 50;
  public static final int canClick = 51;
  public static final int txt = 52;
  public static final int latestSchool = 53;
  public static final int contactPhone = 54;
  public static final int titleLeftIcon = 55;
  public static final int studentCode = 56;
  public static final int subject = 57;
  public static final int num = 58;
  public static final int hasCollect = 59;
  public static final int source = 60;
  public static final int cardNo = 61;
  public static final int hasAttention = 62;
  public static final int zizhu = 63;
  public static final int school = 64;
  public static final int checked = 65;
  public static final int contactName = 66;
  public static final int done = 67;
  public static final int take = 68;
  public static final int totalFans = 69;
  public static final int studentClassStr = 70;
  /**
   * Maps to dirty bit 0x8, which redraws the card password field.
   */
  public static final int district = 71;
  public static final int name = 72;
  public static final int header = 73;
  public static final int topModel = 74;
  public static final int userImg = 75;
  public static final int code = 76;
  public static final int teacherText = 77;
  public static final int title = 78;
  public static final int majorModel = 79;
  public static final int showRight = 80;
  public static final int city_name = 81;
  public static final int teacher = 82;
  public static final int skill = 83;
  public static final int notice = 84;
  public static final int cardPassword = 85;
  public static final int onShot = 86;
  public static final int zhiyuanStr = 87;
  public static final int label = 88;
  public static final int checkedText = 89;
  public static final int follow = 90;
  public static final int titleRightText = 91;
  public static final int realname = 92;
  public static final int totalAttention = 93;
  public static final int picPaths = 94;
  public static final int valueModel = 95;
  public static final int zhiyuan = 96;
  /**
   * Maps to dirty bit 0x2, which re-evaluates both checked states and the two visibilities that
   * depend on model.online.
   */
  public static final int online = 97;
  public static final int teacherCanClick = 98;
  public static final int step = 99;
  public static final int choosed = 100;
  public static final int payPassword = 101;
  public static final int user = 102;
}
