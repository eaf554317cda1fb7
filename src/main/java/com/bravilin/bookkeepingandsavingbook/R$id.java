/*
 * Gives the int IDs that layouts assign to views, which code passes to findViewById to reach a
 * view. Each name here has its own value, but one ID can be used in several layouts, so what a
 * lookup returns depends on which view hierarchy is searched.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$id {
  public static final int appPageStateContainer = 2131361918;

  public static final int app_bar_layout = 2131361922;

  public static final int calendarLayout = 2131361969;

  public static final int calendarView = 2131361970;

  public static final int chindRv = 2131361998;

  public static final int conformTo = 2131362021;

  public static final int content = 2131362029;

  public static final int custom = 2131362048;

  public static final int dateTimePicker = 2131362056;

  public static final int dialog_cancel = 2131362083;

  public static final int dialog_close = 2131362084;

  public static final int dialog_notarize = 2131362089;

  public static final int empty_add_btn = 2131362131;

  public static final int end = 2131362137;

  public static final int etInput = 2131362147;

  public static final int fDelete = 2131362158;

  public static final int imgAli = 2131362262;

  public static final int imgWechat = 2131362264;

  public static final int input = 2131362279;

  public static final int is_empty = 2131362284;

  public static final int ivBgTop = 2131362296;

  public static final int ivClose = 2131362298;

  public static final int ivIsSelect = 2131362303;

  public static final int ivMenu = 2131362304;

  /**
   * The month and year arrows each pair Next with Pre at consecutive values: 2131362305 and
   * 2131362306, then 2131362312 and 2131362313.
   */
  public static final int ivMonthNext = 2131362305;

  public static final int ivMonthPre = 2131362306;

  public static final int ivPnel = 2131362307;

  public static final int ivTabIcon = 2131362310;

  public static final int ivYearNext = 2131362312;

  public static final int ivYearPre = 2131362313;

  public static final int lIsSelect = 2131362986;

  /**
   * lPayAli and lPayWechat are consecutive (2131362987, 2131362988), while imgAli and imgWechat
   * are two apart (2131362262, 2131362264).
   */
  public static final int lPayAli = 2131362987;

  public static final int lPayWechat = 2131362988;

  public static final int lType = 2131362989;

  /**
   * The six np_datetime_ IDs run from 2131363143 to 2131363148 in name order, not calendar order:
   * day, hour, minute, month, second, year.
   */
  public static final int np_datetime_day = 2131363143;

  public static final int np_datetime_hour = 2131363144;

  public static final int np_datetime_minute = 2131363145;

  public static final int np_datetime_month = 2131363146;

  public static final int np_datetime_second = 2131363147;

  public static final int np_datetime_year = 2131363148;

  public static final int paddingRoot = 2131363180;

  /**
   * progressBarGreen and progressBarRed are consecutive, and progress_bar follows at 2131363227
   * because uppercase letters sort before '_'.
   */
  public static final int progressBarGreen = 2131363225;

  public static final int progressBarRed = 2131363226;

  public static final int progress_bar = 2131363227;

  public static final int rankingPieChart = 2131363267;

  public static final int recyclerView = 2131363287;

  public static final int refreshLayoutView = 2131363292;

  public static final int showCalculate = 2131363385;

  public static final int start = 2131363428;

  public static final int stretch = 2131363443;

  public static final int tabLayout = 2131363456;

  public static final int tab_content = 2131363458;

  public static final int tabhost = 2131363459;

  public static final int title = 2131363509;

  /**
   * tv0 to tv9 take consecutive values 2131363559 to 2131363568, so tv0 + d gives the ID for digit
   * d from 0 to 9; d = 10 gives 2131363569, which no field here holds.
   */
  public static final int tv0 = 2131363559;

  public static final int tv1 = 2131363560;

  public static final int tv2 = 2131363561;

  public static final int tv3 = 2131363562;

  public static final int tv4 = 2131363563;

  public static final int tv5 = 2131363564;

  public static final int tv6 = 2131363565;

  public static final int tv7 = 2131363566;

  public static final int tv8 = 2131363567;

  public static final int tv9 = 2131363568;

  public static final int tvAmount = 2131363570;

  public static final int tvBtnPay = 2131363572;

  public static final int tvBtnRefuse = 2131363573;

  public static final int tvCancel = 2131363574;

  public static final int tvCompelete = 2131363575;

  public static final int tvCompute = 2131363576;

  public static final int tvConfirm = 2131363577;

  public static final int tvDate = 2131363581;

  public static final int tvDel = 2131363583;

  public static final int tvDescription = 2131363585;

  public static final int tvDiscount = 2131363586;

  public static final int tvEnd = 2131363587;

  public static final int tvEqual = 2131363588;

  public static final int tvGoodName = 2131363589;

  public static final int tvMessage = 2131363591;

  public static final int tvMinus = 2131363592;

  public static final int tvMonth = 2131363595;

  public static final int tvName = 2131363597;

  public static final int tvPlus = 2131363601;

  public static final int tvPoint = 2131363602;

  public static final int tvRename = 2131363604;

  public static final int tvStart = 2131363608;

  public static final int tvSubmit = 2131363609;

  public static final int tvTab = 2131363611;

  public static final int tvTabText = 2131363614;

  public static final int tvTitle = 2131363617;

  public static final int tvType = 2131363618;

  /**
   * tvType, tvType0 and tvType1 are consecutive, 2131363618 to 2131363620, since the unsuffixed
   * name sorts first.
   */
  public static final int tvType0 = 2131363619;

  public static final int tvType1 = 2131363620;

  public static final int tvYear = 2131363621;

  public static final int viewPager = 2131365275;
}
