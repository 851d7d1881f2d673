package com.renlavex.framework;

/**
 * Maps binding property names to fixed int ids, one public static final constant per name, with no
 * methods or state. The 77 values cover every integer from 0 through 76 exactly once, so any id
 * maps back to a single name. Ids have no ordering meaning: 2 through 76 follow declaration order,
 * while 1 is declared last.
 */
public class BR {
  /**
   * Zero is held by this underscore-prefixed entry rather than by a property name, and no other
   * constant here reuses it.
   */
  public static final int _all = 0;

  public static final int selectPos = 2;

  public static final int hospitalBean = 3;

  public static final int listener = 4;

  public static final int isShowStatus = 5;

  public static final int unreadCount = 6;

  public static final int spellBean = 7;

  public static final int type = 8;

  public static final int beanOne = 9;

  public static final int urlHospital = 10;

  /**
   * Names differing only in case or separator, such as bank_id beside card_id, or bank_name (51)
   * beside bankName (43), are separate constants with different ids, so one cannot stand in for
   * the other.
   */
  public static final int bank_id = 11;

  public static final int m_code = 12;

  public static final int oneGoods = 13;

  public static final int model = 14;

  public static final int tel = 15;

  public static final int text = 16;

  public static final int selectedPos = 17;

  /**
   * isSelef (18) and isSelf (34) are distinct entries, so code using one id does not touch the
   * property keyed by the other.
   */
  public static final int isSelef = 18;

  public static final int isRecommand = 19;

  public static final int bean = 20;

  public static final int init = 21;

  public static final int commentNumber = 22;

  public static final int hideChatBtn = 23;

  public static final int begoodat = 24;

  public static final int urlCounselor = 25;

  public static final int imUnreadCount = 26;

  public static final int card_id = 27;

  public static final int urlCode = 28;

  public static final int liveObservable = 29;

  public static final int isShowHead = 30;

  public static final int name = 31;

  public static final int viewModel = 32;

  public static final int userType = 33;

  public static final int isSelf = 34;

  public static final int status = 35;

  public static final int openingBranch = 36;

  public static final int average = 37;

  public static final int urlBefore = 38;

  public static final int urlTwo = 39;

  public static final int selectedId = 40;

  public static final int show = 41;

  public static final int alwaysaLiveObservable = 42;

  public static final int bankName = 43;

  public static final int loopPos = 44;

  public static final int baseForumViewModel = 45;

  public static final int categoryName = 46;

  public static final int showDrawable = 47;

  public static final int times = 48;

  public static final int pos = 49;

  /**
   * urlhospital (50) and urlHospital (10) differ only in letter case yet carry different ids.
   */
  public static final int urlhospital = 50;

  public static final int bank_name = 51;

  public static final int end = 52;

  public static final int urlOrderImage = 53;

  public static final int resolved = 54;

  public static final int dataBean = 55;

  public static final int questionContent = 56;

  public static final int urlc = 57;

  public static final int urld = 58;

  public static final int questionTitle = 59;

  public static final int start = 60;

  public static final int urlOne = 61;

  public static final int avatar = 62;

  public static final int hospitalName = 63;

  public static final int urlDoctor = 64;

  public static final int url = 65;

  public static final int isVip = 66;

  public static final int detailViewModel = 67;

  public static final int baseViewModel = 68;

  public static final int itemCount = 69;

  public static final int isShow = 70;

  public static final int urlh = 71;

  public static final int selectedTabPos = 72;

  public static final int questionTypeName = 73;

  public static final int beanTwo = 74;

  public static final int doctorBean = 75;

  public static final int twoGoods = 76;

  /**
   * Although declared last, this holds id 1, the gap left between _all at 0 and selectPos at 2.
   */
  public static final int showCancel = 1;
}
