/*
 * Lists int IDs for drawable resources, such as backgrounds, category icons with selected
 * variants, tab icons and payment-channel images, for calls such as setImageResource or
 * setBackgroundResource. Values rise in the listed order, and the listing sorts names by character
 * code, so numbered names interleave: ic_consumption_img_1 is followed by _10, not _2. Arithmetic
 * between related IDs therefore only works where the values shown here happen to be consecutive.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$drawable {
  /**
   * alipay and wepay sit at opposite ends of the name order, so their values, 2131231034 and
   * 2131232669, differ by 1635 and neither can be derived from the other.
   */
  public static final int alipay = 2131231034;

  public static final int bg_add_ledger = 2131231163;

  /**
   * This sel/uns pair differs by one, 2131231164 and 2131231165; bg_good_sel/uns and
   * bg_old_sel/uns do the same, but not every selected pair in this class is one apart.
   */
  public static final int bg_bill_type_sel = 2131231164;

  public static final int bg_bill_type_uns = 2131231165;

  public static final int bg_btn_open_vip = 2131231166;

  public static final int bg_btn_unvip = 2131231167;

  public static final int bg_btn_vip = 2131231168;

  public static final int bg_calendar = 2131231169;

  public static final int bg_date_sel = 2131231173;

  /**
   * bg_detail_top_0 to bg_detail_top_5 run consecutively from 2131231174 to 2131231179, so
   * bg_detail_top_0 + n equals bg_detail_top_n for n from 0 to 5; n = 6 would land on bg_dialog_1
   * (2131231180).
   */
  public static final int bg_detail_top_0 = 2131231174;

  public static final int bg_detail_top_1 = 2131231175;

  public static final int bg_detail_top_2 = 2131231176;

  public static final int bg_detail_top_3 = 2131231177;

  public static final int bg_detail_top_4 = 2131231178;

  public static final int bg_detail_top_5 = 2131231179;

  /**
   * bg_dialog_1 to bg_dialog_3 are consecutive, 2131231180 to 2131231182, and bg_dialog_cancel,
   * bg_dialog_confirm and bg_dialog_retain follow directly after them.
   */
  public static final int bg_dialog_1 = 2131231180;

  public static final int bg_dialog_2 = 2131231181;

  public static final int bg_dialog_3 = 2131231182;

  public static final int bg_dialog_cancel = 2131231183;

  public static final int bg_dialog_confirm = 2131231184;

  public static final int bg_dialog_retain = 2131231185;

  public static final int bg_export_top = 2131231186;

  public static final int bg_good_sel = 2131231187;

  public static final int bg_good_uns = 2131231188;

  public static final int bg_mine_vip = 2131231222;

  public static final int bg_old_sel = 2131231223;

  public static final int bg_old_uns = 2131231224;

  public static final int bg_open_txt = 2131231225;

  public static final int bg_open_vip_calendar = 2131231226;

  /**
   * Paired with bg_paychannel_unselect at the next value; pay_selected and pay_unselect further
   * down are two apart instead.
   */
  public static final int bg_paychannel_selected = 2131231227;

  public static final int bg_paychannel_unselect = 2131231228;

  public static final int bg_pnel_3 = 2131231229;

  public static final int bg_shape_tab = 2131231234;

  public static final int bg_splash = 2131231235;

  public static final int bg_t_good = 2131231236;

  public static final int bg_tips = 2131231237;

  public static final int bg_type_bill = 2131231238;

  public static final int bg_vip_uni = 2131231239;

  /**
   * The hg_ entries run from 2131231370 to 2131231373 in name order: loop, rectangle, ripple,
   * selector.
   */
  public static final int hg_loop = 2131231370;

  public static final int hg_rectangle = 2131231371;

  public static final int hg_ripple = 2131231372;

  public static final int hg_selector = 2131231373;

  public static final int ic_ad_choose_date = 2131231440;

  public static final int ic_add_bill = 2131231442;

  public static final int ic_arrow_date_next = 2131231455;

  public static final int ic_arrow_date_pre = 2131231456;

  public static final int ic_arrow_next = 2131231458;

  public static final int ic_back_black = 2131231460;

  public static final int ic_back_white = 2131231462;

  /**
   * Category icons are numbered 1 to 42; because names sort by character, _1 (2131231481) is
   * followed by _10 and _10_select, and _1_select only comes at 2131231502, after _19_select,
   * twenty-one above _1.
   */
  public static final int ic_consumption_img_1 = 2131231481;

  public static final int ic_consumption_img_10 = 2131231482;

  public static final int ic_consumption_img_10_select = 2131231483;

  public static final int ic_consumption_img_11 = 2131231484;

  public static final int ic_consumption_img_11_select = 2131231485;

  public static final int ic_consumption_img_12 = 2131231486;

  public static final int ic_consumption_img_12_select = 2131231487;

  public static final int ic_consumption_img_13 = 2131231488;

  public static final int ic_consumption_img_13_select = 2131231489;

  public static final int ic_consumption_img_14 = 2131231490;

  public static final int ic_consumption_img_14_select = 2131231491;

  public static final int ic_consumption_img_15 = 2131231492;

  public static final int ic_consumption_img_15_select = 2131231493;

  public static final int ic_consumption_img_16 = 2131231494;

  public static final int ic_consumption_img_16_select = 2131231495;

  public static final int ic_consumption_img_17 = 2131231496;

  public static final int ic_consumption_img_17_select = 2131231497;

  public static final int ic_consumption_img_18 = 2131231498;

  public static final int ic_consumption_img_18_select = 2131231499;

  public static final int ic_consumption_img_19 = 2131231500;

  public static final int ic_consumption_img_19_select = 2131231501;

  public static final int ic_consumption_img_1_select = 2131231502;

  public static final int ic_consumption_img_2 = 2131231503;

  public static final int ic_consumption_img_20 = 2131231504;

  public static final int ic_consumption_img_20_select = 2131231505;

  public static final int ic_consumption_img_21 = 2131231506;

  public static final int ic_consumption_img_21_select = 2131231507;

  public static final int ic_consumption_img_22 = 2131231508;

  public static final int ic_consumption_img_22_select = 2131231509;

  public static final int ic_consumption_img_23 = 2131231510;

  public static final int ic_consumption_img_23_select = 2131231511;

  public static final int ic_consumption_img_24 = 2131231512;

  public static final int ic_consumption_img_24_select = 2131231513;

  public static final int ic_consumption_img_25 = 2131231514;

  public static final int ic_consumption_img_25_select = 2131231515;

  public static final int ic_consumption_img_26 = 2131231516;

  public static final int ic_consumption_img_26_select = 2131231517;

  public static final int ic_consumption_img_27 = 2131231518;

  public static final int ic_consumption_img_27_select = 2131231519;

  public static final int ic_consumption_img_28 = 2131231520;

  public static final int ic_consumption_img_28_select = 2131231521;

  public static final int ic_consumption_img_29 = 2131231522;

  public static final int ic_consumption_img_29_select = 2131231523;

  public static final int ic_consumption_img_2_select = 2131231524;

  public static final int ic_consumption_img_3 = 2131231525;

  /**
   * Entries 30 and 31 have no _select counterpart here, so _30, _31 and _32 take the consecutive
   * values 2131231526 to 2131231528.
   */
  public static final int ic_consumption_img_30 = 2131231526;

  public static final int ic_consumption_img_31 = 2131231527;

  public static final int ic_consumption_img_32 = 2131231528;

  public static final int ic_consumption_img_32_select = 2131231529;

  public static final int ic_consumption_img_33 = 2131231530;

  public static final int ic_consumption_img_33_select = 2131231531;

  public static final int ic_consumption_img_34 = 2131231532;

  public static final int ic_consumption_img_34_select = 2131231533;

  public static final int ic_consumption_img_35 = 2131231534;

  public static final int ic_consumption_img_35_select = 2131231535;

  public static final int ic_consumption_img_36 = 2131231536;

  public static final int ic_consumption_img_36_select = 2131231537;

  public static final int ic_consumption_img_37 = 2131231538;

  public static final int ic_consumption_img_37_select = 2131231539;

  public static final int ic_consumption_img_38 = 2131231540;

  public static final int ic_consumption_img_38_select = 2131231541;

  public static final int ic_consumption_img_39 = 2131231542;

  public static final int ic_consumption_img_39_select = 2131231543;

  public static final int ic_consumption_img_3_select = 2131231544;

  public static final int ic_consumption_img_4 = 2131231545;

  public static final int ic_consumption_img_40 = 2131231546;

  public static final int ic_consumption_img_40_select = 2131231547;

  public static final int ic_consumption_img_41 = 2131231548;

  public static final int ic_consumption_img_41_select = 2131231549;

  public static final int ic_consumption_img_42 = 2131231550;

  public static final int ic_consumption_img_42_select = 2131231551;

  /**
   * _4_select is 2131231552, seven above _4 (2131231545), because _40 to _42_select fill the
   * values between; from _5 to _9 each selected icon is again exactly one above its plain icon.
   */
  public static final int ic_consumption_img_4_select = 2131231552;

  public static final int ic_consumption_img_5 = 2131231553;

  public static final int ic_consumption_img_5_select = 2131231554;

  public static final int ic_consumption_img_6 = 2131231555;

  public static final int ic_consumption_img_6_select = 2131231556;

  public static final int ic_consumption_img_7 = 2131231557;

  public static final int ic_consumption_img_7_select = 2131231558;

  public static final int ic_consumption_img_8 = 2131231559;

  public static final int ic_consumption_img_8_select = 2131231560;

  public static final int ic_consumption_img_9 = 2131231561;

  public static final int ic_consumption_img_9_select = 2131231562;

  public static final int ic_count_delete = 2131231563;

  public static final int ic_dialog_close = 2131231573;

  public static final int ic_dialog_detail_sel = 2131231574;

  public static final int ic_dialog_detail_uns = 2131231575;

  /**
   * Empty-state images exist for types 0, 3 and 4 and take consecutive values 2131231578 to
   * 2131231580, so ic_empty_type_0 + 3 gives 2131231581, which is not ic_empty_type_3
   * (2131231579).
   */
  public static final int ic_empty_type_0 = 2131231578;

  public static final int ic_empty_type_3 = 2131231579;

  public static final int ic_empty_type_4 = 2131231580;

  /**
   * ic_is_vip sorts before ic_isnot_vip because '_' comes before 'n', giving 2131231680 and
   * 2131231681.
   */
  public static final int ic_is_vip = 2131231680;

  public static final int ic_isnot_vip = 2131231681;

  public static final int ic_launcher = 2131231683;

  public static final int ic_launcher_round = 2131231687;

  public static final int ic_layout_empty = 2131231688;

  public static final int ic_layout_empty_1 = 2131231689;

  /**
   * ic_ledger_img_1 to _6 are consecutive, 2131231690 to 2131231695, so a ledger index i from 1 to
   * 6 maps to ic_ledger_img_1 + i - 1; i = 7 would give ic_ledger_type_foot (2131231696).
   */
  public static final int ic_ledger_img_1 = 2131231690;

  public static final int ic_ledger_img_2 = 2131231691;

  public static final int ic_ledger_img_3 = 2131231692;

  public static final int ic_ledger_img_4 = 2131231693;

  public static final int ic_ledger_img_5 = 2131231694;

  public static final int ic_ledger_img_6 = 2131231695;

  public static final int ic_ledger_type_foot = 2131231696;

  public static final int ic_menu_delete = 2131231708;

  public static final int ic_menu_rename = 2131231709;

  public static final int ic_mine_avatar = 2131231711;

  public static final int ic_page_back = 2131231720;

  public static final int ic_pnel_3 = 2131231721;

  public static final int ic_pnel_4 = 2131231722;

  public static final int ic_progress = 2131231723;

  public static final int ic_tips_end = 2131231739;

  public static final int ic_tips_start = 2131231740;

  public static final int ic_txt_arroe_samll_end = 2131231747;

  public static final int ic_txt_arrow = 2131231748;

  /**
   * ic_txt_s_1, ic_txt_s_add, ic_txtx_s and ic_txty_s follow in that order because digits sort
   * before letters and '_' before 'x'.
   */
  public static final int ic_txt_s_1 = 2131231749;

  public static final int ic_txt_s_add = 2131231750;

  public static final int ic_txtx_s = 2131231751;

  public static final int ic_txty_s = 2131231752;

  public static final int ic_type_txt = 2131231753;

  public static final int img_calendar_sel = 2131231791;

  public static final int img_home_to_vip = 2131231792;

  public static final int img_logo = 2131231793;

  public static final int img_menu = 2131231794;

  public static final int img_mine_top = 2131231795;

  public static final int img_tt_1 = 2131231798;

  public static final int img_vip_top = 2131231799;

  public static final int item_progressbar_style = 2131231807;

  /**
   * The mine_ icons share one naming pattern and lie between 2131232112 and 2131232139, but their
   * values are not consecutive, so each has to be referenced by name.
   */
  public static final int mine_account_management_ic = 2131232112;

  public static final int mine_contact_us_ic = 2131232115;

  public static final int mine_feedback_ic = 2131232116;

  public static final int mine_privacy_policy_ic = 2131232130;

  public static final int mine_updat_ic = 2131232135;

  public static final int mine_user_agreement_ic = 2131232136;

  public static final int mine_vip_bg = 2131232137;

  public static final int mine_vip_ic = 2131232139;

  /**
   * pay_selected and pay_unselect are two apart, 2131232199 and 2131232201, so adding one to the
   * selected ID does not reach the unselected one.
   */
  public static final int pay_selected = 2131232199;

  public static final int pay_unselect = 2131232201;

  public static final int progressbar_style = 2131232209;

  public static final int selector_add_bill = 2131232412;

  /**
   * Corner shapes sort as 10, 15, 20, 5, max, so shape_corner_5 (2131232422) is higher than
   * shape_corner_20 (2131232421); the number in a name does not order these IDs.
   */
  public static final int shape_corner_10 = 2131232419;

  public static final int shape_corner_15 = 2131232420;

  public static final int shape_corner_20 = 2131232421;

  public static final int shape_corner_5 = 2131232422;

  public static final int shape_corner_max = 2131232423;

  public static final int tab_background = 2131232449;

  /**
   * Each tab icon pair lists select before unselect at consecutive values, 2131232453 and
   * 2131232454 here; the middle pair (2131232459, 2131232460) and the mine pair (2131232462,
   * 2131232463) match this.
   */
  public static final int tab_home_page_ic_select = 2131232453;

  public static final int tab_home_page_ic_unselect = 2131232454;

  public static final int tab_indicator_select = 2131232456;

  /**
   * tab_item_n and tab_item_s, and later tab_n and tab_s, are consecutive pairs with the n entry
   * first.
   */
  public static final int tab_item_n = 2131232457;

  public static final int tab_item_s = 2131232458;

  public static final int tab_middle_page_ic_select = 2131232459;

  public static final int tab_middle_page_ic_unselect = 2131232460;

  public static final int tab_mine_ic_select = 2131232462;

  public static final int tab_mine_ic_unselect = 2131232463;

  public static final int tab_n = 2131232465;

  public static final int tab_s = 2131232466;

  public static final int wepay = 2131232669;
}
