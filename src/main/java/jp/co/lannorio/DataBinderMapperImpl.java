package jp.co.lannorio;

import androidx.databinding.DataBinderMapper;

// Layout identifier constants that the data binder mapper uses to resolve layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The IDs run from 1 to 260 with no gaps and no repeats, and 0 is never used. Any new constant
   * needs a value that no other constant here already has. If a layout is removed, the numbering
   * is left as it is.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGATTENTIONSHOPINFOPURCHASELIST = 2;

  private static final int LAYOUT_DIALOGBOTTOMCANCELMYPAGERESERVE = 3;

  private static final int LAYOUT_DIALOGBOTTOMDELETEMYSHOP = 4;

  private static final int LAYOUT_DIALOGBOTTOMMYPAGERESERVEDETAILS = 5;

  private static final int LAYOUT_DIALOGBOTTOMSECRETQUESTION = 6;

  private static final int LAYOUT_DIALOGBOXTUTORIAL = 7;

  private static final int LAYOUT_DIALOGCUSTOMDATEPICKER = 8;

  private static final int LAYOUT_DIALOGFAQQANDA = 9;

  private static final int LAYOUT_DIALOGGEOCHANCEGAME = 10;

  private static final int LAYOUT_DIALOGGEOSTUTORIAL = 11;

  private static final int LAYOUT_DIALOGIMAGEVIEW = 12;

  private static final int LAYOUT_DIALOGLOGINBONUS = 13;

  private static final int LAYOUT_DIALOGMAILREGISTERERROR = 14;

  private static final int LAYOUT_DIALOGMAINTAINMODE = 15;

  private static final int LAYOUT_DIALOGNOTIFICATIONRESERVEMAILWIZARDSUCCESS = 16;

  private static final int LAYOUT_DIALOGPICKERSETTINGNOTIFICATION = 17;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 18;

  private static final int LAYOUT_DIALOGPUTCOUPONPRESENTSUCCESS = 19;

  private static final int LAYOUT_DIALOGREGISTRAIONSIGNUPSTORERENTAL = 20;

  private static final int LAYOUT_DIALOGREGISTRATIONPASSWORDRESETSECRETQUESTION = 21;

  private static final int LAYOUT_DIALOGSEARCHHOMESUGGEST = 22;

  private static final int LAYOUT_DIALOGSEARCHMAP = 23;

  private static final int LAYOUT_DIALOGSEARCHRENTAL = 24;

  private static final int LAYOUT_DIALOGSHOPSTOCKRESULT = 25;

  private static final int LAYOUT_DIALOGSWITCHPICKER = 26;

  private static final int LAYOUT_DIALOGTUTORIAL = 27;

  private static final int LAYOUT_DIALOGWEBVIEWOVERLAY = 28;

  private static final int LAYOUT_DIALOGWEBVIEWSHOPDETAIL = 29;

  private static final int LAYOUT_DRAWERMENUSEARCHSHOP = 30;

  private static final int LAYOUT_FRAGMENTAUTODISMISSDIALOG = 31;

  private static final int LAYOUT_FRAGMENTBARCODESCANDIALOG = 32;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBER = 33;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE = 34;

  private static final int LAYOUT_FRAGMENTCHANGEGEOID = 35;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE = 36;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM = 37;

  private static final int LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG = 38;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 39;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 40;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTFREEMAGAZINE = 42;

  private static final int LAYOUT_FRAGMENTGEOCHANCEDETAIL = 43;

  private static final int LAYOUT_FRAGMENTGEOCHANCELIST = 44;

  private static final int LAYOUT_FRAGMENTGEOMOVIE = 45;

  /**
   * Declaration order and numeric order differ here. GEOS is 47, but it appears before
   * GEOSELECTION, which is 46. Do not renumber either one to match its position, because each
   * value must stay unique and paired with its own layout.
   */
  private static final int LAYOUT_FRAGMENTGEOS = 47;

  private static final int LAYOUT_FRAGMENTGEOSELECTION = 46;

  private static final int LAYOUT_FRAGMENTGEOSGET = 48;

  private static final int LAYOUT_FRAGMENTHOMEINFOLIST = 49;

  private static final int LAYOUT_FRAGMENTHOMEINFOLISTDETAIL = 50;

  private static final int LAYOUT_FRAGMENTHOMERANKINGRESULT = 51;

  private static final int LAYOUT_FRAGMENTHOMERANKINGSTART = 52;

  private static final int LAYOUT_FRAGMENTHOMESTART = 53;

  private static final int LAYOUT_FRAGMENTHOMETOP = 54;

  private static final int LAYOUT_FRAGMENTHOMETOPSHOPMODE = 55;

  private static final int LAYOUT_FRAGMENTLOGIN = 56;

  private static final int LAYOUT_FRAGMENTMEDIADETAILS = 57;

  private static final int LAYOUT_FRAGMENTMEDIADETAILSREVIEWEDITOR = 58;

  private static final int LAYOUT_FRAGMENTMEDIADETAILSREVIEWREPORTEDITOR = 59;

  private static final int LAYOUT_FRAGMENTMEDIANEW = 60;

  private static final int LAYOUT_FRAGMENTMEDIANEWLIST = 61;

  private static final int LAYOUT_FRAGMENTMEDIARESERVATIONTICKETRESERVATION = 62;

  private static final int LAYOUT_FRAGMENTMEDIARESULT = 63;

  private static final int LAYOUT_FRAGMENTMEDIATABREVIEW = 64;

  private static final int LAYOUT_FRAGMENTMEMBERCARDDIALOG = 65;

  private static final int LAYOUT_FRAGMENTMEMBERCARDTOP = 66;

  private static final int LAYOUT_FRAGMENTMEMBERSTART = 67;

  /**
   * The MYPAGE group does not follow declaration order. These DELETE/FAVORITES/PURCHASE/RENTAL
   * entries take 73 to 79. Values 68 to 72 go to RESERVE, RESERVESHOPMODE, RESERVEVIEW, REVIEW and
   * TOP, which are declared further down.
   */
  private static final int LAYOUT_FRAGMENTMYPAGEDELETEFAVORITE = 73;

  private static final int LAYOUT_FRAGMENTMYPAGEDELETERENTAL = 74;

  private static final int LAYOUT_FRAGMENTMYPAGEFAVORITES = 75;

  private static final int LAYOUT_FRAGMENTMYPAGEFAVORITESRESULT = 76;

  private static final int LAYOUT_FRAGMENTMYPAGEPURCHASE = 77;

  private static final int LAYOUT_FRAGMENTMYPAGERENTAL = 78;

  private static final int LAYOUT_FRAGMENTMYPAGERENTALRESULT = 79;

  /**
   * RESERVE takes 68, right after MEMBERSTART at 67. It is declared after entries numbered up to
   * 79, so it is out of order in the list but not in the sequence.
   */
  private static final int LAYOUT_FRAGMENTMYPAGERESERVE = 68;

  /**
   * RESERVEDETAILS is 80, not 69. It comes after the block of 68 to 79, and OPTIONAUTHCODE
   * continues at 81.
   */
  private static final int LAYOUT_FRAGMENTMYPAGERESERVEDETAILS = 80;

  private static final int LAYOUT_FRAGMENTMYPAGERESERVESHOPMODE = 69;

  private static final int LAYOUT_FRAGMENTMYPAGERESERVEVIEW = 70;

  private static final int LAYOUT_FRAGMENTMYPAGEREVIEW = 71;

  private static final int LAYOUT_FRAGMENTMYPAGETOP = 72;

  private static final int LAYOUT_FRAGMENTOPTIONAUTHCODE = 81;

  private static final int LAYOUT_FRAGMENTOPTIONAUTHCODECOMPLETE = 82;

  private static final int LAYOUT_FRAGMENTPOLICY = 83;

  private static final int LAYOUT_FRAGMENTREGISTER = 84;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETAUTHCODE = 85;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL01 = 86;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL02 = 87;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL03 = 88;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL04 = 89;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETSECRETQUESTION = 90;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPONTA = 91;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPEMTYMAILWIZARD = 92;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD01 = 93;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD02 = 94;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD03 = 95;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTA = 96;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTACOMPLETE = 97;

  private static final int LAYOUT_FRAGMENTREVIEWLIST = 98;

  private static final int LAYOUT_FRAGMENTSEARCHMEDIA = 99;

  private static final int LAYOUT_FRAGMENTSEARCHMEDIARESULT = 100;

  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 101;

  private static final int LAYOUT_FRAGMENTSEARCHSHOPMAP = 102;

  private static final int LAYOUT_FRAGMENTSEARCHSHOPRESERVE = 103;

  private static final int LAYOUT_FRAGMENTSETTINGASKFORM = 104;

  private static final int LAYOUT_FRAGMENTSETTINGEDITSECRETQUESTION = 105;

  private static final int LAYOUT_FRAGMENTSETTINGMYSHOP = 106;

  private static final int LAYOUT_FRAGMENTSETTINGNICKNAMECHANGE = 107;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATION = 108;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARD = 109;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCOMPLETE = 110;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCONFIRM = 111;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORDCHANGE = 112;

  private static final int LAYOUT_FRAGMENTSETTINGPHONENUMBERCHANGE = 113;

  private static final int LAYOUT_FRAGMENTSETTINGPHONENUMBERDELETE = 114;

  private static final int LAYOUT_FRAGMENTSETTINGPONTACOMPLETE = 115;

  private static final int LAYOUT_FRAGMENTSETTINGPONTAFORGOT = 116;

  private static final int LAYOUT_FRAGMENTSETTINGQANDACATEGORYLIST = 117;

  private static final int LAYOUT_FRAGMENTSETTINGQANDADETAIL = 118;

  private static final int LAYOUT_FRAGMENTSETTINGQANDALIST = 119;

  private static final int LAYOUT_FRAGMENTSETTINGQANDASEARCHLIST = 120;

  private static final int LAYOUT_FRAGMENTSETTINGREGISTERINFO = 121;

  private static final int LAYOUT_FRAGMENTSETTINGTOP = 122;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 123;

  private static final int LAYOUT_FRAGMENTSHOPGPS = 124;

  private static final int LAYOUT_FRAGMENTSHOPINFOFLIER = 125;

  private static final int LAYOUT_FRAGMENTSHOPINFONEWERRENT = 126;

  private static final int LAYOUT_FRAGMENTSHOPINFOPURCHASELIST = 127;

  /**
   * SHOPINFORPURCHASE is 129 and SHOPINFORSALE is 130, while SHOPINFOSALELIST, declared after
   * them, is 128. Together the three fill 128 to 130 without a gap.
   */
  private static final int LAYOUT_FRAGMENTSHOPINFORPURCHASE = 129;

  private static final int LAYOUT_FRAGMENTSHOPINFORSALE = 130;

  /**
   * This is 128, lower than the two constants above it. SHOPMODEMEMBER resumes the sequence at
   * 131.
   */
  private static final int LAYOUT_FRAGMENTSHOPINFOSALELIST = 128;

  private static final int LAYOUT_FRAGMENTSHOPMODEMEMBER = 131;

  private static final int LAYOUT_FRAGMENTSHOPMODESHOPNEWS = 132;

  private static final int LAYOUT_FRAGMENTSHOPPURCHASE = 133;

  private static final int LAYOUT_FRAGMENTSHOPRESERVE = 134;

  private static final int LAYOUT_FRAGMENTSHOPSTART = 135;

  private static final int LAYOUT_FRAGMENTSHOPSTOCKRESULT = 136;

  private static final int LAYOUT_FRAGMENTSIGNUPCOMPLETEANDOPTION = 137;

  private static final int LAYOUT_FRAGMENTSPLASH = 138;

  private static final int LAYOUT_FRAGMENTTERMSPOLICY = 139;

  private static final int LAYOUT_FRAGMENTTOPGEO = 140;

  private static final int LAYOUT_FRAGMENTTOPREGISTRATIONOVERLAY = 141;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 142;

  private static final int LAYOUT_GEOSACQUISITIONDIALOG = 143;

  private static final int LAYOUT_ITEMBANNER = 144;

  private static final int LAYOUT_ITEMCOUPONCANPRESENTLIST = 145;

  private static final int LAYOUT_ITEMCOUPONDETAILIMAGEVEIWPAGER = 146;

  private static final int LAYOUT_ITEMCOUPONLIST = 147;

  private static final int LAYOUT_ITEMCOUPONLISTLASTINDEX = 148;

  private static final int LAYOUT_ITEMCOUPONNOWPRESENTLIST = 149;

  private static final int LAYOUT_ITEMFAKEDATA = 150;

  private static final int LAYOUT_ITEMFAQ = 151;

  private static final int LAYOUT_ITEMFAVORITEGRID = 152;

  private static final int LAYOUT_ITEMFAVORITELIST = 153;

  private static final int LAYOUT_ITEMFLOORLINEUP = 154;

  private static final int LAYOUT_ITEMFLOORLINEUPSMALL = 155;

  private static final int LAYOUT_ITEMGEOCHANCE = 156;

  private static final int LAYOUT_ITEMGEOEARN = 157;

  private static final int LAYOUT_ITEMGEOSHISTORY = 158;

  private static final int LAYOUT_ITEMGRIDRENTAL = 159;

  private static final int LAYOUT_ITEMGRIDSHOPNEWERRENTAL = 160;

  private static final int LAYOUT_ITEMGROUPCATEGORYSHOPINFO = 161;

  private static final int LAYOUT_ITEMGROUPMEDIA = 162;

  private static final int LAYOUT_ITEMHEADER = 163;

  private static final int LAYOUT_ITEMHEADERSHOPINFO = 164;

  private static final int LAYOUT_ITEMHOMERANKING = 165;

  private static final int LAYOUT_ITEMHOMETOPBANNER = 166;

  private static final int LAYOUT_ITEMHOMETOPCANNOTFAVORITE = 167;

  private static final int LAYOUT_ITEMHOMETOPFAVORITECHILD = 168;

  private static final int LAYOUT_ITEMHOMETOPGEOTERMINAL = 169;

  private static final int LAYOUT_ITEMHOMETOPNOFAVORITE = 170;

  private static final int LAYOUT_ITEMHOMETOPNOMAGAZINE = 171;

  private static final int LAYOUT_ITEMHOMETOPNOSHOPNEW = 172;

  private static final int LAYOUT_ITEMHOMETOPNOTICE = 173;

  private static final int LAYOUT_ITEMHOMETOPSHOPNEWBANNER = 174;

  private static final int LAYOUT_ITEMHOMETOPTERMINALCP = 175;

  private static final int LAYOUT_ITEMHOMETOPTERMINALWEBVIEWBANNER = 176;

  private static final int LAYOUT_ITEMHOMETOPUSERINFO = 177;

  private static final int LAYOUT_ITEMINFOMATIONDETAIL = 178;

  private static final int LAYOUT_ITEMINFORMATIONSHOPDETAIL = 179;

  private static final int LAYOUT_ITEMITEMSHANDLED = 180;

  private static final int LAYOUT_ITEMITEMSHANDLEDSHOPDETAIL = 181;

  private static final int LAYOUT_ITEMKINDNAME = 182;

  private static final int LAYOUT_ITEMLOADING = 183;

  private static final int LAYOUT_ITEMLOADINGGRID = 184;

  private static final int LAYOUT_ITEMMAGAZINECHILD = 185;

  private static final int LAYOUT_ITEMMAPSHOPDETAIL = 186;

  private static final int LAYOUT_ITEMMEDIA = 187;

  private static final int LAYOUT_ITEMMEDIAALLSTAFF = 188;

  private static final int LAYOUT_ITEMMEDIADETAILHEADER = 189;

  private static final int LAYOUT_ITEMMEDIADETAILREVIEW = 190;

  private static final int LAYOUT_ITEMMEDIANEW = 191;

  private static final int LAYOUT_ITEMMEDIAREVIEW = 192;

  private static final int LAYOUT_ITEMMEMBERCOUPON = 193;

  private static final int LAYOUT_ITEMMUSICDETAILCONTENT = 194;

  /**
   * The MYPAGE item layouts are interleaved. HEADER, MEDIA and MYSHOP are 198 to 200 and TOP* is
   * 201 to 204. The lower values 195 to 197 go to RESERVELIST, REVIEW and ITEMMYSHOP, which are
   * declared among them.
   */
  private static final int LAYOUT_ITEMMYPAGEHEADER = 198;

  private static final int LAYOUT_ITEMMYPAGEMEDIA = 199;

  private static final int LAYOUT_ITEMMYPAGEMYSHOP = 200;

  /**
   * RESERVELIST starts the 195 to 197 run directly after MUSICDETAILCONTENT at 194, even though it
   * is declared after entries numbered 198 to 200.
   */
  private static final int LAYOUT_ITEMMYPAGERESERVELIST = 195;

  private static final int LAYOUT_ITEMMYPAGEREVIEW = 196;

  private static final int LAYOUT_ITEMMYPAGETOPMEDIA = 201;

  private static final int LAYOUT_ITEMMYPAGETOPMYSHOP = 202;

  private static final int LAYOUT_ITEMMYPAGETOPNODATA = 203;

  private static final int LAYOUT_ITEMMYPAGETOPREVIEW = 204;

  /**
   * ITEMMYSHOP is 197, so it closes the gap before MYPAGEHEADER at 198. NONEARBYSHOPDETAIL
   * continues at 205 once the MYPAGE TOP* entries reach 204.
   */
  private static final int LAYOUT_ITEMMYSHOP = 197;

  private static final int LAYOUT_ITEMNONEARBYSHOPDETAIL = 205;

  private static final int LAYOUT_ITEMNOTICE = 206;

  private static final int LAYOUT_ITEMPURCHASE = 207;

  private static final int LAYOUT_ITEMRENTAL = 208;

  private static final int LAYOUT_ITEMSEARCHMEDIARESULT = 209;

  private static final int LAYOUT_ITEMSEARCHSHOPRESULT = 210;

  private static final int LAYOUT_ITEMSHOPDETAILSERVICE = 211;

  private static final int LAYOUT_ITEMSHOPIMAGESHOPDETAIL = 212;

  private static final int LAYOUT_ITEMSHOPINFOPURCHASELISTITEM = 213;

  private static final int LAYOUT_ITEMSHOPINFOSALE = 214;

  private static final int LAYOUT_ITEMSHOPINFOSALEHARDPRODUCE = 215;

  private static final int LAYOUT_ITEMSHOPINFOSALESOFTPRODUCE = 216;

  private static final int LAYOUT_ITEMSHOPINFOSHOPDETAIL = 217;

  private static final int LAYOUT_ITEMSHOPMODECONTENTCHILD = 218;

  private static final int LAYOUT_ITEMSHOPMODECOUPONLIST = 219;

  private static final int LAYOUT_ITEMSHOPMODEGROUPRANKING = 220;

  private static final int LAYOUT_ITEMSHOPMODEPICTURE = 221;

  private static final int LAYOUT_ITEMSHOPMODERANKINGCHILD = 222;

  private static final int LAYOUT_ITEMSHOPMODERANKINGRESERVECHILD = 223;

  private static final int LAYOUT_ITEMSHOPMODERENTALCHILD = 224;

  private static final int LAYOUT_ITEMSHOPMODETOPMEDIA = 225;

  private static final int LAYOUT_ITEMSHOPMODETOPPICTURE = 226;

  private static final int LAYOUT_ITEMSHOPNEWBANNERCHILD = 227;

  private static final int LAYOUT_ITEMSHOPNEWDETAIL = 228;

  /**
   * SHOPNEWERRENT (230) and SHOPNEWSHOPDETAIL (229) are declared in the reverse of their numeric
   * order. SHOPPURCHASE continues at 231.
   */
  private static final int LAYOUT_ITEMSHOPNEWERRENT = 230;

  private static final int LAYOUT_ITEMSHOPNEWSHOPDETAIL = 229;

  private static final int LAYOUT_ITEMSHOPPURCHASE = 231;

  private static final int LAYOUT_ITEMSHOPRESERVE = 232;

  private static final int LAYOUT_ITEMSHOPSEARCHMAPS = 233;

  private static final int LAYOUT_ITEMSHOPSTOCK = 234;

  private static final int LAYOUT_ITEMSUGGEST = 235;

  private static final int LAYOUT_ITEMTAB = 236;

  private static final int LAYOUT_ITEMTABCOLOR = 237;

  private static final int LAYOUT_ITEMTITLE = 238;

  private static final int LAYOUT_ITEMTITLESHOPDETAIL = 239;

  private static final int LAYOUT_ITEMTOPBANNERSHOPDETAIL = 240;

  private static final int LAYOUT_ITEMTUTORIALVIEWPAGER = 241;

  private static final int LAYOUT_ITEMVOL = 242;

  private static final int LAYOUT_ITEMWEEK = 243;

  private static final int LAYOUT_NOTIFICATIONSMALL44 = 244;

  private static final int LAYOUT_PROGRESSBLOCKINGUSER = 245;

  private static final int LAYOUT_SEARCHMEDIARESULTDIALOG = 246;

  private static final int LAYOUT_VIEWADBANNER = 247;

  private static final int LAYOUT_VIEWADNOTICE = 248;

  private static final int LAYOUT_VIEWALERTDIALOG = 249;

  private static final int LAYOUT_VIEWBOTTOMSHOPPURCHASE = 250;

  private static final int LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW = 251;

  private static final int LAYOUT_VIEWCUSTOMSTEPVIEW = 252;

  private static final int LAYOUT_VIEWEDITTEXT = 253;

  private static final int LAYOUT_VIEWFAVOR = 254;

  private static final int LAYOUT_VIEWGEOCHANCEGAME = 255;

  private static final int LAYOUT_VIEWGEOCHANCEGAMEWIN = 256;

  private static final int LAYOUT_VIEWMEDIACOMICCAPTION = 257;

  private static final int LAYOUT_VIEWMEDIACOMICDETAIL = 258;

  private static final int LAYOUT_VIEWMEDIADETAILBOTTOMGAME = 259;

  /**
   * 260 is the highest ID, and it equals the number of constants, since the values cover 1 to 260
   * without gaps. A new layout appended with the next free value would be 261.
   */
  private static final int LAYOUT_VIEWMEDIADETAILBOTTOMMOVIE = 260;

}
