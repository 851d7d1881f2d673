package com.mivonor.app;

import android.databinding.DataBinderMapper;

/*
 * Integer identifiers that the data binding mapper uses for each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Every value from 1 to 214 is assigned exactly once, one per constant in declaration order,
     * so each value equals the constant's position in this list. Zero is never used, so an int
     * still holding its default of 0 matches none of these layouts. Each field is private, static
     * and final with a literal initializer, which makes it a compile-time constant visible only
     * inside this class. Such a constant can serve as a case label in a switch over layout ids,
     * and the compiler rejects two labels with the same value there.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;
    private static final int LAYOUT_ACTIVITYADDCASE = 2;
    private static final int LAYOUT_ACTIVITYADDONLINECASES = 3;
    /**
     * The order is not strictly alphabetical by constant name. ACTIVITYAPPNAVIGATOR takes 12 and
     * ACTIVITYAPPLYWITHDRAWALSSUC takes 13, although "APPL" sorts before "APPN". Re-sorting these
     * fields and renumbering them would change the value each layout carries. Any code holding one
     * of these numbers would then refer to a different layout.
     */
    private static final int LAYOUT_ACTIVITYADDRECORD = 4;
    private static final int LAYOUT_ACTIVITYADVPROMOTE = 5;
    private static final int LAYOUT_ACTIVITYADVPROMOTESNAPUP = 6;
    private static final int LAYOUT_ACTIVITYALIPAYH5 = 7;
    private static final int LAYOUT_ACTIVITYALLCOMMENTS = 8;
    private static final int LAYOUT_ACTIVITYALLGOODS = 9;
    private static final int LAYOUT_ACTIVITYANSWER = 10;
    private static final int LAYOUT_ACTIVITYANSWERQUESTION = 11;
    private static final int LAYOUT_ACTIVITYAPPNAVIGATOR = 12;
    private static final int LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC = 13;
    private static final int LAYOUT_ACTIVITYAPPOINTMENT = 14;
    private static final int LAYOUT_ACTIVITYASKQUESTION = 15;
    private static final int LAYOUT_ACTIVITYATME = 16;
    private static final int LAYOUT_ACTIVITYATOTHERUSER = 17;
    private static final int LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM = 18;
    private static final int LAYOUT_ACTIVITYBEAUTIFULPROFILE = 19;
    private static final int LAYOUT_ACTIVITYBEAUTYRAISEDETAILS = 20;
    private static final int LAYOUT_ACTIVITYBINDBANKCARD = 21;
    private static final int LAYOUT_ACTIVITYBINDCORPORATEACCOUNT = 22;
    private static final int LAYOUT_ACTIVITYBINDHISTORYRECORD = 23;
    private static final int LAYOUT_ACTIVITYBINDINGMANAGE = 24;
    private static final int LAYOUT_ACTIVITYBINDINGNEWMECHANISM = 25;
    private static final int LAYOUT_ACTIVITYCASEDETAILS = 26;
    private static final int LAYOUT_ACTIVITYCASESEARCHPROMOTION = 27;
    private static final int LAYOUT_ACTIVITYCHECKLOOK = 28;
    private static final int LAYOUT_ACTIVITYCHOOSECASETYPE = 29;
    private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 30;
    private static final int LAYOUT_ACTIVITYCOMMENTANDTHUMBUP = 31;
    private static final int LAYOUT_ACTIVITYCOMMENTCONTAINER = 32;
    private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 33;
    private static final int LAYOUT_ACTIVITYCOMPETITIVEANALYSIS = 34;
    private static final int LAYOUT_ACTIVITYCOMPLAINTS = 35;
    private static final int LAYOUT_ACTIVITYCONFIRMGOODSORDER = 36;
    private static final int LAYOUT_ACTIVITYCONFIRMRAISEORDER = 37;
    private static final int LAYOUT_ACTIVITYCONFIRMTAKEPART = 38;
    private static final int LAYOUT_ACTIVITYCONVERSATION = 39;
    private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIED = 40;
    private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO = 41;
    private static final int LAYOUT_ACTIVITYCREDITENQUIRY = 42;
    private static final int LAYOUT_ACTIVITYDATANALYSIS = 43;
    private static final int LAYOUT_ACTIVITYDIAGNOSEONLINE = 44;
    private static final int LAYOUT_ACTIVITYDOCTORCERTIFIED = 45;
    private static final int LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO = 46;
    private static final int LAYOUT_ACTIVITYDOCTORHOMEPAGE = 47;
    private static final int LAYOUT_ACTIVITYDOCTORLIST = 48;
    private static final int LAYOUT_ACTIVITYDOCTORMYORDER = 49;
    private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELOR = 50;
    private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION = 51;
    private static final int LAYOUT_ACTIVITYDOCTORSELECTOR = 52;
    private static final int LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR = 53;
    private static final int LAYOUT_ACTIVITYEDITINFOHOSPITAL = 54;
    private static final int LAYOUT_ACTIVITYEDITINFOUSER = 55;
    private static final int LAYOUT_ACTIVITYELECTRONICINVOICE = 56;
    private static final int LAYOUT_ACTIVITYESTIMATE = 57;
    private static final int LAYOUT_ACTIVITYEVALUATION = 58;
    private static final int LAYOUT_ACTIVITYFANS = 59;
    private static final int LAYOUT_ACTIVITYFANSORATTENTION = 60;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 61;
    private static final int LAYOUT_ACTIVITYFIND = 62;
    private static final int LAYOUT_ACTIVITYFINDDETAIL = 63;
    private static final int LAYOUT_ACTIVITYFINDPWD = 64;
    private static final int LAYOUT_ACTIVITYGOODAT = 65;
    private static final int LAYOUT_ACTIVITYGOODSDETAIL = 66;
    private static final int LAYOUT_ACTIVITYGOODSMANAGE = 67;
    private static final int LAYOUT_ACTIVITYGOODSSEARCHPROMTION = 68;
    private static final int LAYOUT_ACTIVITYGROUPBUYING = 69;
    private static final int LAYOUT_ACTIVITYGUIDANCE = 70;
    private static final int LAYOUT_ACTIVITYHELP = 71;
    private static final int LAYOUT_ACTIVITYHELPDETAILS = 72;
    private static final int LAYOUT_ACTIVITYHISTORYINVOICE = 73;
    private static final int LAYOUT_ACTIVITYHOSPITALADDRESS = 74;
    private static final int LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE = 75;
    private static final int LAYOUT_ACTIVITYHOSPITALCASELIST = 76;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIED = 77;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO = 78;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW = 79;
    private static final int LAYOUT_ACTIVITYHOSPITALCHECKLOOK = 80;
    private static final int LAYOUT_ACTIVITYHOSPITALEVALUATION = 81;
    private static final int LAYOUT_ACTIVITYHOSPITALHOMEPAGE = 82;
    private static final int LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION = 83;
    private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 84;
    private static final int LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS = 85;
    private static final int LAYOUT_ACTIVITYISSUEELECTRONICINVOICES = 86;
    private static final int LAYOUT_ACTIVITYITSPUBLISH = 87;
    private static final int LAYOUT_ACTIVITYIWANTPOPULARIZE = 88;
    private static final int LAYOUT_ACTIVITYIWANTRECOMMEND = 89;
    private static final int LAYOUT_ACTIVITYJOBYEAR = 90;
    private static final int LAYOUT_ACTIVITYLOGIN = 91;
    private static final int LAYOUT_ACTIVITYLOGINCHOOSE = 92;
    private static final int LAYOUT_ACTIVITYLOOKVIPINTRODUCE = 93;
    private static final int LAYOUT_ACTIVITYMAIN = 94;
    private static final int LAYOUT_ACTIVITYMATCHED = 95;
    private static final int LAYOUT_ACTIVITYMYBOOKING = 96;
    private static final int LAYOUT_ACTIVITYMYCOUPON = 97;
    private static final int LAYOUT_ACTIVITYMYORDER = 98;
    private static final int LAYOUT_ACTIVITYMYORDERLISTDETAILS = 99;
    private static final int LAYOUT_ACTIVITYMYSHOPCAR = 100;
    private static final int LAYOUT_ACTIVITYMYVIP = 101;
    private static final int LAYOUT_ACTIVITYMYWALLET = 102;
    private static final int LAYOUT_ACTIVITYONLINECASES = 103;
    private static final int LAYOUT_ACTIVITYONLINEQUESTION = 104;
    private static final int LAYOUT_ACTIVITYOPENVIP = 105;
    private static final int LAYOUT_ACTIVITYORANGECREDIT = 106;
    private static final int LAYOUT_ACTIVITYORGHOMEPAGE = 107;
    private static final int LAYOUT_ACTIVITYPAY = 108;
    private static final int LAYOUT_ACTIVITYPAYFAILURE = 109;
    private static final int LAYOUT_ACTIVITYPAYORDER = 110;
    private static final int LAYOUT_ACTIVITYPAYORDERFAILURE = 111;
    private static final int LAYOUT_ACTIVITYPAYORDERSUCCESS = 112;
    private static final int LAYOUT_ACTIVITYPAYRAISEFAILURE = 113;
    private static final int LAYOUT_ACTIVITYPAYRAISESUCCESS = 114;
    private static final int LAYOUT_ACTIVITYPAYSUCCESS = 115;
    private static final int LAYOUT_ACTIVITYPEOPLERAISE = 116;
    private static final int LAYOUT_ACTIVITYPEOPLERAISEDETAIL = 117;
    private static final int LAYOUT_ACTIVITYPEOPLESAYDETAIL = 118;
    private static final int LAYOUT_ACTIVITYPEOPLESAYS = 119;
    private static final int LAYOUT_ACTIVITYPOST = 120;
    private static final int LAYOUT_ACTIVITYPOSTPEOPLERAISE = 121;
    private static final int LAYOUT_ACTIVITYPRICESPREAD = 122;
    private static final int LAYOUT_ACTIVITYPRIVATEREFER = 123;
    private static final int LAYOUT_ACTIVITYPRIVATEREFERTYPE = 124;
    private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 125;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCH = 126;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCHRESULT = 127;
    private static final int LAYOUT_ACTIVITYQUESTIONSANDANSWERS = 128;
    private static final int LAYOUT_ACTIVITYRANKINGLIST = 129;
    private static final int LAYOUT_ACTIVITYRANKINGRULES = 130;
    private static final int LAYOUT_ACTIVITYRECHARGE = 131;
    private static final int LAYOUT_ACTIVITYREGISTER = 132;
    private static final int LAYOUT_ACTIVITYRESERVATIONMANAGE = 133;
    private static final int LAYOUT_ACTIVITYRESOLVINGQUESTION = 134;
    private static final int LAYOUT_ACTIVITYROBORDER = 135;
    private static final int LAYOUT_ACTIVITYROBORDERSUC = 136;
    private static final int LAYOUT_ACTIVITYSEARCH = 137;
    private static final int LAYOUT_ACTIVITYSEARCHRESULT = 138;
    private static final int LAYOUT_ACTIVITYSECKILL = 139;
    private static final int LAYOUT_ACTIVITYSELECTBANK = 140;
    private static final int LAYOUT_ACTIVITYSELECTCITY = 141;
    private static final int LAYOUT_ACTIVITYSELECTPROVINCECITIES = 142;
    private static final int LAYOUT_ACTIVITYSENDVIP = 143;
    private static final int LAYOUT_ACTIVITYSETTING = 144;
    private static final int LAYOUT_ACTIVITYSETTINGPHONE = 145;
    private static final int LAYOUT_ACTIVITYSIGNORINTRODUCE = 146;
    private static final int LAYOUT_ACTIVITYSPLASH = 147;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 148;
    private static final int LAYOUT_ACTIVITYTAKEPARTSECKILL = 149;
    private static final int LAYOUT_ACTIVITYTHREEPARTIES = 150;
    private static final int LAYOUT_ACTIVITYTHREEPARTIESDETAIL = 151;
    private static final int LAYOUT_ACTIVITYTHRIDBINDPHONE = 152;
    private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 153;
    private static final int LAYOUT_ACTIVITYUPDATEPHONEANDPWD = 154;
    private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 155;
    private static final int LAYOUT_ACTIVITYUSERBEAUTYRAISE = 156;
    /**
     * This is the last activity layout. The activity block spans 1 to 166, which is 166 constants.
     */
    private static final int LAYOUT_ACTIVITYUSERCREDITINFO = 157;
    /**
     * The remaining layouts follow in blocks by prefix. Comment layouts take 167 and 168, dialog
     * layouts 169 to 178, the dropdown popup 179, and fragment layouts 180 onward.
     */
    private static final int LAYOUT_ACTIVITYUSERHOMEPAGE = 158;
    private static final int LAYOUT_ACTIVITYUSERTHUMBUP = 159;
    /**
     * The dialog block holds ten constants, 169 through 178. Its last entry is DIALOGWITHDRAWAL at
     * 178, directly before DROPDOWNPOPUPLAYOUT at 179.
     */
    private static final int LAYOUT_ACTIVITYVERIFYORDER = 160;
    private static final int LAYOUT_ACTIVITYVERIFYRESULT = 161;
    private static final int LAYOUT_ACTIVITYVISITTIMEMANAGER = 162;
    private static final int LAYOUT_ACTIVITYWAITFORMATCHING = 163;
    private static final int LAYOUT_ACTIVITYWITHDRAWAL = 164;
    private static final int LAYOUT_ACTIVITYWRITEEXPERIENCE = 165;
    private static final int LAYOUT_ACTIVITYZONEPROMOTE = 166;
    private static final int LAYOUT_COMMENTDETAILHEADERLAYOUT = 167;
    private static final int LAYOUT_COMMENTINCLUDELAYOUT = 168;
    private static final int LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT = 169;
    private static final int LAYOUT_DIALOGCATEGORYLAYOUT = 170;
    /**
     * Fragment layouts run from 180 to 214, which is 35 constants. Adding the 166 activity, 2
     * comment, 10 dialog and 1 dropdown layouts gives the total of 214, with no gaps.
     */
    private static final int LAYOUT_DIALOGDIALLAYOUT = 171;
    private static final int LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT = 172;
    private static final int LAYOUT_DIALOGPAY = 173;
    private static final int LAYOUT_DIALOGSELECT = 174;
    private static final int LAYOUT_DIALOGSELECTDOCTORLAYOUT = 175;
    private static final int LAYOUT_DIALOGSELECTLIST = 176;
    private static final int LAYOUT_DIALOGSHARELAYOUT = 177;
    private static final int LAYOUT_DIALOGWITHDRAWAL = 178;
    private static final int LAYOUT_DROPDOWNPOPUPLAYOUT = 179;
    private static final int LAYOUT_FRAGMENTACADEMICDYNAMIC = 180;
    private static final int LAYOUT_FRAGMENTACCOUNTDEAILS = 181;
    private static final int LAYOUT_FRAGMENTADVPROMOTE = 182;
    private static final int LAYOUT_FRAGMENTAPPOINTMENT = 183;
    private static final int LAYOUT_FRAGMENTBELONGORG = 184;
    private static final int LAYOUT_FRAGMENTBINDEDDOCTOR = 185;
    private static final int LAYOUT_FRAGMENTBUYNOTICE = 186;
    private static final int LAYOUT_FRAGMENTCASEDETAIL = 187;
    private static final int LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT = 188;
    private static final int LAYOUT_FRAGMENTCASERANKINGLIST = 189;
    private static final int LAYOUT_FRAGMENTCASESEARCHPROMOTION = 190;
    private static final int LAYOUT_FRAGMENTCHECKCOMPLAINTS = 191;
    private static final int LAYOUT_FRAGMENTCHECKLOOK = 192;
    private static final int LAYOUT_FRAGMENTCHECKPLACEORDER = 193;
    private static final int LAYOUT_FRAGMENTCHOOSEGOODS = 194;
    private static final int LAYOUT_FRAGMENTCOMPETITIVEANALYSIS = 195;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL = 196;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSORDER = 197;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSSPELL = 198;
    private static final int LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST = 199;
    private static final int LAYOUT_FRAGMENTDETAIL = 200;
    private static final int LAYOUT_FRAGMENTDISCOVER = 201;
    private static final int LAYOUT_FRAGMENTDOCTORCHECKLOOK = 202;
    private static final int LAYOUT_FRAGMENTDOCTORHOMEPAGE = 203;
    private static final int LAYOUT_FRAGMENTDOCTORRANKINGLIST = 204;
    private static final int LAYOUT_FRAGMENTESTIMATE = 205;
    private static final int LAYOUT_FRAGMENTFEATUREGOODS = 206;
    private static final int LAYOUT_FRAGMENTFINDCASE = 207;
    private static final int LAYOUT_FRAGMENTFINDDOCTOR = 208;
    private static final int LAYOUT_FRAGMENTFINDGOODS = 209;
    private static final int LAYOUT_FRAGMENTFINDORG = 210;
    private static final int LAYOUT_FRAGMENTFORUM = 211;
    private static final int LAYOUT_FRAGMENTFORUMDETAIL = 212;
    private static final int LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT = 213;
    /**
     * This is the highest value in use, 214. To keep every value unique and leave existing ones
     * unchanged, a new layout takes a number above 214, such as 215, rather than a number already
     * assigned. Renumbering to fit a new layout into the middle of the list would shift later
     * values. For example, FRAGMENTGOODINFO would move from 214 to 215.
     */
    private static final int LAYOUT_FRAGMENTGOODINFO = 214;
}
